/*
 * Runs the first step of the personal application: collecting three ID images (card front, card
 * back, handheld card). Each image is picked through PhotoSelectionDialog and uploaded by the
 * activity-scoped JoinViewModel. Upload results come back tagged 1, 2 or 3 and are drawn into the
 * matching slot, which also records the URL in fontUrl, backUrl or handUrl; delete buttons clear a
 * slot again. Next sends all three URLs through joinStepFirst, and a true stepFirstResult asks
 * PersonalJoinActivity to show step 2 with the front URL. URLs already saved in the user info
 * prefill the slots when the view is built.
 */
package com.lanlafen.cgmerchants.joinus;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.UserHelper;
import com.lanlafen.cgmerchants.base.BaseFragment;
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils;
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils;
import com.lanlafen.cgmerchants.data.http.bean.LoginResultBean;
import com.lanlafen.cgmerchants.databinding.FragmentPersonalStepFirstBinding;
import com.lanlafen.cgmerchants.ktx.ImageFileCompressEngine;
import com.lanlafen.cgmerchants.utils.AppUtils;
import com.lanlafen.cgmerchants.widget.GlideEngine;
import com.lanlafen.cgmerchants.widget.loading.LoadingProgressDialog;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.animators.AnimationType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

/**
 * @file : PersonalStepFirstFragment
 * @brief : 个人入驻-信息认证-证件信息上传
 */

public class PersonalStepFirstFragment extends BaseFragment {
    JoinViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // binding is valid only from here until onDestroyView sets it to null.
        binding = FragmentPersonalStepFirstBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    FragmentPersonalStepFirstBinding binding;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The header is given 0 for this first step, while the activity numbers steps from 1.
        binding.headView.setCurrentStep(0);
        // One dialog per view; the uploading observer below shows and hides it.
        LoadingProgressDialog progressDialog = new LoadingProgressDialog(requireActivity(), R.string.uploading);
        //描红*号
        String text = binding.tag1.getText().toString();
        binding.tag1.setText(StringUtils.addStarMarkInEnd(text));
        text = binding.tag21.getText().toString();
        binding.tag21.setText(StringUtils.addStarMarkInEnd(text));

