/*
 * Checks two ways an event's data gets filled: Gson reading the API's event-list JSON into
 * EventInfoResultModel, and a Parcel round trip through writeToParcel and CREATOR. The first pins
 * which JSON keys reach which getters and what stays null when a key is absent. The second pins
 * which fields survive the parcel and shows that the lists are dropped.
 */
package com.cytavio.container.b7s4zstn81x5wzqx.RestAPI.Model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.gson.Gson;

import io.realm.RealmList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventInfoModelTest {

    // event info from JSON

    @Test
    public void gsonFillsTheEventFromItsJsonKeys() {
        // The JSON uses the keys _id and __v, which must reach getId and getV. It has no order or
        // myEventList keys.
        EventInfoResultModel result = new Gson().fromJson("{\"eventList\": [{\"_id\": \"e1\", \"name\": \"Summit\", \"max\": 300,"
                + " \"isPublish\": true, \"__v\": 4, \"lang\": [\"en\", \"ko\"], \"menuList\": [{}, {}],"
                + " \"resource\": {}, \"option\": {}}]}", EventInfoResultModel.class);

        EventInfoModel event = result.getEventList().get(0);
        assertEquals("e1", event.getId());
        assertEquals("Summit", event.getName());
        assertEquals(Integer.valueOf(300), event.getMax());
        // With no order key, the boxed Integer stays null rather than becoming 0.
        assertNull(event.getOrder());
        assertTrue(event.isPublish());
        assertEquals(4, event.getV());
        assertEquals(2, event.getLang().size());
        assertEquals("ko", event.getLang().get(1));
        assertEquals(2, event.getMenuList().size());
        assertNotNull(event.getEventResourceModel());
        assertNotNull(event.getOption());
        assertNull(result.getMyEventList());
    }

    // event info between screens

    @Test
    public void parcelKeepsWrittenFieldsAndDropsTheLists() {
        EventInfoModel event = new EventInfoModel();
        event.setId("e1");
        event.setName("Summit");
        // Order is set to 0, so the copy can show that a written zero survives apart from an unset
        // null, such as max.
        event.setOrder(0);
        event.setEndDt("2026-12-18");
        event.setScanDataVersion(3);
        event.setPublish(true);
        event.setDirectUrl("http://app.conference.example/summit");
        event.setV(9);
        event.setSubMenuFeatures(new SubMenuFeatures());
        event.setOption(new OptionModel());
        event.setEventResourceModel(new EventResourceModel());
        event.setControlFeatures(new ControlFeaturesModel());
        RealmList<String> lang = new RealmList<String>();
        lang.add("en");
        event.setLang(lang);
        event.setMenuList(new RealmList<MenuModel>());
        event.setWinLuckyDraw(new RealmList<WinLuckyDrawModel>());

        Parcel parcel = Parcel.obtain();
        event.writeToParcel(parcel, 0);
        // Rewinding to the start is needed, or createFromParcel would begin reading after the
        // written data.
        parcel.setDataPosition(0);
        EventInfoModel copy = EventInfoModel.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("e1", copy.getId());
        assertEquals("Summit", copy.getName());
        assertEquals(Integer.valueOf(0), copy.getOrder());
        assertNull(copy.getMax());
        assertEquals("2026-12-18", copy.getEndDt());
        assertEquals(Integer.valueOf(3), copy.getScanDataVersion());
        // The event update version was never set, so it must come back null, like max.
        assertNull(copy.getEventUpdateVersion());
        assertTrue(copy.isPublish());
        assertEquals("http://app.conference.example/summit", copy.getDirectUrl());
        assertEquals(9, copy.getV());
        assertNotNull(copy.getSubMenuFeatures());
        assertNotNull(copy.getOption());
        assertNotNull(copy.getEventResourceModel());
        assertNotNull(copy.getControlFeatures());
        // The three lists were set before writing, yet come back null, so the parcel does not
        // carry them.
        assertNull(copy.getLang());
        assertNull(copy.getMenuList());
        assertNull(copy.getWinLuckyDraw());
    }
}
