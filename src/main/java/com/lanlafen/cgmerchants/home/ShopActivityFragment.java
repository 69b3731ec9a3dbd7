/*
 * Shows one tab of shop activities as a list, picked by a position argument: 0 is carry_out, 1 is
 * to_start and 2 is finish. In onActivityCreated it takes the ShopViewModel scoped to the host
 * activity, sets status and observes the LiveData for that status, so sibling tabs share one
 * model. Each onResume asks the model to pull the list for the status, and the observer rebuilds
 * the rows through refreshUI. A position outside 0 to 2 leaves status null, so nothing is observed
 * or fetched.
 */
package com.lanlafen.cgmerchants.home;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanlafen.cgmerchants.base.BaseFragment;
import com.lanlafen.cgmerchants.data.http.bean.ShopActivityListBean;
import com.lanlafen.cgmerchants.databinding.FragmentShopActivityBinding;
import com.drakeet.multitype.MultiTypeAdapter;

import java.util.ArrayList;
import java.util.List;

public class ShopActivityFragment extends BaseFragment {

    private static final String TAG = "ShopActivityFragmentTag";
    FragmentShopActivityBinding binding;
    private static final String ARG_PARAM1 = "param1";

    /**
     * Tab index from the arguments. It stays 0 when there are no arguments and becomes -1 when the
     * bundle lacks the key.
     */
    private int pos;

// 进行中:  carry_out
//    未开始: to_start
//    已结束: finish

    String status;
    ShopViewModel viewModel;
    public ShopActivityFragment() {
        // Required empty public constructor
    }

    /**
     * Storing pos in the arguments bundle lets it survive the fragment being recreated from saved
     * state.
     */
    public static ShopActivityFragment newInstance(int pos) {
        ShopActivityFragment fragment = new ShopActivityFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM1, pos);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            pos = getArguments().getInt(ARG_PARAM1, -1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentShopActivityBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        // Cleared along with the view, so onResume skips the fetch until onActivityCreated sets
        // status again.
        status = null;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        viewModel = obtainViewModelWithActivity(ShopViewModel.class);
        switch (pos) {
            case 0:
                status = "carry_out";
                // Observing with the view lifecycle owner removes the observer when the view is
                // destroyed.
                viewModel.ingList.observe(getViewLifecycleOwner(), this::refreshUI);
                break;
            case 1:
                status = "to_start";
                viewModel.unStartList.observe(getViewLifecycleOwner(), this::refreshUI);
                break;
            case 2:
                status = "finish";
                viewModel.endList.observe(getViewLifecycleOwner(), this::refreshUI);
                break;
        }
    }

    private MultiTypeAdapter adapter;
    private List<ShopActivityListBean.DataDTO> items;

    /**
     * Builds the adapter and list on the first call only. Every later update replaces the items as
     * a whole, and a null data field leaves the list empty.
     */
    private void refreshUI(ShopActivityListBean shopActivityListBean) {
        if (adapter == null) {
            adapter = new MultiTypeAdapter();

            items = new ArrayList<>();
            adapter.setItems(items);

            adapter.register(ShopActivityListBean.DataDTO.class, new BinderActivity());

            binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.recyclerView.setAdapter(adapter);
        }
        items.clear();
        if (shopActivityListBean.data != null) {
            items.addAll(shopActivityListBean.data);

//在最后一个单独标注
            int index = items.size() - 1;
            if (index >= 0) {
                items.get(index).isLast = true;
            }
        }
        // A full refresh is used because the whole list was replaced.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(TAG, pos + "onStart: ");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(TAG, pos + "onResume: ");

        // status is empty when pos was not 0 to 2 or the view was torn down, and then no request
        // is sent.
        if (!TextUtils.isEmpty(status)) {
            viewModel.pullActivityList(status);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(TAG, pos + "onPause: ");
    }

    @Override
    public void onStop() {
        super.onStop();
        Log.d(TAG, pos + "onStop: ");
    }
}
