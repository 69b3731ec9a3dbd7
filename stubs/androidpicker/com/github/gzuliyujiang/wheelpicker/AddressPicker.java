// Stand-in for AndroidPicker's AddressPicker: province / city / county wheels filled from given provinces
// or from an AddressLoader with its AddressParser; confirm reports the picked entities to the listener.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.view.View;

import com.github.gzuliyujiang.wheelpicker.contract.AddressLoader;
import com.github.gzuliyujiang.wheelpicker.contract.AddressParser;
import com.github.gzuliyujiang.wheelpicker.contract.AddressReceiver;
import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;
import com.github.gzuliyujiang.wheelpicker.impl.AddressProvider;
import com.github.gzuliyujiang.wheelpicker.widget.LinkageWheelLayout;

import java.util.List;

public class AddressPicker extends ModalDialog implements AddressReceiver {
    private LinkageWheelLayout wheelLayout;
    private int addressMode;
    private List<ProvinceEntity> data;
    private AddressLoader addressLoader;
    private AddressParser addressParser;
    private OnAddressPickedListener onAddressPickedListener;

    public AddressPicker(Activity activity) {
        super(activity);
    }

    public AddressPicker(Activity activity, int themeResId) {
        super(activity, themeResId);
    }

    public AddressPicker(Activity activity, List<ProvinceEntity> data) {
        super(activity);
        this.data = data;
    }

    @Override
    protected View createBodyView() {
        wheelLayout = new LinkageWheelLayout(activity);
        return wheelLayout;
    }

    /**
     * Only the mode is stored here. The library's setAddressMode(int) also installs its bundled
     * asset loader and JSON parser, so in this stub the wheels stay empty unless data is passed to
     * the constructor or setAddressLoader is called.
     */
    public void setAddressMode(int addressMode) {
        this.addressMode = addressMode;
    }

    public void setAddressMode(int addressMode, String province, String city, String county) {
        this.addressMode = addressMode;
        setDefaultValue(province, city, county);
    }

    public void setAddressLoader(AddressLoader loader, AddressParser parser) {
        addressLoader = loader;
        addressParser = parser;
    }

    public void setDefaultValue(Object province, Object city, Object county) {
        wheelLayout.setDefaultValue(province, city, county);
    }

    public void setOnAddressPickedListener(OnAddressPickedListener listener) {
        onAddressPickedListener = listener;
    }

    public LinkageWheelLayout getWheelLayout() {
        return wheelLayout;
    }

    @Override
    protected void initData() {
        if (data != null) {
            onAddressReceived(data);
        } else if (addressLoader != null && addressParser != null) {
            wheelLayout.showLoading();
            addressLoader.loadJson(this, addressParser);
        }
    }

    @Override
    public void onAddressReceived(List<ProvinceEntity> provinces) {
        wheelLayout.hideLoading();
        wheelLayout.setData(new AddressProvider(provinces, addressMode));
    }

    @Override
    protected void onOk() {
        if (onAddressPickedListener != null) {
            onAddressPickedListener.onAddressPicked(wheelLayout.getFirstWheelView().getCurrentItem(),
                    wheelLayout.getSecondWheelView().getCurrentItem(), wheelLayout.getThirdWheelView().getCurrentItem());
        }
    }
}
