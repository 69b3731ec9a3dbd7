/*
 * Parcelable holder for a chosen map location: address, extra address detail, and latitude and
 * longitude kept as strings. A Parcel is read back by position, so writeToParcel, readFromParcel
 * and the Parcel constructor must handle the four fields in the same order.
 */
package com.lanlafen.cgmerchants.joinus;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Random;

public class MapResultBean implements Parcelable {
    public String address;
    public String addressDetails;//详细信息
    public String lat;
    public String lon;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here is address, addressDetails, lat, lon; readFromParcel and the Parcel
        // constructor read the fields in exactly this order.
        dest.writeString(this.address);
        dest.writeString(this.addressDetails);
        dest.writeString(this.lat);
        dest.writeString(this.lon);
    }

    /**
     * Refills an existing instance instead of creating a new one, reading the fields in the order
     * writeToParcel wrote them.
     */
    public void readFromParcel(Parcel source) {
        this.address = source.readString();
        this.addressDetails = source.readString();
        this.lat = source.readString();
        this.lon = source.readString();
    }

    public MapResultBean() {
    }

    protected MapResultBean(Parcel in) {
        this.address = in.readString();
        this.addressDetails = in.readString();
        this.lat = in.readString();
        this.lon = in.readString();
    }

    @Override
    public int hashCode() {
        return new Random().nextInt();
    }

    @Override
    public boolean equals(Object obj) {
        return false;
    }

    /**
     * CREATOR is the static field Android looks up to rebuild instances from a Parcel; it routes
     * to the protected Parcel constructor.
     */
    public static final Parcelable.Creator<MapResultBean> CREATOR = new Parcelable.Creator<MapResultBean>() {
        @Override
        public MapResultBean createFromParcel(Parcel source) {
            return new MapResultBean(source);
        }

        @Override
        public MapResultBean[] newArray(int size) {
            return new MapResultBean[size];
        }
    };
}
