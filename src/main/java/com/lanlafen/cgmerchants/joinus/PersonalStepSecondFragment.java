/*
 * Runs the second step of the personal merchant application. The user picks a shop type, a main
 * and a second-level goods category and a map location, and fills in shop and contact fields;
 * joinSecond validates them and sends a field map through JoinViewModel. The step advances to step
 * 3 when stepSecondResult delivers an event. The view model, the selected ids, the chosen shop
 * type and lat/lon are shared by the click handlers, the LiveData observers, the EventBus handlers
 * (registered from onStart to onStop) and the map result callback. Saved step2 data from the
 * logged-in user prefills the form, using observers that remove themselves after their first
 * value.
 */
package com.lanlafen.cgmerchants.joinus;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.amap.api.maps.MapsInitializer;
import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.UserHelper;
import com.lanlafen.cgmerchants.base.BaseFragment;
import com.lanlafen.cgmerchants.baselibrary.L;
import com.lanlafen.cgmerchants.baselibrary.http.bean.AliParseIdCardBean;
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils;
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils;
import com.lanlafen.cgmerchants.data.http.bean.GoodsTypeBean;
import com.lanlafen.cgmerchants.data.http.bean.LoginResultBean;
import com.lanlafen.cgmerchants.data.http.bean.ShopTypeBean;
import com.lanlafen.cgmerchants.databinding.FragmentPersonalStepSecondBinding;
import com.lanlafen.cgmerchants.utils.AMapUtils;
import com.yumao.easyperlibrary.EasyPermissions;
import com.yumao.easyperlibrary.RequestPermissionsDenied;
import com.yumao.easyperlibrary.RequestPermissionsDeniedNeverRequest;
import com.yumao.easyperlibrary.RequestPermissionsGranted;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link PersonalStepSecondFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class PersonalStepSecondFragment extends BaseFragment {
    private static final String TAG = "PersonalStepSecondFragment";
    /**
     * Bundle key for the ID card front image URL; newInstance writes it and onCreate reads it, so
     * the value is restored with the fragment's arguments after re-creation.
     */
    private static final String ARG_PARAM1 = "param1";

    /**
     * When non-empty, onActivityCreated asks the view model to parse this image and fills the card
     * number from the result.
     */
    private String cardFontUrl;

    /**
     * Valid only between onCreateView and onDestroyView, which nulls it; every handler that
     * touches views relies on the view still existing.
     */
    FragmentPersonalStepSecondBinding binding;

    /**
     * Assigned in onActivityCreated through obtainViewModelWithActivity; it supplies every list
     * used here and receives the submission.
     */
    JoinViewModel viewModel;
    //店铺id
    private int shopTypeId;
    /**
     * Selected category ids, where 0 means nothing chosen; joinSecond rejects any value <= 0. They
     * are set by prefill or by the GoodsTypeBean.ItemBean event handler.
     */
    private int firstLevelIdSelected;
    private int secondLevelIdSelected;
    /**
     * The chosen shop type; isOnline() picks the online or offline category list, and while it is
     * null both category dialogs only show a hint.
     */
    private ShopTypeBean.Data shopType;
    //经纬度
    private String lon, lat;

    public PersonalStepSecondFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment PersonalStepSecondFragment.
     */
    public static PersonalStepSecondFragment newInstance(String param1) {
        // The argument goes into the fragment's Bundle rather than a field, so it survives the
        // fragment being re-created.
        PersonalStepSecondFragment fragment = new PersonalStepSecondFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments, for example when the empty constructor is used, cardFontUrl stays
        // null and no ID card parsing happens.
        if (getArguments() != null) {
            cardFontUrl = getArguments().getString(ARG_PARAM1);
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentPersonalStepSecondBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Tells the AMap SDK that the privacy notice was shown and accepted before any map feature
        // is used.
        MapsInitializer.updatePrivacyShow(getContext(), true, true);
        super.onActivityCreated(savedInstanceState);

        binding.headView.setCurrentStep(1);
        binding.tag1.setText(StringUtils.addStarMarkInEnd(binding.tag1.getText().toString()));
        binding.tag2.setText(StringUtils.addStarMarkInEnd(binding.tag2.getText().toString()));
        binding.tag3.setText(StringUtils.addStarMarkInEnd(binding.tag3.getText().toString()));
        binding.tag4.setText(StringUtils.addStarMarkInEnd(binding.tag4.getText().toString()));
        binding.tag5.setText(StringUtils.addStarMarkInEnd(binding.tag5.getText().toString()));
        binding.tag6.setText(StringUtils.addStarMarkInEnd(binding.tag6.getText().toString()));
        binding.tag7.setText(StringUtils.addStarMarkInEnd(binding.tag7.getText().toString()));
        binding.tag8.setText(StringUtils.addStarMarkInEnd(binding.tag8.getText().toString()));

        viewModel = obtainViewModelWithActivity(JoinViewModel.class);

        //1 -获取数据
        binding.tvShopType.setOnClickListener(v -> {
            // If the shop types have not loaded yet, the tap only starts a fetch and no dialog
            // opens, so the user has to tap again.
            ShopTypeBean shopTypeBean = viewModel.shopTypeResult.getValue();
            if (shopTypeBean == null) {
                viewModel.getShopType();
            } else {
                showDialog(shopTypeBean);
            }
        });
        // Fetches shop types up front so the first tap can open the dialog at once; the prefill
        // observer below also waits on this result.
        viewModel.getShopType();
        //如选择店铺类型是online时，请加载商品类型online数据，  offline则同理
        viewModel.getGoodsType(false, null);

        // Each new value of secondLevelGoodsType opens the category dialog with that data,
        // provided a shop type is chosen.
        viewModel.secondLevelGoodsType.observe(getViewLifecycleOwner(), this::showMainCategoryDialog);
        binding.tvGoodsType.setOnClickListener(v -> {
            showMainCategoryDialog();
        });
        //二级分类
        binding.tvGoodsType2.setOnClickListener(v -> {
            String id;
            // With no main category chosen the request goes out with a null parent id; for example
            // 0 gives null and 12 gives "12".
            if (firstLevelIdSelected <= 0) {
                id = null;
            } else {
                id = String.valueOf(firstLevelIdSelected);
            }
            viewModel.getGoodsType(true, id);
        });

        binding.tvLocation.setOnClickListener(v -> {
            openMap();
        });

        // Moves on to step 3 only when getContentIfNotHandled returns true for the event.
        viewModel.stepSecondResult.observe(getViewLifecycleOwner(), event -> {
            if (event.getContentIfNotHandled()) {
                startNextStep();
            }
        });
        binding.tvNext.setOnClickListener(v -> {
            joinSecond();
        });


        //解析身份证
        if (!TextUtils.isEmpty(cardFontUrl)) {
            // The observer writes the parsed number into the card number field through
            // showIdCardInfo.
            viewModel.parseIdCardBean.observe(getViewLifecycleOwner(), this::showIdCardInfo);
            viewModel.parseIdCard(false, cardFontUrl, true);
        }

        // Prefill happens only when the user info, its applyContentBean and its step2 are all
        // non-null; otherwise the form starts empty.
        LoginResultBean.Data userInfo = UserHelper.getInstance().getUserInfo().getValue();
        if (userInfo != null) {
            if (userInfo.applyContentBean != null) {
                if (userInfo.applyContentBean.step2 != null) {
                    LoginResultBean.ApplyContentBean.Step2DTO step2 = userInfo.applyContentBean.step2;
                    // Stored ids are strings and are parsed into the int fields, so joinSecond
                    // accepts the saved values without reselecting. shopType stays null until the
                    // observer below finds a match.
                    shopTypeId = Integer.parseInt(step2.storeType);
                    firstLevelIdSelected = Integer.parseInt(step2.mainCategories);
                    secondLevelIdSelected = Integer.parseInt(step2.mainCategoriesTwo);
                    lon = step2.longitude;
                    lat = step2.latitude;

                    // One-shot: it removes itself on the first value so later refreshes do not
                    // overwrite the user's choice. Ids are compared as strings, so storeType "3"
                    // matches a datum whose id is 3.
                    viewModel.shopTypeResult.observe(getViewLifecycleOwner(), new Observer<ShopTypeBean>() {
                        @Override
                        public void onChanged(ShopTypeBean shopTypeBean) {
                            viewModel.shopTypeResult.removeObserver(this);
                            for (ShopTypeBean.Data datum : shopTypeBean.data) {
                                if (step2.storeType.equals(String.valueOf(datum.id))) {
                                    binding.tvShopType.setText(datum.name);
                                    shopType = datum;
                                    break;
                                }
                            }
                        }
                    });

                    // Searches the online list first and returns on a match; only if nothing
                    // matched does it search the offline list. The first match sets the main
                    // category label.
                    viewModel.firstLevelGoodsType.observe(getViewLifecycleOwner(), new Observer<GoodsTypeBean>() {
                        @Override
                        public void onChanged(GoodsTypeBean goodsTypeBean) {
                            viewModel.firstLevelGoodsType.removeObserver(this);
                            for (GoodsTypeBean.ItemBean datum : goodsTypeBean.data.online) {
                                if (step2.mainCategories.equals(String.valueOf(datum.id))) {
                                    binding.tvGoodsType.setText(datum.name);
                                    return;
                                }
                            }
                            for (GoodsTypeBean.ItemBean datum : goodsTypeBean.data.offline) {
                                if (step2.mainCategories.equals(String.valueOf(datum.id))) {
                                    binding.tvGoodsType.setText(datum.name);
                                    break;
                                }
                            }
                        }
                    });
                    // Requests the second-level list for the saved main category. The observer
                    // added afterwards still receives the result, because LiveData hands its
                    // latest value to a newly active observer.
                    viewModel.getGoodsTypeOneTime(step2.mainCategories);

                    // Same one-shot online-then-offline lookup as above, matching
                    // mainCategoriesTwo to set the second-level label.
                    viewModel.secondLevelGoodsTypeOneTime.observe(getViewLifecycleOwner(), new Observer<GoodsTypeBean>() {
                        @Override
                        public void onChanged(GoodsTypeBean goodsTypeBean) {
                            viewModel.secondLevelGoodsTypeOneTime.removeObserver(this);
                            for (GoodsTypeBean.ItemBean datum : goodsTypeBean.data.online) {
                                if (step2.mainCategoriesTwo.equals(String.valueOf(datum.id))) {
                                    binding.tvGoodsType2.setText(datum.name);
                                    return;
                                }
                            }
                            for (GoodsTypeBean.ItemBean datum : goodsTypeBean.data.offline) {
                                if (step2.mainCategoriesTwo.equals(String.valueOf(datum.id))) {
                                    binding.tvGoodsType2.setText(datum.name);
                                    break;
                                }
                            }
                        }
                    });
                    // preventNull guards the editable fields. The location label joins the
                    // province, city and district names directly, with no separator.
                    binding.edShopName.setText(StringUtils.preventNull(step2.storeName));
                    binding.edUserName.setText(StringUtils.preventNull(step2.personName));
                    binding.edCardNumber.setText(StringUtils.preventNull(step2.idCardCode));
                    binding.tvLocation.setText(step2.provinceName + step2.cityName + step2.districtName);
                    binding.edAddress.setText(StringUtils.preventNull(step2.address));
                    binding.edRealName.setText(StringUtils.preventNull(step2.contactName));
                    binding.edPhone.setText(StringUtils.preventNull(step2.contactPhone));
                    binding.edTel.setText(StringUtils.preventNull(step2.contactNumber));
                    binding.edEmail.setText(StringUtils.preventNull(step2.contactEmail));

                    // Restyles the prefilled pickers at size 16 in black, the same style applied
                    // when a value is picked through the events or the map.
                    binding.tvShopType.setTextSize(16);
                    binding.tvShopType.setTextColor(Color.BLACK);
                    binding.tvGoodsType.setTextSize(16);
                    binding.tvGoodsType.setTextColor(Color.BLACK);
                    binding.tvGoodsType2.setTextSize(16);
                    binding.tvGoodsType2.setTextColor(Color.BLACK);
                    binding.tvLocation.setTextSize(16);
                    binding.tvLocation.setTextColor(Color.BLACK);
                    binding.edAddress.setTextSize(16);
                    binding.edAddress.setTextColor(Color.BLACK);

                }
            }
        }
    }


    private void joinSecond() {
        // lon is set only by prefill or by a map result, so an empty lon means no location has
        // been chosen; lat is not checked separately.
        if (shopTypeId <= 0
                || firstLevelIdSelected <= 0 || secondLevelIdSelected <= 0
                || TextUtils.isEmpty(lon)) {
            ToastUtils.showPanda(getString(R.string.hint_lack_data));
            return;
        }
        String shopName = binding.edShopName.getText().toString().trim();
        String userName = binding.edUserName.getText().toString().trim();
        String cardNumber = binding.edCardNumber.getText().toString().trim();
        String realName = binding.edRealName.getText().toString().trim();
        String phone = binding.edPhone.getText().toString().trim();
        String tel = binding.edTel.getText().toString().trim();
        String email = binding.edEmail.getText().toString().trim();

        // Shop name, owner name, ID number, contact name and phone are required; tel and email are
        // optional.
        if (TextUtils.isEmpty(shopName)
                || TextUtils.isEmpty(userName)
                || TextUtils.isEmpty(cardNumber)
                || TextUtils.isEmpty(realName)
                || TextUtils.isEmpty(phone)) {
            ToastUtils.showPanda(getString(R.string.hint_lack_data));
            return;
        }

        // Keys are the request field names. Optional entries are added only when they have a
        // value, while the address is always sent, even when blank.
        HashMap<String, String> map = new HashMap<>();
        map.put("store_type", String.valueOf(shopTypeId));
        map.put("main_categories", String.valueOf(firstLevelIdSelected));
        map.put("main_categories_two", String.valueOf(secondLevelIdSelected));
        map.put("store_name", shopName);
        map.put("person_name", userName);
        map.put("id_card_code", cardNumber);
        map.put("longitude", lon);
        map.put("latitude", lat);
        map.put("contact_name", realName);
        if (!TextUtils.isEmpty(phone)) {
            // The phone must pass isCellphone; on failure a toast is shown and nothing is sent.
            if (!StringUtils.isCellphone(phone)) {
                ToastUtils.showPanda("联系人手机号输入有误");
                return;
            }
            map.put("contact_phone", phone);
        }
        map.put("address", binding.edAddress.getText().toString().trim());
        if (!TextUtils.isEmpty(tel)) {
            map.put("contact_number", tel);
        }
        if (!TextUtils.isEmpty(email)) {
            // An email is optional, but if given it must pass isEmail or the whole submission
            // stops.
            if (!StringUtils.isEmail(email)) {
                ToastUtils.showPanda("联系人Email输入有误");
                return;
            }
            map.put("contact_email", email);
        }

        // The result returns through stepSecondResult, which is observed in onActivityCreated and
        // calls startNextStep.
        viewModel.joinStepSecond(map);
    }

    private void startNextStep() {
        // The cast assumes the host is PersonalJoinActivity; when the fragment is detached,
        // getActivity() is null and nothing happens.
        PersonalJoinActivity activity = (PersonalJoinActivity) getActivity();
        if (activity != null) {
            activity.startStep3();
        }
    }

    private void openMap() {
        // The permission request runs inside the Runnable passed to privacyCompliance2. The
        // outcome for REQUEST_CODE_PERMISSIONS is routed to the three annotated methods below.
        AMapUtils.privacyCompliance2(getActivity(), new Runnable() {
            @Override
            public void run() {
                EasyPermissions.requestPermissions(PersonalStepSecondFragment.this, REQUEST_CODE_PERMISSIONS, AMapUtils.NEED_PERMISSIONS);
            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a non-null result from MapActivity.getResult changes the form; any other activity
        // result leaves it as it was.
        MapResultBean mapResultBean = MapActivity.getResult(requestCode, resultCode, data);
        if (mapResultBean != null) {
            binding.tvLocation.setText(mapResultBean.address);
            binding.tvLocation.setTextSize(16);
            binding.tvLocation.setTextColor(Color.BLACK);
            binding.edAddress.setText(mapResultBean.addressDetails);
            binding.edAddress.setTextSize(16);
            binding.edAddress.setTextColor(Color.BLACK);
            // Replaces any prefilled coordinates, so the next submission sends the location picked
            // on the map.
            this.lat = mapResultBean.lat;
            this.lon = mapResultBean.lon;
        }
    }

    private static final int REQUEST_CODE_PERMISSIONS = 101;

    @RequestPermissionsGranted(REQUEST_CODE_PERMISSIONS)
    public void albumPermissionGranted() {
        // Opens the map picker for a result, which arrives in onActivityResult.
        MapActivity.Companion.startForResult(this);
    }

    @RequestPermissionsDenied(REQUEST_CODE_PERMISSIONS)
    public void albumPermissionDenied() {
        L.d(TAG, "用户拒绝权限");
    }

    /**
     * Called when the permission is denied with "don't ask again". It shows a hint and opens this
     * app's system settings page so the user can grant the permission by hand.
     */
    @RequestPermissionsDeniedNeverRequest(REQUEST_CODE_PERMISSIONS)
    public void albumPermissionDeniedNotShowUI() {
        ToastUtils.showPanda("请授予地图所需权限");
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.fromParts("package", getActivity().getPackageName(), null));
        startActivity(intent);
    }


    private void showDialog(ShopTypeBean shopTypeBean) {
        List<ShopTypeBean.Data> dataList = shopTypeBean.data;
        // A null or empty list silently shows nothing.
        if (dataList == null || dataList.isEmpty()) {
            return;
        }
        ShopTypeDialog shopTypeDialog = ShopTypeDialog.newInstance();
        shopTypeDialog.setDataList(dataList).show(getChildFragmentManager(), null);
    }

    private void showMainCategoryDialog() {
        // The main category list must be loaded and a shop type chosen. A missing list only
        // triggers a fetch, and the user must tap again once it arrives.
        GoodsTypeBean goodsTypeBean = viewModel.firstLevelGoodsType.getValue();
        if (goodsTypeBean == null) {
            viewModel.getGoodsType(true, null);
            return;
        }
        if (shopType == null) {
            ToastUtils.showPanda(getString(R.string.please_select_first));
            return;
        }
        //2 - 显示弹窗，选中后在onMessageEvent中更新UI及选中的分类id

        GoodsTypeDialog goodsTypeDialog = GoodsTypeDialog.newInstance();
        goodsTypeDialog.setDataList(shopType.isOnline() ? goodsTypeBean.data.online : goodsTypeBean.data.offline)
                .show(getChildFragmentManager(), null);
    }

    /**
     * Like the no-argument overload, but with list data pushed from secondLevelGoodsType instead
     * of being read from firstLevelGoodsType.
     */
    private void showMainCategoryDialog(GoodsTypeBean secondLevelData) {
        if (shopType == null) {
            ToastUtils.showPanda(getString(R.string.please_select_first));
            return;
        }
        GoodsTypeDialog goodsTypeDialog = GoodsTypeDialog.newInstance();
        goodsTypeDialog.setDataList(shopType.isOnline() ? secondLevelData.data.online : secondLevelData.data.offline)
                .show(getChildFragmentManager(), null);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the view binding so the destroyed view hierarchy is not kept alive by the
        // fragment.
        binding = null;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Subscribed only from onStart to onStop, so selection events posted while the fragment is
        // stopped are not delivered here.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    /**
     * A shop type selection sets both the id that is submitted and the object whose isOnline()
     * chooses the category lists.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ShopTypeBean.Data event) {
        binding.tvShopType.setTextSize(16);
        binding.tvShopType.setTextColor(Color.BLACK);
        binding.tvShopType.setText(event.name);
        shopTypeId = event.id;
        shopType = event;
    }

    /**
     * pid <= 0 marks a main category and anything else a second level; for example pid 0 updates
     * tvGoodsType and firstLevelIdSelected, while pid 12 updates tvGoodsType2 and
     * secondLevelIdSelected.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GoodsTypeBean.ItemBean event) {
        //是主分类还是二级分类
        if (event.pid <= 0) {
            //主分类
            binding.tvGoodsType.setTextSize(16);
            binding.tvGoodsType.setTextColor(Color.BLACK);
            binding.tvGoodsType.setText(event.name);
            firstLevelIdSelected = event.id;
        } else {
            //二级分类
            binding.tvGoodsType2.setTextSize(16);
            binding.tvGoodsType2.setTextColor(Color.BLACK);
            binding.tvGoodsType2.setText(event.name);
            secondLevelIdSelected = event.id;
        }
    }

    private void showIdCardInfo(AliParseIdCardBean bean) {
        // Overwrites whatever card number was prefilled or typed with the parsed value.
        binding.edCardNumber.setText(bean.num);
    }
}
