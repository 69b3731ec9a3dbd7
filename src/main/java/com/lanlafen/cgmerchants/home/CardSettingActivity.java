/*
 * Edits the shop's card info: name, record number, contact number, precautions and an icon. On
 * create it asks ShopViewModel for the current info, fills the form when cardSettingInfo arrives,
 * and only then enables the save and image buttons. With no newly picked image, saving sends the
 * existing iconUrl straight to setCardInfo. With a picked image, it uploads first, and the
 * uploadResult observer then submits the form with the returned URL. A requestSimpleResult
 * emission closes the screen.
 */
package com.lanlafen.cgmerchants.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.base.BaseActivity;
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils;
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils;
import com.lanlafen.cgmerchants.data.http.bean.CardSettingBean;
import com.lanlafen.cgmerchants.databinding.ActivityCardSettingBinding;
import com.lanlafen.cgmerchants.joinus.PhotoSelectionDialog;
import com.lanlafen.cgmerchants.ktx.ImageFileCompressEngine;
import com.lanlafen.cgmerchants.utils.AppUtils;
import com.lanlafen.cgmerchants.utils.GlideOptions;
import com.lanlafen.cgmerchants.widget.GlideEngine;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.animators.AnimationType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

public class CardSettingActivity extends BaseActivity {

    ActivityCardSettingBinding binding;
    RecyclerView recyclerView;
    ShopViewModel viewModel;
    /**
     * Holds the server-side icon: first the loaded companyIcon, later the URL returned by an
     * upload.
     */
    String iconUrl;
    /**
     * A local file picked in this session; when it is set, it takes priority over iconUrl on save
     * and causes an upload.
     */
    String imagePath;

    /**
     * Shared options from GlideOptions.makeRoundOptions(4), used both for the loaded icon and for
     * every picked preview.
     */
    private RequestOptions options = GlideOptions.makeRoundOptions(4);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCardSettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        needPadding = false;
        binding.ivBack.setOnClickListener(view -> onBackPressed());

        // addtag
        String tag = binding.tag1.getText().toString();
        // StringUtils.addStarMarkInEnd is applied to the layout text of tag1, tag2, tag4 and tag5;
        // tag3 is left as it is.
        binding.tag1.setText(StringUtils.addStarMarkInEnd(tag));

        tag = binding.tag2.getText().toString();
        binding.tag2.setText(StringUtils.addStarMarkInEnd(tag));

        tag = binding.tag4.getText().toString();
        binding.tag4.setText(StringUtils.addStarMarkInEnd(tag));

        tag = binding.tag5.getText().toString();
        binding.tag5.setText(StringUtils.addStarMarkInEnd(tag));

        viewModel = obtainViewModel(ShopViewModel.class);

        viewModel.isDataLoading().observe(this, aBoolean -> {
            if (aBoolean) {
                showLoading();
            } else {
                hideLoading();
            }
        });
        viewModel.getToastContent().observe(this, event -> {
            ToastUtils.show(event.getContentIfNotHandled());
        });
        viewModel.cardSettingInfo.observe(this, cardSettingBean -> {
            refreshUI(cardSettingBean);
        });

