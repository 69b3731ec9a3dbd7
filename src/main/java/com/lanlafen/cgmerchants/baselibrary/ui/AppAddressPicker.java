/*
 * Shows a bottom dialog with three linked wheels and reports the picked province, city and county.
 * initView wires the close and confirm buttons and finds the wheel layout. initData shows the
 * loading state and, if both a loader and a parser were set, asks the loader to load JSON with
 * this dialog as the receiver. The loader and parser must be set before initData runs, and the
 * mode before onAddressReceived runs. onAddressReceived then hides loading and fills the wheels.
 * Confirm reads the current item of each wheel, passes them to the listener, and closes the
 * dialog.
 */
package com.lanlafen.cgmerchants.baselibrary.ui;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import com.lanlafen.cgmerchants.R;
import com.github.gzuliyujiang.dialog.BottomDialog;
import com.github.gzuliyujiang.wheelpicker.contract.AddressLoader;
import com.github.gzuliyujiang.wheelpicker.contract.AddressParser;
import com.github.gzuliyujiang.wheelpicker.contract.AddressReceiver;
import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;
import com.github.gzuliyujiang.wheelpicker.impl.AddressProvider;
import com.github.gzuliyujiang.wheelpicker.widget.LinkageWheelLayout;

import java.util.List;

public class AppAddressPicker extends BottomDialog implements AddressReceiver, View.OnClickListener {
    protected LinkageWheelLayout wheelLayout;
    /**
     * Passed to AddressProvider in onAddressReceived. It is read only when the data arrives, so
     * changing it later does not rebuild wheels that are already filled.
     */
    private int addressMode = 0;
    private OnAddressPickedListener onAddressPickedListener;
    private AddressLoader addressLoader;
    private AddressParser addressParser;

    public AppAddressPicker(Activity context) {
        super(context);
    }

    public AppAddressPicker(Activity context, @StyleRes int themeResId) {
        super(context, themeResId);
    }

    public void setAddressMode(int addressMode) {
        this.addressMode = addressMode;
    }

    @NonNull
    @Override
    @SuppressWarnings("ConstantConditions")
    protected View createContentView() {
        // The layout must contain iv_close, tv_sure and wheel_picker_address_wheel, because
        // initView looks them up without null checks. A subclass layout needs the same ids.
        return View.inflate(activity, R.layout.view_address_picker, null);
    }

    @Override
    protected void initView() {
        super.initView();
        contentView.findViewById(R.id.iv_close).setOnClickListener(this);
        contentView.findViewById(R.id.tv_sure).setOnClickListener(this);
        wheelLayout = contentView.findViewById(R.id.wheel_picker_address_wheel);
    }

    @Override
    protected void initData() {
        super.initData();
        wheelLayout.showLoading();
        // If either the loader or the parser is missing, nothing is loaded and the wheel stays in
        // its loading state.
        if (addressLoader != null && addressParser != null) {
            // 主动加载数据源
            wheelLayout.showLoading();
            addressLoader.loadJson(this, addressParser);
        }
    }

    @Override
    public void onAddressReceived(List<ProvinceEntity> data) {
        wheelLayout.hideLoading();
        // Every call replaces the wheel data with a new provider built from the received list and
        // the current addressMode.
        wheelLayout.setData(new AddressProvider(data, addressMode));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_close) {
            dismiss();
        } else if (v.getId() == R.id.tv_sure) {
            if (onAddressPickedListener != null) {
                // These casts assume the wheels were filled by AddressProvider from ProvinceEntity
                // data. The third wheel can have no current item, and then county is null.
                ProvinceEntity province = (ProvinceEntity) wheelLayout.getFirstWheelView().getCurrentItem();
                CityEntity city = (CityEntity) wheelLayout.getSecondWheelView().getCurrentItem();
                CountyEntity county = (CountyEntity) wheelLayout.getThirdWheelView().getCurrentItem();
                if(county == null){
                    onAddressPickedListener.onAddressPicked(province, city, null);
                }else {
                    onAddressPickedListener.onAddressPicked(province, city, county);
                }

            }
            // Runs whether or not a listener is set, so confirming always closes the dialog.
            dismiss();
        }
    }

    public void setDefaultValue(String province, String city) {
        setDefaultValue(province, city, "");
    }

    public void setDefaultValue(String province, String city, String county) {
        // Relies on wheelLayout, which is assigned only in initView. Calling this before that runs
        // throws a NullPointerException.
        wheelLayout.setDefaultValue(province, city,county);
    }

    public void setOnAddressPickedListener(OnAddressPickedListener onAddressPickedListener) {
        this.onAddressPickedListener = onAddressPickedListener;
    }

    public void setAddressLoader(AddressLoader addressLoader, AddressParser addressParser) {
        this.addressLoader = addressLoader;
        this.addressParser = addressParser;
    }

}
