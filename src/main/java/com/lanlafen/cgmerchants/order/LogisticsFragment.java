/*
 * Shows one logistics package. Its index and shipping-map key arrive as arguments, and once the
 * activity exists the fragment reads that package's entry from OrderViewModel's logisticsInfo. It
 * fills the header with the package name, carrier, tracking number and status, and lists the
 * package's goods. Traces appear either as a single hint line stamped with today's date or as a
 * timeline with first and last markers. Nothing is filled until onActivityCreated, and
 * logisticsInfo must already hold data by then.
 */
package com.lanlafen.cgmerchants.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanlafen.cgmerchants.base.BaseFragment;
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils;
import com.lanlafen.cgmerchants.data.http.bean.LogisticsBean;
import com.lanlafen.cgmerchants.databinding.FragmentLogisticsBinding;
import com.drakeet.multitype.MultiTypeAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 物流 fragment
 */
public class LogisticsFragment extends BaseFragment {
    /**
     * Bundle key for the package index.
     */
    private static final String ARG_PARAM1 = "param1";
    /**
     * Bundle key for the shipping-map key.
     */
    private static final String ARG_PARAM_KEY = "ARG_PARAM_KEY";
    FragmentLogisticsBinding binding;
    OrderViewModel viewModel;
    /**
     * 包裹index
     * 第几个包裹
     */
    private int pos;
    /**
     * 包裹套获得key 因为数据里面是有map 所以我要传递key值
     */
    private String key;


    public LogisticsFragment() {
        // Required empty public constructor
    }

    /**
     * Delegates with an empty key.
     */
    public static LogisticsFragment newInstance(int param1) {
        return newInstance(param1, "");
    }

    public static LogisticsFragment newInstance(int param1, String key) {
        LogisticsFragment fragment = new LogisticsFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM1, param1);
        args.putString(ARG_PARAM_KEY, key);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // An index missing from the bundle reads as -1; with no arguments at all, pos stays 0
            // and key stays null.
            pos = getArguments().getInt(ARG_PARAM1, -1);
            key = getArguments().getString(ARG_PARAM_KEY);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentLogisticsBinding.inflate(inflater,container,false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = obtainViewModelWithActivity(OrderViewModel.class);
        // The entry is found by key in the shipping map of the current logisticsInfo value, so
        // that value must be loaded by now.
        LogisticsBean.LogisticsInfoDTO info = viewModel.logisticsInfo.getValue().data.shipping.get(key);
        // A negative index or a missing entry leaves the layout as it was inflated.
        if (pos < 0) return;
        if (info == null) return;

        // The label is the package name from OrderUtils for this index, followed by 内商品.
        binding.tvPackageName.setText(OrderUtils.getPackageName(pos) + "内商品");
        if (info.logistics != null) {
            binding.tvPostCompany.setText(StringUtils.preventNull(info.logistics.shipping_name));
            binding.tvPostNo.setText(StringUtils.preventNull(info.logistics.invoice_no));

            // Status 0, 1 and 2 show 备货中, 运输中 and 已签收; any other value keeps the layout's text.
            if ("0".equals(info.logistics.shipping_status)) {
                binding.orderStatus.setText("备货中");
            } else if ("1".equals(info.logistics.shipping_status)) {
                binding.orderStatus.setText("运输中");
            } else if ("2".equals(info.logistics.shipping_status)) {
                binding.orderStatus.setText("已签收");
            }
        }
        // 包裹内商品
        List<LogisticsBean.OrderGoodsDTO> orderGoodsDTO = new ArrayList<>();
        // Goods are copied into a fresh list for the adapter.
        for (LogisticsBean.OrderGoodsDTO goodsDTO : info.orderGoods) {
            orderGoodsDTO.add(goodsDTO);
        }
        MultiTypeAdapter goodsAdapter = new MultiTypeAdapter();
        goodsAdapter.setItems(orderGoodsDTO);
        goodsAdapter.register(LogisticsBean.OrderGoodsDTO.class, new BinderPackageGoodsLogistics());
        binding.recyclerViewGoods.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerViewGoods.setAdapter(goodsAdapter);
        int size = info.traces.size();
        // Exactly one trace switches to the hint view. Its text is field 0 of trace 0, and the
        // time shown is the device's current date as year-month-day. One is added to
        // Calendar.MONTH because that field counts from zero, and no zero padding is applied.
        if (info.traces.size() == 1) {
            binding.recyclerViewTimeLine.setVisibility(View.GONE);
            binding.tvNoLogHint.setVisibility(View.VISIBLE);
            binding.tvNoLogHintTime.setVisibility(View.VISIBLE);
            binding.tvNoLogHint.setText(info.getTracesList(0, 0));
            Calendar calendar = Calendar.getInstance();
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH) + 1;
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            binding.tvNoLogHintTime.setText("" + year + "-" + month + "-" + day);
        } else {
            binding.recyclerViewTimeLine.setVisibility(View.VISIBLE);
            binding.tvNoLogHint.setVisibility(View.GONE);
            binding.tvNoLogHintTime.setVisibility(View.GONE);
            MultiTypeAdapter adapter = new MultiTypeAdapter();
            List<LogisticsBean.TracesDTO> list = new ArrayList<>();
            for (int i = 0; i < size; i++) {
                LogisticsBean.TracesDTO tracesDTO = new LogisticsBean.TracesDTO();
                // Field 0 of each trace is its time and field 1 its title.
                tracesDTO.time = info.getTracesList(i, 0);
                tracesDTO.title = info.getTracesList(i, 1);
                // With three traces, index 0 is marked first and index 2 last; a one-trace list
                // never reaches this loop.
                tracesDTO.isFirst = i == 0;
                tracesDTO.isLast = i == (size - 1);
                list.add(tracesDTO);
            }
            adapter.setItems(list);
            adapter.register(LogisticsBean.TracesDTO.class, new BinderPackageLogistics());
            binding.recyclerViewTimeLine.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.recyclerViewTimeLine.setAdapter(adapter);
        }


    }
}
