/*
 * Round-trips through a Parcel as zero bytes: nothing is written, nothing is read, and CREATOR
 * hands back a new empty instance each time.
 */
package com.cytavio.container.b7s4zstn81x5wzqx.RestAPI.Model;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;

/**
 * Stored by Realm and passed inside EventInfoModel's Parcel; it has no fields of its own yet.
 */
public class EventResourceModel extends RealmObject implements Parcelable {

    public EventResourceModel() {
    }

    protected EventResourceModel(Parcel in) {
    }

    public static final Creator<EventResourceModel> CREATOR = new Creator<EventResourceModel>() {
        @Override
        public EventResourceModel createFromParcel(Parcel in) {
            return new EventResourceModel(in);
        }

        @Override
        public EventResourceModel[] newArray(int size) {
            return new EventResourceModel[size];
        }
    };

    /**
     * Writes nothing; any field added later needs writing here and reading back, in the same
     * order, in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
