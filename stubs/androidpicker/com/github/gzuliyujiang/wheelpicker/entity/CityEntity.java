// Stand-in for AndroidPicker's CityEntity: a city's code, name and counties (Gson-readable).
package com.github.gzuliyujiang.wheelpicker.entity;

import java.util.ArrayList;
import java.util.List;

public class CityEntity extends AddressEntity {
    private List<CountyEntity> countyList;

    public List<CountyEntity> getCountyList() {
        return countyList == null ? new ArrayList<>() : countyList;
    }

    public void setCountyList(List<CountyEntity> countyList) {
        this.countyList = countyList;
    }
}
