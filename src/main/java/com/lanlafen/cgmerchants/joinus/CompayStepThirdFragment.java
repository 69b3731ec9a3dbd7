/*
 * Third step of the company join flow: a bank account form that can be submitted only after the
 * agreement box is ticked. It shares the JoinViewModel scoped to the activity and prefills the
 * fields from any step-3 data in the current user's apply content. It sends the trimmed values
 * through joinStepThird. The model's stepThirdResult then opens JoinCheckActivity with the
 * returned hint, at most once per fragment instance.
 */
package com.lanlafen.cgmerchants.joinus;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.UserHelper;
import com.lanlafen.cgmerchants.base.BaseFragment;
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils;
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils;
import com.lanlafen.cgmerchants.data.http.bean.JoinStep3Bean;
import com.lanlafen.cgmerchants.data.http.bean.LoginResultBean;
import com.lanlafen.cgmerchants.databinding.FragmentPersonalStepThirdBinding;

public class CompayStepThirdFragment extends BaseFragment {

    FragmentPersonalStepThirdBinding binding;
    /**
     * Agreement state. It starts false and flips on every tap of the checkbox, its label or the
     * agreement text.
     */
    private boolean accept;
    JoinViewModel viewModel;

    public CompayStepThirdFragment() {
        // Required empty public constructor
    }

    public static CompayStepThirdFragment newInstance() {
        return new CompayStepThirdFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentPersonalStepThirdBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        binding.headView.setCurrentStep(2);

        // Appends the required-field marker to the five labels. The text is read from the freshly
        // inflated layout, so each label is marked once per view.
        binding.tag1.setText(StringUtils.addStarMarkInEnd(binding.tag1.getText().toString()));
        binding.tag2.setText(StringUtils.addStarMarkInEnd(binding.tag2.getText().toString()));
        binding.tag3.setText(StringUtils.addStarMarkInEnd(binding.tag3.getText().toString()));
        binding.tag4.setText(StringUtils.addStarMarkInEnd(binding.tag4.getText().toString()));
        binding.tag5.setText(StringUtils.addStarMarkInEnd(binding.tag5.getText().toString()));
        viewModel = obtainViewModelWithActivity(JoinViewModel.class);

        // The result is unwrapped here, and openNext ignores a null result.
        viewModel.stepThirdResult.observe(getViewLifecycleOwner(), result -> openNext(result.getContentIfNotHandled()));
        binding.ivSelect.setOnClickListener(v -> accept());
        binding.tvAccept.setOnClickListener(v -> accept());
        binding.tvAgreement.setOnClickListener(v -> accept());
        binding.tvNext.setOnClickListener(v -> joinThird());

        // Prefills only when the user info, its apply content and its step-3 data are all present;
        // otherwise the fields stay as inflated.
        LoginResultBean.Data data = UserHelper.getInstance().getUserInfo().getValue();
        if(data!=null && data.applyContentBean!=null && data.applyContentBean.step3!=null){
            LoginResultBean.ApplyContentBean.Step3DTO orgDataBean = data.applyContentBean.step3;
            binding.edBankName.setText(StringUtils.preventNull(orgDataBean.bankCollect));
            binding.edSubBankName.setText(StringUtils.preventNull(orgDataBean.bankBranch));
            // The saved bankName fills the account-name field, and bankCollect fills the bank-name
            // field above it.
            binding.edAccountName.setText(StringUtils.preventNull(orgDataBean.bankName));
            binding.edCardNumber.setText(StringUtils.preventNull(orgDataBean.bankCode));
            binding.edBankAddress.setText(StringUtils.preventNull(orgDataBean.bankAddress));
        }
    }

    /**
     * Set on the first navigation and never reset, so later results on this fragment instance open
     * nothing.
     */
    boolean disable;

    private void openNext(JoinStep3Bean result) {
        if(result == null){
            return;
        }

        if(disable){
            return;
        }

        disable = true;
        // Only the outer result is null-checked, so result.data must be present here.
        String message = result.data.hint;
        JoinCheckActivity.start(getContext(),  message);
    }

    private void joinThird() {
        String accountBankName = binding.edBankName.getText().toString().trim();
        String subBankName = binding.edSubBankName.getText().toString().trim();
        String accountName = binding.edAccountName.getText().toString().trim();
        String cardNumber = binding.edCardNumber.getText().toString().trim();
        String bankAddress = binding.edBankAddress.getText().toString().trim();

        // Acceptance is checked first: without it, the agreement toast shows even when fields are
        // empty. With it, any field that is blank after trimming (spaces alone count as blank)
        // blocks the request.
        if (accept) {
            if (TextUtils.isEmpty(accountBankName)
                    || TextUtils.isEmpty(subBankName)
                    || TextUtils.isEmpty(accountName)
                    || TextUtils.isEmpty(cardNumber)
                    || TextUtils.isEmpty(bankAddress)) {
                ToastUtils.showPanda(getString(R.string.hint_lack_data));
            } else {
                viewModel.joinStepThird(accountBankName, subBankName, accountName, cardNumber, bankAddress);
            }
        } else {
            ToastUtils.showPanda(getString(R.string.please_accept_register_agr));
        }
    }

    private void accept() {

        // Toggles rather than sets, so tapping any of the three views twice returns to unaccepted.
        accept = !accept;
        binding.ivSelect.setImageResource(accept
                ? R.drawable.icon_check_box_selected
                : R.drawable.icon_check_box_normal);

    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Released so the fragment keeps no reference to a destroyed view hierarchy.
        binding = null;
    }
}
