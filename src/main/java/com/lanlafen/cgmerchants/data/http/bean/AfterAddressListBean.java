/*
 * Gson model for a response whose data.lists array holds return-address records; each
 * AfterAddressDTO can also travel between Android components as a Parcelable, written by
 * writeToParcel and rebuilt by the Parcel constructor or by readFromParcel, and all three use one
 * field order.
 */
package com.lanlafen.cgmerchants.data.http.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AfterAddressListBean extends BaseBean{

    public Data data;

    public static class Data {
        /**
         * The JSON key is "lists" while the Java field is named list.
         */
        @SerializedName("lists")
        public List<AfterAddressDTO> list;
    }

    /**
     * The parcel layout is positional: id, contact, telephone, postCode, the three region ids,
     * then province, city, district and address.
     */
    public static class AfterAddressDTO implements Parcelable {

        @SerializedName("id")
        public long id;
        @SerializedName("contact")
        public String contact;
        @SerializedName("telephone")
        public String telephone;
        @SerializedName("post_code")
        public String postCode;
        @SerializedName("province_id")
        public int provinceId;
        @SerializedName("city_id")
        public int cityId;
        @SerializedName("district_id")
        public int districtId;
        @SerializedName("province")
        public String province;
        @SerializedName("city")
        public String city;
        @SerializedName("district")
        public String district;
        @SerializedName("address")
        public String address;

        /**
         * No file descriptors are written, so no content flags are reported.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Adding or moving a field here needs the same change in both readers below, or every
            // later value is read into the wrong field.
            dest.writeLong(this.id);
            dest.writeString(this.contact);
            dest.writeString(this.telephone);
            dest.writeString(this.postCode);
            dest.writeInt(this.provinceId);
            dest.writeInt(this.cityId);
            dest.writeInt(this.districtId);
            dest.writeString(this.province);
            dest.writeString(this.city);
            dest.writeString(this.district);
            dest.writeString(this.address);
        }

        /**
         * Refills an existing object in place, reading in exactly the order writeToParcel writes.
         */
        public void readFromParcel(Parcel source) {
            this.id = source.readLong();
            this.contact = source.readString();
            this.telephone = source.readString();
            this.postCode = source.readString();
            this.provinceId = source.readInt();
            this.cityId = source.readInt();
            this.districtId = source.readInt();
            this.province = source.readString();
            this.city = source.readString();
            this.district = source.readString();
            this.address = source.readString();
        }

        /**
         * The empty constructor lets Gson and other callers create an address with every field at
         * its default.
         */
        public AfterAddressDTO() {
        }

        protected AfterAddressDTO(Parcel in) {
            this.id = in.readLong();
            this.contact = in.readString();
            this.telephone = in.readString();
            this.postCode = in.readString();
            this.provinceId = in.readInt();
            this.cityId = in.readInt();
            this.districtId = in.readInt();
            this.province = in.readString();
            this.city = in.readString();
            this.district = in.readString();
            this.address = in.readString();
        }

        /**
         * Required by Parcelable; createFromParcel routes to the Parcel constructor, and newArray
         * supplies typed arrays when a Parcel holds a list of these.
         */
        public static final Creator<AfterAddressDTO> CREATOR = new Creator<AfterAddressDTO>() {
            @Override
            public AfterAddressDTO createFromParcel(Parcel source) {
                return new AfterAddressDTO(source);
            }

            @Override
            public AfterAddressDTO[] newArray(int size) {
                return new AfterAddressDTO[size];
            }
        };
    }
}
