/*
 * Displays the end-state screen of an after-sale order for the order id given to newInstance. The
 * id travels through the fragment arguments under ARG_PARAM1 and is read back in onCreate.
 * onActivityCreated connects the view model's loading, toast and detail LiveData to this view
 * before asking it to load that order's details. Each detail result goes through refreshUI into
 * the log list and info view of the binding.
 */
package com.lanlafen.cgmerchants.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.base.BaseFragment;
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils;
import com.lanlafen.cgmerchants.data.http.bean.AfterSaleOrderDetailsBean;
import com.lanlafen.cgmerchants.databinding.FragmentAfterSaleStepEndFailBinding;
import com.lanlafen.cgmerchants.utils.CommonUtils;

public class AfterSaleStepEndFailFragment extends BaseFragment {

    private static final String ARG_PARAM1 = "param1";

    String orderId;
    FragmentAfterSaleStepEndFailBinding binding;
    OrderViewModel viewModel;

    public AfterSaleStepEndFailFragment() {
        // Required empty public constructor
    }

    /**
     * Storing the id in arguments lets it survive the framework recreating the fragment through
     * the empty constructor.
     */
    public static AfterSaleStepEndFailFragment newInstance(String param1) {
        AfterSaleStepEndFailFragment fragment = new AfterSaleStepEndFailFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments orderId stays null, and that null is what gets requested later.
        if (getArguments() != null) {
            orderId = getArguments().getString(ARG_PARAM1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentAfterSaleStepEndFailBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Released with the view; observers registered with getViewLifecycleOwner are removed when
        // the view is destroyed.
        binding = null;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = obtainViewModelWithFragment(OrderViewModel.class);
        // Observers are attached before the request below so its loading state and result reach
        // this view.
        viewModel.isDataLoading().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                showLoading();
            } else {
                hideLoading();
            }
        });
        viewModel.getToastContent().observe(getViewLifecycleOwner(),
                stringEvent -> ToastUtils.show(stringEvent.getContentIfNotHandled()));
        viewModel.afterSaleOrderDetailsData.observe(getViewLifecycleOwner(), this::refreshUI);
        // Uses the binding, so this must run after onCreateView.
        viewModel.getAfterOrderDetails(orderId);
        // The host activity has to be an AfterSaleOrderDetailsActivity, or the cast throws on
        // click.
        binding.openOrderDetails.setOnClickListener(v -> {
            // A tap that isDoubleClick reports as repeated is ignored.
            if(CommonUtils.isDoubleClick(v))
                return;
            ((AfterSaleOrderDetailsActivity)requireActivity()).openOrderDetail();
        });
    }

    private void refreshUI(AfterSaleOrderDetailsBean bean){
        // bean.data.detail must be non-null here; the whole bean also goes to infoView together
        // with the host activity.
        binding.logRecyclerView.setData(bean.data.detail);
        binding.infoView.setData(bean, requireActivity());
    }
}
