/*
 * Displays an after-sale order step that also shows the shop's refusal remark, for the order id
 * given to newInstance. The id travels through the fragment arguments under ARG_PARAM1 and is read
 * back in onCreate. onActivityCreated ties the view model's loading, toast and detail LiveData to
 * the view lifecycle, then requests that order's details. Each result reaches refreshUI, which
 * fills the reason line, the log list and the info view.
 */
package com.lanlafen.cgmerchants.order;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.base.BaseFragment;
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils;
import com.lanlafen.cgmerchants.data.http.bean.AfterSaleOrderDetailsBean;
import com.lanlafen.cgmerchants.databinding.FragmentAfterSaleStepFifthBinding;
import com.lanlafen.cgmerchants.utils.CommonUtils;

public class AfterSaleStepFifthFragment extends BaseFragment {

    private static final String ARG_PARAM1 = "param1";

    String orderId;
    FragmentAfterSaleStepFifthBinding binding;

    OrderViewModel viewModel;

    public AfterSaleStepFifthFragment() {
        // Required empty public constructor
    }

    /**
     * Keeping the id in arguments lets it survive recreation through the empty constructor.
     */
    public static AfterSaleStepFifthFragment newInstance(String param1) {
        AfterSaleStepFifthFragment fragment = new AfterSaleStepFifthFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No arguments leave orderId null, which is then what the detail request receives.
        if (getArguments() != null) {
            orderId = getArguments().getString(ARG_PARAM1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentAfterSaleStepFifthBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Released with the view; observers on getViewLifecycleOwner are removed when the view is
        // destroyed.
        binding = null;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = obtainViewModelWithFragment(OrderViewModel.class);
        // Observers come before the request below so its loading state and result reach this view.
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
        // Relies on the binding, so it must follow onCreateView.
        viewModel.getAfterOrderDetails(orderId);
        // Clicking casts the host to AfterSaleOrderDetailsActivity, so the fragment must sit in
        // that activity.
        binding.openOrderDetails.setOnClickListener(v -> {
            // A tap that isDoubleClick reports as repeated is dropped.
            if(CommonUtils.isDoubleClick(v))
                return;
            ((AfterSaleOrderDetailsActivity)requireActivity()).openOrderDetail();
        });
    }

    private void refreshUI(AfterSaleOrderDetailsBean bean){
        // The shop remark is used as the refusal reason; detail must be non-null.
        String refuseReason = bean.data.detail.shopremark;
        // With a null or empty remark tvTime keeps whatever text it already had.
        if(!TextUtils.isEmpty(refuseReason)){
            binding.tvTime.setText("拒收原因：" + refuseReason);
        }
        // The log list and info view are filled whether or not a reason was shown.
        binding.logRecyclerView.setData(bean.data.detail);
        binding.infoView.setData(bean, requireActivity());
    }
}
