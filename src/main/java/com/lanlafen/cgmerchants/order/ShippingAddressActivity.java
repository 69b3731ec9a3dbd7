/*
 * Edits the shipping address of one order, opened for a result with request code 123. The city
 * list is loaded first, then the stored address. refreshAddress fills the form, resolves region
 * ids to names and attaches the listeners. Regions are picked in AppAddressPicker: the CityBean is
 * turned into JSON, and TextAddressLoader and TextAddressParser convert it back into picker
 * entities on a background thread. onAddressPicked replaces the held ids, edit checks them and
 * submits, and a successful editResult posts event code 7, sets RESULT_OK and closes the screen.
 */
package com.lanlafen.cgmerchants.order;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.base.BaseActivity;
import com.lanlafen.cgmerchants.base.EventWrapper;
import com.lanlafen.cgmerchants.baselibrary.http.bean.CityBean;
import com.lanlafen.cgmerchants.baselibrary.ui.AppAddressPicker;
import com.lanlafen.cgmerchants.baselibrary.utils.GsonUtils;
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils;
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils;
import com.lanlafen.cgmerchants.data.http.bean.ShippingAddressBean;
import com.lanlafen.cgmerchants.databinding.ActivityShippindAddressBinding;
import com.github.gzuliyujiang.wheelpicker.contract.AddressLoader;
import com.github.gzuliyujiang.wheelpicker.contract.AddressParser;
import com.github.gzuliyujiang.wheelpicker.contract.AddressReceiver;
import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ShippingAddressActivity extends BaseActivity implements OnAddressPickedListener {

    ActivityShippindAddressBinding binding;
    OrderViewModel viewModel;//操作模型

    /**
     * The region ids start out as the loaded address's ids and are replaced by onAddressPicked.
     * edit refuses to submit while any of them is empty.
     */
    String id, provinceId, cityId, districtId;

    /**
     * Request code 123 must match the value checked in getResult.
     */
    public static void start(Activity context, String id) {
        Intent starter = new Intent(context, ShippingAddressActivity.class);
        starter.putExtra("id", id);
        context.startActivityForResult(starter, 123);
    }

    /**
     * The returned Intent is ignored. Only the request code and RESULT_OK decide the result.
     */
    public static boolean getResult(int requestCode, int resultCode, Intent intent) {
        return requestCode == 123 && resultCode == RESULT_OK;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityShippindAddressBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        needPadding = false;

        binding.ivBack.setOnClickListener(v -> onBackPressed());

        String id = getIntent().getStringExtra("id");
        // With no id, the view model is never obtained and the screen shows only a working back
        // arrow.
        if (TextUtils.isEmpty(id)) return;
        this.id = id;

        viewModel = obtainViewModel(OrderViewModel.class);

        viewModel.isDataLoading().observe(this, isLoading -> {
            if (isLoading) showLoading();
            else hideLoading();
        });
        viewModel.getToastContent().observe(this, event -> ToastUtils.show(event.getContentIfNotHandled()));

        viewModel.shAddress.observe(this, this::refreshAddress);

        // The address is requested only after the city list arrives, because refreshAddress looks
        // the region names up in that list.
        viewModel.cityBean.observe(this, cityBean -> viewModel.getShippingAddress(false, id));
        viewModel.getAllCity();
    }

    private void refreshAddress(ShippingAddressBean bean) {
        binding.edName.setText(StringUtils.preventNull(bean.data.info.consignee));
        binding.edPhone.setText(StringUtils.preventNull(bean.data.info.mobile));

        // Starts in the visible-address state. fold only shows or hides the group; hidden fields
        // are neither cleared nor skipped by edit.
        fold(false);
        binding.ivNoTag.setImageResource(R.drawable.icon_check_box_normal);
        binding.ivYesTag.setImageResource(R.drawable.icon_check_box_selected);
        provinceId = bean.data.info.provinceId;
        cityId = bean.data.info.cityId;
        districtId = bean.data.info.districtId;
        // Same nested lookup as on the ship screen. A name is only replaced when its id matches.
        for (CityBean.ProvinceDTO p : viewModel.cityBean.getValue().data.province) {
            if (p.id.equals(bean.data.info.provinceId)) {
                bean.data.info.provinceName = p.name;
                for (CityBean.CityDTO c : p.city) {
                    if (c.id.equals(bean.data.info.cityId)) {
                        bean.data.info.cityName = c.name;
                        for (CityBean.DistrictDTO d : c.district) {
                            if (d.id.equals(bean.data.info.districtId))
                                bean.data.info.districtName = d.name;
                        }
                    }
                }
            }
        }

        // The summary text joins the three names and the street with no prefix.
        String content = bean.data.info.provinceName +
                bean.data.info.cityName +
                bean.data.info.districtName +
                bean.data.info.address;
        binding.tvAddress.setText(content);
        binding.tvProvince.setText(bean.data.info.provinceName);
        binding.tvCity.setText(bean.data.info.cityName);
        binding.tvArea.setText(bean.data.info.districtName);
        binding.edAddress.setText(bean.data.info.address);
        // Every listener, including Sure, is attached only here. Before the address loads, the
        // buttons do nothing.
        binding.tvNoTag.setOnClickListener(v -> fold(true));
        binding.tvYesTag.setOnClickListener(v -> fold(false));
        binding.tvProvince.setOnClickListener(v -> showCityDialog());
        binding.tvCity.setOnClickListener(v -> showCityDialog());
        binding.tvArea.setOnClickListener(v -> showCityDialog());

        binding.tvCancel.setOnClickListener(v -> onBackPressed());
        binding.tvSure.setOnClickListener(v -> edit());
        // On success, event code 7 is posted non-sticky, so only subscribers registered at that
        // moment receive it. The screen then closes with RESULT_OK.
        viewModel.editResult.observe(this, result -> {
            EventWrapper wrapper = EventWrapper.Companion.create(7);
            EventBus.getDefault().post(wrapper);
            setResult(RESULT_OK);
            onBackPressed();
        });
    }

    /**
     * Any empty name, phone or region id makes this return silently with no message. An empty
     * street address is still sent.
     */
    private void edit() {
        String name = binding.edName.getText().toString().trim();
        String mobile = binding.edPhone.getText().toString().trim();
        String address = binding.edAddress.getText().toString().trim();

        if (TextUtils.isEmpty(name)) return;
        if (TextUtils.isEmpty(mobile)) return;
        if (TextUtils.isEmpty(provinceId)) return;
        if (TextUtils.isEmpty(cityId)) return;
        if (TextUtils.isEmpty(districtId)) return;

        viewModel.editShippingAddress(id, name, mobile, provinceId, cityId, districtId, address);
    }

    /**
     * fold true selects the "no" tag and hides the address group, and false does the reverse.
     */
    private void fold(boolean fold) {
        binding.ivNoTag.setImageResource(fold ? R.drawable.icon_check_box_selected
                : R.drawable.icon_check_box_normal);
        binding.ivYesTag.setImageResource(fold ? R.drawable.icon_check_box_normal
                : R.drawable.icon_check_box_selected);
        int v = fold ? View.GONE : View.VISIBLE;
        binding.groupAddress.setVisibility(v);
    }


    /**
     * Returns without a picker if the city list has not loaded. The current text views are passed
     * as defaults so the picker opens on the shown region.
     */
    private void showCityDialog() {
        CityBean bean = viewModel.cityBean.getValue();
        if (bean == null) return;
        AppAddressPicker addressPicker = new AppAddressPicker(this);
        String cityString = GsonUtils.beanToString(bean);
        addressPicker.setAddressLoader(new TextAddressLoader(cityString),
                new TextAddressParser());
        addressPicker.setDefaultValue(binding.tvProvince.getText().toString(),
                binding.tvCity.getText().toString(),
                binding.tvArea.getText().toString());
        addressPicker.setOnAddressPickedListener(this);
        addressPicker.show();
    }

    /**
     * The codes are CityBean ids, because TextAddressParser copied each id into setCode. They are
     * what edit sends.
     */
    @Override
    public void onAddressPicked(ProvinceEntity provinceData, CityEntity cityData, CountyEntity countyData) {
        provinceId = provinceData.getCode();
        cityId = cityData.getCode();
        districtId = countyData.getCode();

        binding.tvProvince.setText(provinceData.getName());
        binding.tvCity.setText(cityData.getName());
        binding.tvArea.setText(countyData.getName());
    }

    /**
     * Parses the JSON on a computation thread and hands the provinces to the receiver on the main
     * thread. If parsing throws, the receiver is never called.
     */
    public static class TextAddressLoader implements AddressLoader {
        private final String jsonString;

        public TextAddressLoader(String dataJson) {
            jsonString = dataJson;
        }

        @Override
        public void loadJson(@NonNull AddressReceiver receiver, @NonNull AddressParser parser) {
            Observable.create((ObservableOnSubscribe<List<ProvinceEntity>>) emitter -> {
                        List<ProvinceEntity> result = parser.parseData(jsonString);
                        emitter.onNext(result);
                        emitter.onComplete();
                    }).observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.computation())
                    .subscribe(new Observer<List<ProvinceEntity>>() {
                        @Override
                        public void onSubscribe(@NonNull Disposable d) {

                        }

                        @Override
                        public void onNext(@NonNull List<ProvinceEntity> provinceList) {
                            receiver.onAddressReceived(provinceList);
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }

    /**
     * Turns CityBean JSON into picker entities, copying each id and name into code and name. It
     * reuses one list that is cleared on every call, so each call returns the same list instance.
     * It returns an empty list when the JSON yields no bean.
     */
    public static class TextAddressParser implements AddressParser {
        private final List<ProvinceEntity> provinces = new ArrayList<>();

        @Override
        public List<ProvinceEntity> parseData(String data) {
            provinces.clear();
            CityBean bean = GsonUtils.jsonToBean(data, CityBean.class);
            if (bean != null) {
                for (CityBean.ProvinceDTO p : bean.data.province) {
                    ProvinceEntity province = new ProvinceEntity();
                    province.setCode(p.id);
                    province.setName(p.name);
                    List<CityEntity> cities = new ArrayList<>();
                    province.setCityList(cities);
                    for (CityBean.CityDTO c : p.city) {
                        CityEntity city = new CityEntity();
                        city.setCode(c.id);
                        city.setName(c.name);
                        cities.add(city);
                        List<CountyEntity> counties = new ArrayList<>();
                        for (CityBean.DistrictDTO d : c.district) {
                            CountyEntity county = new CountyEntity();
                            county.setCode(d.id);
                            county.setName(d.name);
                            counties.add(county);
                        }
                        city.setCountyList(counties);
                    }
                    provinces.add(province);
                }
            }

            return provinces;
        }
    }


}