        // Activity scope means this is the same JoinViewModel instance whose loading and toast
        // events PersonalJoinActivity observes.
        viewModel = obtainViewModelWithActivity(JoinViewModel.class);
        // Observers use the view lifecycle, so they detach with the view; hiding the fragment on a
        // step switch does not detach them.
        viewModel.stepFirstResult.observe(getViewLifecycleOwner(), event -> {
            Boolean result = event.getContentIfNotHandled();
            if (null != result && result) {
                //开始下一步
                startNextStep();
            }
        });
        // pair.first is the in-progress flag; pair.second is toasted only when it turns false.
        viewModel.uploading.observe(getViewLifecycleOwner(), pair -> {
            progressDialog.isShow(pair.first);
            if (!pair.first) {
                ToastUtils.showPanda(pair.second);
            }
        });
        // result.first picks the slot with the same code showPhotoDialog was given: 1 front, 2
        // back, 3 handheld. Any other code is ignored.
        viewModel.uploadResult.observe(getViewLifecycleOwner(), result -> {
            int type = result.first;
            String url = result.second;
            switch (type) {
                case 1:
                    refreshCardFont(url);
                    break;
                case 2:
                    refreshCardBack(url);
                    break;
                case 3:
                    refreshHandCard(url);
                    break;
            }
        });
        binding.tvCardFront.setOnClickListener(v -> showPhotoDialog(1));
        binding.tvCardBack.setOnClickListener(v -> showPhotoDialog(2));
        binding.ivHandCard.setOnClickListener(v -> showPhotoDialog(3));
        binding.tvNext.setOnClickListener(v -> joinFirst());
        // Each refresh ignores empty URLs, so a partly saved step 1 fills only the slots that have
        // a URL.
        LoginResultBean.Data userInfo = UserHelper.getInstance().getUserInfo().getValue();
        if (null != userInfo && null != userInfo.applyContentBean && null != userInfo.applyContentBean.step1) {
            refreshCardFont(userInfo.applyContentBean.step1.idCardFont);
            refreshCardBack(userInfo.applyContentBean.step1.idCardBack);
            refreshHandCard(userInfo.applyContentBean.step1.idcardShouchi);
        }
    }

    /**
     * getActivity() is null once detached, in which case nothing happens; the activity uses
     * fontUrl only if step 2 has not been created yet.
     */
    private void startNextStep() {
        PersonalJoinActivity activity = (PersonalJoinActivity) getActivity();
        if (null != activity) {
            activity.startStep2(fontUrl);
        }
    }

    /**
     * All three URLs are required. A missing one only shows a hint; with all three, they are sent
     * as step 1 and stepFirstResult moves on.
     */
    private void joinFirst() {
        // TextUtils.isEmpty treats null and "" alike, so a slot cleared by a delete button counts
        // as missing.
        if (TextUtils.isEmpty(fontUrl) || TextUtils.isEmpty(backUrl) || TextUtils.isEmpty(handUrl)) {
            //必要数据缺失
            ToastUtils.showPanda(getString(R.string.hint_lack_data));
        } else {
            viewModel.joinStepFirst(fontUrl, backUrl, handUrl);
        }
    }

    /**
     * An empty URL returns early and keeps the previous image and handUrl. Otherwise the image is
     * loaded, the placeholder labels are hidden, the URL is stored and the delete button appears.
     */
    private void refreshHandCard(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Glide.with(this).load(url).centerCrop().into(binding.ivHandCard);
        binding.tag22.setVisibility(View.GONE);
        binding.tag23.setVisibility(View.GONE);
        handUrl = url;
        binding.ivDeleteHandCard.setVisibility(View.VISIBLE);
        binding.ivDeleteHandCard.setOnClickListener(v -> deleteHandCard());
    }

    /**
     * Undoes refreshHandCard: clears the image, restores the placeholders and drops handUrl, so
     * joinFirst rejects until a new image arrives.
     */
    private void deleteHandCard() {
        Glide.with(this).clear(binding.ivHandCard);
        binding.tag22.setVisibility(View.VISIBLE);
        binding.tag23.setVisibility(View.VISIBLE);
        binding.ivDeleteHandCard.setVisibility(View.GONE);
        handUrl = null;
    }

    /**
     * Set only by refreshHandCard; cleared by deleteHandCard and onDestroyView.
     */
    private String handUrl;

    /**
     * Same pattern as refreshHandCard for the card back slot and backUrl.
     */
    private void refreshCardBack(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Glide.with(this).load(url).centerCrop().into(binding.tvCardBack);
        binding.tag4.setVisibility(View.GONE);
        binding.tag5.setVisibility(View.GONE);
        backUrl = url;
        binding.ivDeleteCardBack.setVisibility(View.VISIBLE);
        binding.ivDeleteCardBack.setOnClickListener(v -> deleteCardBack());
    }

    private void deleteCardBack() {
        Glide.with(this).clear(binding.tvCardBack);
        binding.tag4.setVisibility(View.VISIBLE);
        binding.tag5.setVisibility(View.VISIBLE);
        binding.ivDeleteCardBack.setVisibility(View.GONE);
        backUrl = null;
    }

    private String backUrl;

    /**
     * Same pattern for the card front; fontUrl is also what startNextStep hands to step 2.
     */
    private void refreshCardFont(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Glide.with(this).load(url).centerCrop().into(binding.tvCardFront);
        binding.tag2.setVisibility(View.GONE);
        binding.tag3.setVisibility(View.GONE);
        fontUrl = url;
        binding.ivDeleteCardFont.setVisibility(View.VISIBLE);
        binding.ivDeleteCardFont.setOnClickListener(v -> deleteCardFont());
    }

    private void deleteCardFont() {
        Glide.with(this).clear(binding.tvCardFront);
        binding.tag2.setVisibility(View.VISIBLE);
        binding.tag3.setVisibility(View.VISIBLE);
        binding.ivDeleteCardFont.setVisibility(View.GONE);
        fontUrl = null;
    }

    private String fontUrl;

    /**
     * The URLs are cleared together with the binding, so a recreated view starts from the stored
     * user info prefill only.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        fontUrl = null;
        backUrl = null;
        handUrl = null;
    }

    /**
     * Opens a gallery-only, single-image picker (camera tile off) with compression, returning as
     * soon as one image is tapped. The first result's real path is uploaded under the same type
     * code; an empty path or a cancel does nothing.
     */
    private void openPictureSelector(int type) {
        PictureSelector.create(requireActivity())
                .openGallery(SelectMimeType.ofImage())
                .isDisplayCamera(false)
                .setImageEngine(GlideEngine.Companion.createGlideEngine())
                .setCameraImageFormat(".png")
                .setCameraImageFormatForQ("image/png")
                .setCompressEngine(new ImageFileCompressEngine())
                .setSelectorUIStyle(AppUtils.INSTANCE.getStyleWechat(requireActivity()))
                .setSelectionMode(SelectModeConfig.SINGLE)
                .isDirectReturnSingle(true)
                .setRecyclerAnimationMode(AnimationType.ALPHA_IN_ANIMATION)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        if (!result.isEmpty()) {
                            String path = result.get(0).getRealPath();
                            if (!TextUtils.isEmpty(path)) {
                                viewModel.uploadImage(path, type);
                            }
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * Both choices dismiss the dialog first. The gallery option goes through openPictureSelector;
     * the other listener uploads the string the dialog returns directly, under the same type code.
     */
    public void showPhotoDialog(int type) {
        PhotoSelectionDialog dialog = PhotoSelectionDialog.newInstance();
        dialog.setOnPictureSelectorListener(() -> {
            dialog.dismiss();
            openPictureSelector(type);
        });
        dialog.setListener(url -> {
            dialog.dismiss();
            viewModel.uploadImage(url, type);
        });
        dialog.show(getParentFragmentManager(), null);
    }
}
