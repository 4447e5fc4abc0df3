/*
 * A Realm model whose Parcel form is empty: CREATOR builds a new instance from a Parcel it never
 * reads, since writeToParcel writes nothing.
 */
package com.cytavio.container.b7s4zstn81x5wzqx.RestAPI.Model;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;

/**
 * Stored by Realm and passed inside EventInfoModel's Parcel; it has no fields of its own yet.
 */
public class OptionModel extends RealmObject implements Parcelable {

    public OptionModel() {
    }

    /**
     * Reads nothing, matching writeToParcel; the two must change together, field for field and in
     * one order.
     */
    protected OptionModel(Parcel in) {
    }

    public static final Creator<OptionModel> CREATOR = new Creator<OptionModel>() {
        @Override
        public OptionModel createFromParcel(Parcel in) {
            return new OptionModel(in);
        }

        @Override
        public OptionModel[] newArray(int size) {
            return new OptionModel[size];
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
