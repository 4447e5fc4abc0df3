package com.cytavio.container.b7s4zstn81x5wzqx.RestAPI.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * One menu's page, as the menu API answers it and Realm stores it.
 */
public class ItemMenuModel extends RealmObject {

    @SerializedName("weburl")
    @Expose
    private String weburl;

    public String getWeburl() {
        return weburl;
    }
}
