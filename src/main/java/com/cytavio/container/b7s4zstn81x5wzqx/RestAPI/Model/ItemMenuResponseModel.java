/*
 * Gson fills itemMenuModel from the reply's "itemMenu" object; a reply lacking that key leaves it,
 * and so the getter's result, null.
 */
package com.cytavio.container.b7s4zstn81x5wzqx.RestAPI.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The menu API's answer for one menu.
 */
public class ItemMenuResponseModel {

    @SerializedName("itemMenu")
    @Expose
    private ItemMenuModel itemMenuModel;

    public ItemMenuModel getItemMenuModel() {
        return itemMenuModel;
    }
}
