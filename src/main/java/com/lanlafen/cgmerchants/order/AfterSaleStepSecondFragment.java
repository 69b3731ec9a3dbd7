package com.lanlafen.cgmerchants.order;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.base.BaseFragment;
import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils;
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils;
import com.lanlafen.cgmerchants.data.http.bean.AfterAddressListBean;
import com.lanlafen.cgmerchants.data.http.bean.AfterSaleOrderDetailsBean;
import com.lanlafen.cgmerchants.databinding.FragmentAfterSaleStepSecondBinding;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link AfterSaleStepSecondFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class AfterSaleStepSecondFragment extends BaseFragment {
    private static final String ARG_PARAM1 = "param1";

    String orderId;
    FragmentAfterSaleStepSecondBinding binding;
    OrderViewModel viewModel;
    private int posSelect;


    /**
     * Stores the order id in the arguments bundle so it survives fragment recreation; onCreate
     * reads it back under the same key.
     */
    public static AfterSaleStepSecondFragment newInstance(String orderId) {
        AfterSaleStepSecondFragment fragment = new AfterSaleStepSecondFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, orderId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            orderId = getArguments().getString(ARG_PARAM1);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentAfterSaleStepSecondBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The details observer wires every button and calls change(1). The address-list observer
        // only wires tvPass, so tvPass has no click handler until the address list arrives.
        viewModel = obtainViewModelWithFragment(OrderViewModel.class);

        viewModel.isDataLoading().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                this.showLoading();
            } else {
                this.hideLoading();
            }
        });

        viewModel.getToastContent().observe(getViewLifecycleOwner(), event -> {
            ToastUtils.show(event.getContentIfNotHandled());
        });


        viewModel.afterSaleOrderDetailsData.observe(getViewLifecycleOwner(), this::refreshUI);
        viewModel.getAfterOrderDetails(orderId);
        viewModel.afterAddressListData.observe(getViewLifecycleOwner(), this::refreshUI);
        viewModel.getAfterAddressList();

    }

    /**
     * With no saved return address, tapping tvPass only shows a toast. Otherwise the first address
     * is preselected, which fills afterAddressId, and option 2 is chosen.
     */
    public void refreshUI(AfterAddressListBean afterAddressListBean) {
        binding.tvPass.setOnClickListener(v -> {
            if (afterAddressListBean.data.list == null || afterAddressListBean.data.list.size() == 0) {
                ToastUtils.showPanda("请在电脑端操作");
            } else {
                setAddress(afterAddressListBean.data.list.get(0));
                change(2);
            }
        });
    }

    /**
     * Runs on every details emission, including after openNext triggers a reload, so the selection
     * returns to option 1 each time.
     */
    private void refreshUI(AfterSaleOrderDetailsBean bean) {
        binding.tvStatus.setText(StringUtils.preventNull(bean.data.detail.refundTypeText));
        binding.tvRefuse.setOnClickListener(v -> change(1));
        binding.tvRefund.setOnClickListener(v -> change(3));

        binding.tvSelectAddress.setOnClickListener(v -> AfterAddressActivity.startForResult(this));
        binding.tvCancel.setOnClickListener(v -> requireActivity().onBackPressed());

        viewModel.afterOrderProcessData.observe(this, this::openNext);
        binding.tvSure.setOnClickListener(v -> commit());

        // The check compares the displayed type text with this literal. On a match tvPass is
        // disabled and greyed, so option 2 cannot be picked from it.
        if ("仅退款".equals(binding.tvStatus.getText().toString().trim())) {
            int colorGray = ContextCompat.getColor(requireActivity(), R.color.text_gray_b8);
            binding.tvPass.setEnabled(false);
            binding.tvPass.setTextColor(colorGray);
        } else {
            int colorBlack = ContextCompat.getColor(requireActivity(), R.color.text_drak_gray);
            binding.tvPass.setTextColor(colorBlack);
            binding.tvPass.setEnabled(true);
        }
        change(1);

    }

    /**
     * pos 1 = refuse, 2 = pass, 3 = refund. Any other value unticks all three boxes and hides all
     * three sections.
     */
    private void change(int pos) {
        this.posSelect = pos;

        binding.ivRefuse.setImageResource(posSelect == 1 ? R.drawable.icon_check_box_selected : R.drawable.icon_check_box_normal);
        binding.ivPass.setImageResource(posSelect == 2 ? R.drawable.icon_check_box_selected : R.drawable.icon_check_box_normal);
        binding.ivRefund.setImageResource(posSelect == 3 ? R.drawable.icon_check_box_selected : R.drawable.icon_check_box_normal);

        binding.groupRefuse.setVisibility(pos == 1 ? View.VISIBLE : View.GONE);
        binding.groupPass.setVisibility(pos == 2 ? View.VISIBLE : View.GONE);
        binding.tvRefundHint.setVisibility(pos == 3 ? View.VISIBLE : View.GONE);

    }

    /**
     * posSelect starts at 0, and at 0 nothing is sent. The process code passed on is not the same
     * as pos: refuse sends 2, pass sends 1, refund sends 3.
     */
    private void commit() {
        if (posSelect < 1) {
            return;
        }

        if (posSelect == 1) {
            String input = binding.edInputRefuse.getText().toString().trim();
            // Blank or whitespace-only input is sent as null, not as an empty string.
            if (TextUtils.isEmpty(input)) {
                input = null;
            }
            viewModel.afterOrderProcess(2, orderId, null, input);
        } else if (posSelect == 2) {
            // Pass needs an address id. It comes from the picker result or from the preselected
            // first address.
            if (TextUtils.isEmpty(afterAddressId)) {
                ToastUtils.showPanda("请完善退货地址");
                return;
            }


            String input = binding.edInputRemark.getText().toString().trim();
            if (TextUtils.isEmpty(input)) {
                input = null;
            }

            viewModel.afterOrderProcess(1, orderId, afterAddressId, input);
        } else if (posSelect == 3) {
            viewModel.afterOrderProcess(3, orderId, null, null);
        }
    }


    /**
     * Broadcasts a refresh tag for any list subscribers, then reloads the host. The cast assumes
     * the host is AfterSaleOrderDetailsActivity.
     */
    private void openNext(BaseBean baseBean) {
        Map<String, String> map = new HashMap<>();
        map.put("EVENT_BUS_TAG", "EVENT_BUS_TAG_REFRESH");
        EventBus.getDefault().post(map);

        AfterSaleOrderDetailsActivity activity = (AfterSaleOrderDetailsActivity) getActivity();
        if (activity != null) {
            activity.reload();
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // A null result leaves the previous address and id unchanged, because setAddress ignores
        // null.
        AfterAddressListBean.AfterAddressDTO result = AfterAddressActivity.getResult(requestCode, resultCode, data);
        setAddress(result);
    }

    /**
     * Stays null until an address is set; commit refuses option 2 while it is empty.
     */
    public String afterAddressId;

    private void setAddress(AfterAddressListBean.AfterAddressDTO result) {
        if (result != null) {
            StringBuilder address = new StringBuilder();
            address.append(StringUtils.preventNull(result.province));
            address.append(StringUtils.preventNull(result.city));
            address.append(StringUtils.preventNull(result.district));
            address.append(StringUtils.preventNull(result.address));

            binding.tvSelectAddress.setText(address);

            // The numeric id is kept as text, e.g. 15 becomes "15".
            afterAddressId = String.valueOf(result.id);
        }
    }
}
