/*
 * Wraps a response with two lists of EventInfoModel that Gson fills from the "eventList" and
 * "myEventList" keys. Each list stays null when its key is absent, and the getters return it
 * unchanged.
 */
package com.cytavio.container.b7s4zstn81x5wzqx.RestAPI.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EventInfoResultModel {
    @SerializedName("eventList")
    private List<EventInfoModel> eventList;

    @SerializedName("myEventList")
    private List<EventInfoModel> myEventList;

    public List<EventInfoModel> getEventList() {
        return eventList;
    }

    public void setEventList(List<EventInfoModel> eventList) {
        this.eventList = eventList;
    }

    public List<EventInfoModel> getMyEventList() {
        return myEventList;
    }

    public void setMyEventList(List<EventInfoModel> myEventList) {
        this.myEventList = myEventList;
    }
}