        // Starts the load; the answer reaches refreshUI through the cardSettingInfo observer
        // registered above.
        viewModel.getCardSettingInfo();
    }

    // fill the form with the loaded card info
    private void refreshUI(CardSettingBean be) {
        // be.data is read without a check, so a non-null bean must carry data. The save and image
        // click listeners are attached only here, so nothing can be saved before info has loaded.
        // The info can come more than once (the held one and the reload after a turn), so the
        // result observers are added only once, and one save submits the settings once.
        if(be==null) return;
        // Kept so that a save without a new image can reuse the current server icon.
        iconUrl =be.data.companyIcon;
        binding.edName.setText(StringUtils.preventNull(be.data.companyName));
        binding.edNo.setText(StringUtils.preventNull(be.data.recordNumber));
        binding.edPhoneNumber.setText(StringUtils.preventNull(be.data.contactNumber));
        binding.edWarn.setText(StringUtils.preventNull(be.data.precautions));

        Glide.with(this).load(be.data.companyIcon).apply(options).into(binding.ivImageContainer);

        if (!viewModel.uploadResult.hasObservers()) viewModel.uploadResult.observe(this, s -> uploadResult(s));
        if (!viewModel.requestSimpleResult.hasObservers()) viewModel.requestSimpleResult.observe(this, bean -> onBackPressed());

        binding.ivImageContainer.setOnClickListener(view -> showPhotoDialog());
        binding.tvSave.setOnClickListener(view -> commit());
    }

    /**
     * Name, record number and phone must be non-empty after trimming, and an icon must exist as
     * either a picked imagePath or a loaded iconUrl. The precautions text may be empty. For
     * example, a blank phone shows the must-input toast and sends nothing.
     */
    private void commit() {
        String name = binding.edName.getText().toString().trim();
        String no = binding.edNo.getText().toString().trim();
        String phone = binding.edPhoneNumber.getText().toString().trim();

        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(no) || TextUtils.isEmpty(phone)) {
            ToastUtils.showPanda(getString(R.string.hint_must_input));
            return;
        }

        // With a picked image, the form is not read here; uploadResult reads it when the upload
        // returns.
        if (TextUtils.isEmpty(imagePath)) { // check icon
            if (TextUtils.isEmpty(iconUrl)) {
                ToastUtils.showPanda(getString(R.string.hint_must_input));
            } else {
                String warn = binding.edWarn.getText().toString().trim();
                viewModel.setCardInfo(name, no, phone, iconUrl, warn);
            }
        } else {
            viewModel.uploadImage(imagePath);
        }
    }

    /**
     * Called with the uploaded URL. It submits the form text as it stands when the upload ends, so
     * edits made during the upload are the ones sent.
     */
    private void uploadResult(String s) {
        iconUrl = s;
        String name = binding.edName.getText().toString().trim();
        String no = binding.edNo.getText().toString().trim();
        String phone = binding.edPhoneNumber.getText().toString().trim();
        String warn = binding.edWarn.getText().toString().trim();
        viewModel.setCardInfo(name, no, phone, iconUrl, warn);
    }

    /**
     * 拍照、选择图片弹窗
     */
    public void showPhotoDialog() {
        // The icon can be set in two ways. The dialog's own listener hands back a path directly,
        // or its picture-selector option closes the dialog and opens the gallery picker.
        PhotoSelectionDialog dialog = PhotoSelectionDialog.newInstance();
        dialog.setListener(s -> {
            dialog.dismiss();
            imagePath = s;
            Glide.with(this).load(s).apply(options).into(binding.ivImageContainer);
        });
        dialog.setOnPictureSelectorListener(() -> {
            dialog.dismiss();
            // 选择图片
            openPictureSelector();
        });
        dialog.show(getSupportFragmentManager(), null);
    }

    /**
     * Single-image gallery picker without the camera tile. isDirectReturnSingle returns as soon as
     * one image is tapped, and the result arrives in resultCallbackListener.
     */
    private void openPictureSelector() {
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .isDisplayCamera(false)
                .setImageEngine(GlideEngine.Companion.createGlideEngine())
                .setCameraImageFormat(".png")
                .setCameraImageFormatForQ("image/png")
                .setCompressEngine(new ImageFileCompressEngine())
                .setSelectorUIStyle(AppUtils.INSTANCE.getStyleWechat(this))
                .setSelectionMode(SelectModeConfig.SINGLE)
                .isDirectReturnSingle(true)
                .setRecyclerAnimationMode(AnimationType.ALPHA_IN_ANIMATION)
                .forResult(resultCallbackListener);
    }

    private final OnResultCallbackListener<LocalMedia> resultCallbackListener = new OnResultCallbackListener<LocalMedia>() {
        @Override
        public void onResult(ArrayList<LocalMedia> result) {
            // Single mode is set, so only the first item is read. An empty real path leaves the
            // earlier choice and preview untouched.
            if (!result.isEmpty()) {
                String path = result.get(0).getRealPath();
                if (!TextUtils.isEmpty(path)) {
                    imagePath = path;
                    Glide.with(CardSettingActivity.this).load(path).apply(options).into(binding.ivImageContainer);
                }
            }
        }

        @Override
        public void onCancel() {
            // do nothing
        }
    };

    /**
     * Starts the screen with no extras, since all of its data comes from the view model.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, CardSettingActivity.class);
        context.startActivity(intent);
    }
}
