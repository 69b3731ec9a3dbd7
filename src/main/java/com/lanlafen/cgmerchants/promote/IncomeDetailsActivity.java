/*
 * Shows one income record, chosen by a string id. start() puts the id into the Intent under "id",
 * and onCreate reads it back. onCreate then observes loading state, toast messages and
 * incomeDetailsInfo on PromoteViewModel, and requests the record last. refreshUI fills the text
 * views from each IncomeDetailsBean it receives.
 */
package com.lanlafen.cgmerchants.promote;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.base.BaseActivity;
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils;
import com.lanlafen.cgmerchants.data.http.bean.IncomeDetailsBean;
import com.lanlafen.cgmerchants.databinding.ActivityIncomeDetailsBinding;

public class IncomeDetailsActivity extends BaseActivity {

    public static void start(Context context, String id) {
        Intent starter = new Intent(context, IncomeDetailsActivity.class);
        // The key "id" must match the one read in onCreate.
        starter.putExtra("id", id);
        context.startActivity(starter);
    }

    ActivityIncomeDetailsBinding binding;
    PromoteViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityIncomeDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        needPadding = false;

        binding.ivBack.setOnClickListener(v -> onBackPressed());

        String id = getIntent().getStringExtra("id");
        // With a missing or empty id, onCreate returns before creating the view model, so nothing
        // loads, but the back button is already wired.
        if (TextUtils.isEmpty(id)) return;
        viewModel = obtainViewModel(PromoteViewModel.class);
        // The loading flag drives the base activity's loading indicator: true shows it and false
        // hides it.
        viewModel.isDataLoading().observe(this, isLoading -> {
            if (isLoading)
                showLoading();
            else
                hideLoading();
        });
        viewModel.getToastContent().observe(this, event -> ToastUtils.show(event.getContentIfNotHandled()));

        viewModel.incomeDetailsInfo.observe(this, this::refreshUI);

        viewModel.incomeDetails(id);
    }

    private void refreshUI(IncomeDetailsBean be) {
        if (be == null) return;
        // Type 1 shows "Points payment reward"; any other value shows "Member consumption reward".
        String types = be.data.type == 1 ? "积分支付奖励" : "会员消费奖励";
        binding.tvType.setText(types);
        String fmt = getString(R.string.format_price);
        // The price is inserted into the format_price string resource through String.format.
        binding.tvMoneyValue.setText(String.format(fmt, be.data.price));

        // The income number and the order number both display relationSn.
        binding.tvIncomeNo.setText(String.valueOf(be.data.relationSn));
        binding.tvOrderNo.setText(String.valueOf(be.data.relationSn));
        binding.tvTime.setText("" + be.data.time);
        binding.tvStatus.setText(be.data.getStatusText());
    }

}
