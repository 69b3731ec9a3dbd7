/*
 * Gson model for store statistics: card counts, activity counts by state, user card counts, and an
 * OtherDTO of store limits and ratios. Only OtherDTO implements Parcelable. It writes its five
 * strings in one fixed order and reads them back in that same order. ShopActivityDetailsBean also
 * embeds OtherDTO.
 */
package com.lanlafen.cgmerchants.data.http.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.google.gson.annotations.SerializedName;

public class ShopStatisticalDataBean extends BaseBean {


    public DataDTO data;

    public static class DataDTO {

        @SerializedName("shopCard")
        public ShopCardDTO shopCard;

        @SerializedName("supervision_platform")
        public String supervisionPlatform;

        @SerializedName("activityData")
        public ActivityDataDTO activityData;

        @SerializedName("userCard")
        public UserCardDTO userCard;

        @SerializedName("other")
        public OtherDTO other;

    }

    public static class ShopCardDTO {

        @SerializedName("yesterday")
        public String yesterday;


        @SerializedName("all")
        public String all;
    }

    public static class ActivityDataDTO {

        @SerializedName("carry_out")
        public int carryOut;


        @SerializedName("to_start")
        public int toStart;


        @SerializedName("finish")
        public int finish;


        @SerializedName("closure")
        public int closure;
    }

    public static class UserCardDTO {

        @SerializedName("yesterday")
        public int yesterday;

        @SerializedName("all")
        public int all;
    }

    public static class OtherDTO implements Parcelable {

        /**
         * Builds an instance directly from the five values, given in the same order in which the
         * fields are written to a Parcel.
         */
        public OtherDTO(String cardRechargeLimit, String givePointsPMax, String cardtotalIssuance, String maxP, String pointsToMoneyP) {
            this.cardRechargeLimit = cardRechargeLimit;
            this.givePointsPMax = givePointsPMax;
            this.cardtotalIssuance = cardtotalIssuance;
            this.maxP = maxP;
            this.pointsToMoneyP = pointsToMoneyP;
        }

        @SerializedName("card_recharge_limit")
        public String cardRechargeLimit;

        @SerializedName("shop_integral_max_prop")
        public String givePointsPMax;

        @SerializedName("card_total_issuance")
        public String cardtotalIssuance;

        @SerializedName("shop_max_preferential_prop")
        public String maxP;


        @SerializedName("credit_to_growth")
        public String pointsToMoneyP;

        /**
         * Returns 0 because only strings are written and no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // This write order must match readFromParcel and the Parcel constructor exactly.
            // Swapping any two lines would load each value into the wrong field when it is read
            // back.
            dest.writeString(this.cardRechargeLimit);
            dest.writeString(this.givePointsPMax);
            dest.writeString(this.cardtotalIssuance);
            dest.writeString(this.maxP);
            dest.writeString(this.pointsToMoneyP);
        }

        /**
         * Reads the five strings in write order and overwrites this instance's fields. A null that
         * was written comes back as null.
         */
        public void readFromParcel(Parcel source) {
            this.cardRechargeLimit = source.readString();
            this.givePointsPMax = source.readString();
            this.cardtotalIssuance = source.readString();
            this.maxP = source.readString();
            this.pointsToMoneyP = source.readString();
        }

        /**
         * No-argument constructor. Gson uses it when parsing, and every field stays null until the
         * JSON or a caller sets it.
         */
        public OtherDTO() {
        }

        /**
         * Called through CREATOR, and reads the fields in the same order that writeToParcel writes
         * them.
         */
        protected OtherDTO(Parcel in) {
            this.cardRechargeLimit = in.readString();
            this.givePointsPMax = in.readString();
            this.cardtotalIssuance = in.readString();
            this.maxP = in.readString();
            this.pointsToMoneyP = in.readString();
        }

        /**
         * Parcelable requires this field. createFromParcel delegates to the Parcel constructor,
         * and newArray returns an array of the given size with every slot null.
         */
        public static final Parcelable.Creator<OtherDTO> CREATOR = new Parcelable.Creator<OtherDTO>() {
            @Override
            public OtherDTO createFromParcel(Parcel source) {
                return new OtherDTO(source);
            }

            @Override
            public OtherDTO[] newArray(int size) {
                return new OtherDTO[size];
            }
        };
    }
}
