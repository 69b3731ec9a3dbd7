// Stand-in for AndroidPicker's AddressJsonParser: reads a JSON array of provinces, each
// {"code","name","cityList":[{"code","name","countyList":[{"code","name"}]}]}.
package com.github.gzuliyujiang.wheelpicker.utility;

import com.github.gzuliyujiang.wheelpicker.contract.AddressParser;
import com.github.gzuliyujiang.wheelpicker.entity.AddressEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class AddressJsonParser implements AddressParser {
    @Override
    public List<ProvinceEntity> parseData(String text) {
        List<ProvinceEntity> provinces = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(text);
            for (int i = 0; i < array.length(); i++) {
                JSONObject p = array.getJSONObject(i);
                ProvinceEntity province = read(p, new ProvinceEntity());
                List<CityEntity> cities = new ArrayList<>();
                JSONArray cityArray = p.optJSONArray("cityList");
                for (int j = 0; cityArray != null && j < cityArray.length(); j++) {
                    JSONObject c = cityArray.getJSONObject(j);
                    CityEntity city = read(c, new CityEntity());
                    List<CountyEntity> counties = new ArrayList<>();
                    JSONArray countyArray = c.optJSONArray("countyList");
                    for (int k = 0; countyArray != null && k < countyArray.length(); k++) {
                        counties.add(read(countyArray.getJSONObject(k), new CountyEntity()));
                    }
                    city.setCountyList(counties);
                    cities.add(city);
                }
                province.setCityList(cities);
                provinces.add(province);
            }
        } catch (JSONException e) {
            // Malformed JSON throws here; AndroidPicker's parser logs the JSONException and
            // returns an empty list.
            throw new IllegalArgumentException(e);
        }
        return provinces;
    }

    private static <T extends AddressEntity> T read(JSONObject object, T entity) {
        entity.setCode(object.optString("code"));
        entity.setName(object.optString("name"));
        return entity;
    }
}
