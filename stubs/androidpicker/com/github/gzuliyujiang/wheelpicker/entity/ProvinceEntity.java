// Stand-in for AndroidPicker's ProvinceEntity: a province's code, name and cities (Gson-readable).
package com.github.gzuliyujiang.wheelpicker.entity;

import java.util.ArrayList;
import java.util.List;

public class ProvinceEntity extends AddressEntity {
    private List<CityEntity> cityList;

    public List<CityEntity> getCityList() {
        return cityList == null ? new ArrayList<>() : cityList;
    }

    public void setCityList(List<CityEntity> cityList) {
        this.cityList = cityList;
    }
}
