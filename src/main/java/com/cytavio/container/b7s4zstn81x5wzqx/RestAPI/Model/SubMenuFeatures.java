/*
 * A Parcelable with nothing to carry: writeToParcel leaves the Parcel untouched and the Parcel
 * constructor ignores it, so each copy is a new empty object.
 */
package com.cytavio.container.b7s4zstn81x5wzqx.RestAPI.Model;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;

/**
 * Stored by Realm and passed inside EventInfoModel's Parcel; it has no fields of its own yet.
 */
public class SubMenuFeatures extends RealmObject implements Parcelable {

    public SubMenuFeatures() {
    }

    protected SubMenuFeatures(Parcel in) {
    }

    /**
     * newArray sizes the arrays that Parcel fills; createFromParcel goes through the reading
     * constructor.
     */
    public static final Creator<SubMenuFeatures> CREATOR = new Creator<SubMenuFeatures>() {
        @Override
        public SubMenuFeatures createFromParcel(Parcel in) {
            return new SubMenuFeatures(in);
        }

        @Override
        public SubMenuFeatures[] newArray(int size) {
            return new SubMenuFeatures[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
