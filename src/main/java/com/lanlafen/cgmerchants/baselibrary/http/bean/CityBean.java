/*
 * Gson model for the region list, nested three levels. data holds provinces, each province holds
 * cities, and each city holds districts, all with id, name and city_code. It extends BaseBean, so
 * code and msg arrive in the same response.
 */
package com.lanlafen.cgmerchants.baselibrary.http.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CityBean extends BaseBean{

    /**
     * Null when the response has no data key, because Gson leaves absent fields unset.
     */
    public Data data;

    public static class Data {

        public List<ProvinceDTO> province;
    }


    public static class ProvinceDTO {
        @SerializedName("id")
        public String id;
        @SerializedName("name")
        public String name;
        @SerializedName("city_code")
        public String cityCode;
        @SerializedName("city")
        public List<CityDTO> city;
    }


    public static class CityDTO {
        @SerializedName("id")
        public String id;
        @SerializedName("name")
        public String name;
        @SerializedName("city_code")
        public String cityCode;
        @SerializedName("district")
        public List<DistrictDTO> district;
    }

    public static class DistrictDTO {
        @SerializedName("id")
        public String id;
        @SerializedName("name")
        public String name;
        @SerializedName("city_code")
        public String cityCode;
    }
}
