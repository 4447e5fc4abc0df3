/*
 * Parcels as nothing: writeToParcel writes no bytes and the Parcel constructor reads none, so
 * CREATOR always rebuilds a fresh empty object. describeContents returns 0 because nothing held is
 * a file descriptor.
 */
package com.cytavio.container.b7s4zstn81x5wzqx.RestAPI.Model;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;

/**
 * Stored by Realm and passed inside EventInfoModel's Parcel; it has no fields of its own yet.
 */
public class ControlFeaturesModel extends RealmObject implements Parcelable {

    public ControlFeaturesModel() {
    }

    /**
     * Must read exactly what writeToParcel writes, in the same order, once fields are added.
     */
    protected ControlFeaturesModel(Parcel in) {
    }

    public static final Creator<ControlFeaturesModel> CREATOR = new Creator<ControlFeaturesModel>() {
        @Override
        public ControlFeaturesModel createFromParcel(Parcel in) {
            return new ControlFeaturesModel(in);
        }

        @Override
        public ControlFeaturesModel[] newArray(int size) {
            return new ControlFeaturesModel[size];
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
