/*
 * Exercises DefaultRealmModuleMediator the way Realm calls it, against a Realm whose tables of
 * rows live in memory. It covers schema and table lookups, copying an unmanaged model in and
 * reading it back as a proxy, and making a detached copy. It also covers building models from
 * JSON, and the IllegalArgumentException each entry point raises for a class outside its 48
 * models. JUnit makes a new test instance per method, so every test starts with its own mediator
 * and an empty Realm.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.JsonReader;

import com.cytavio.container.b7s4zstn81x5wzqx.RestAPI.Model.EventInfoModel;
import com.cytavio.container.b7s4zstn81x5wzqx.RestAPI.Model.EventResourceModel;
import com.cytavio.container.b7s4zstn81x5wzqx.RestAPI.Model.ItemMenuModel;
import com.cytavio.container.b7s4zstn81x5wzqx.RestAPI.Model.MenuModel;

import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.io.StringReader;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import org.json.JSONObject;
import org.junit.Test;

/**
 * The mediator as Realm calls it, on the in-memory Realm stand-in.
 */
public class DefaultRealmModuleMediatorTest {

    /**
     * A model that is not one of the 48.
     */
    public static class Outsider extends RealmObject {
    }

    private final DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();
    private final Realm realm = new Realm();

    @Test
    public void storesReadsBackAndDetachesAModel() {
        // The model set and the schema map's keys must be the same 48 classes.
        assertEquals(mediator.getModelClasses(), mediator.getExpectedObjectSchemaInfoMap().keySet());
        assertEquals(48, mediator.getModelClasses().size());
        assertEquals("class_EventInfoModel", mediator.getTableName(EventInfoModel.class));
        // Field names come in a fixed order, with menuList as the twelfth.
        assertEquals("menuList", mediator.getFieldNames(EventInfoModel.class).get(11));
        // Column info is built from a schema that holds every model, not only EventInfoModel.
        mediator.createColumnInfo(EventInfoModel.class, new OsSchemaInfo(mediator.getExpectedObjectSchemaInfoMap().values()));

        EventInfoModel event = new EventInfoModel();
        event.setName("Summit");
        event.setEventResourceModel(new EventResourceModel());
        event.setMenuList(new RealmList<MenuModel>());
        event.getMenuList().add(new MenuModel());
        // Copying the event also copies its nested MenuModel, which adds one row to that model's
        // table.
        EventInfoModel stored = mediator.copyOrUpdate(realm, event, false, new HashMap<RealmModel, RealmObjectProxy>());
        assertTrue(stored instanceof RealmObjectProxy);
        assertEquals(1, realm.getTable("class_MenuModel").size());

        Row row = realm.getTable("class_EventInfoModel").get(0);
        // The proxy is built from the stored row, and rows linked from its list come back as
        // proxies too.
        EventInfoModel read = mediator.newInstance(EventInfoModel.class, realm, row, null, false, Collections.<String>emptyList());
        assertEquals("Summit", read.getName());
        assertTrue(read.getMenuList().get(0) instanceof RealmObjectProxy);
        // Once construction is done, the thread's object context holds no row, so the next proxy
        // built cannot pick up this one.
        assertNull(BaseRealm.objectContext.get().getRow());

        // With maxDepth 0, the event at depth 0 is copied, but its menu list at depth 1 is too
        // deep and is left null. The copy is the plain model class, not its proxy subclass.
        EventInfoModel copy = mediator.createDetachedCopy(read, 0, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
        assertSame(EventInfoModel.class, copy.getClass());
        assertEquals("Summit", copy.getName());
        assertNull(copy.getMenuList());
    }

    @Test
    public void createsModelsFromJson() throws Exception {
        // The JSON-object path must both return the model and write weburl into a new row of its
        // table.
        ItemMenuModel menu = mediator.createOrUpdateUsingJsonObject(ItemMenuModel.class, realm,
                new JSONObject("{\"weburl\": \"http://app.conference.example/program\"}"), false);
        // The stream path must convert the number 300 to the Integer field and the array to the
        // lang list.
        EventInfoModel event = mediator.createUsingJsonStream(EventInfoModel.class, realm,
                new JsonReader(new StringReader("{\"id\": \"e2\", \"max\": 300, \"lang\": [\"en\"]}")));

        assertEquals("http://app.conference.example/program", menu.getWeburl());
        assertEquals("http://app.conference.example/program", realm.getTable("class_ItemMenuModel").get(0).getValue("weburl"));
        assertEquals("e2", event.getId());
        assertEquals(Integer.valueOf(300), event.getMax());
        assertEquals(Arrays.asList("en"), event.getLang());
    }

    @Test
    public void modelSetIsOneReadOnlyInstance() {
        // Two mediators must share one model-set instance, and that set must refuse additions.
        assertSame(mediator.getModelClasses(), new DefaultRealmModuleMediator().getModelClasses());
        assertThrows(UnsupportedOperationException.class, () -> mediator.getModelClasses().add(Outsider.class));
    }

    @Test
    public void classOutsideTheModelsGetsTheMissingProxyException() {
        // Each entry point must reject a class outside the model set with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> mediator.createColumnInfo(Outsider.class, new OsSchemaInfo(Collections.emptyList())));
        assertThrows(IllegalArgumentException.class, () -> mediator.getFieldNames(Outsider.class));
        assertThrows(IllegalArgumentException.class, () -> mediator.getTableName(Outsider.class));
        assertThrows(IllegalArgumentException.class, () -> mediator.createOrUpdateUsingJsonObject(Outsider.class, realm, new JSONObject(), false));
        assertThrows(IllegalArgumentException.class, () -> mediator.createUsingJsonStream(Outsider.class, realm, new JsonReader(new StringReader("{}"))));
        assertThrows(IllegalArgumentException.class, () -> mediator.copyOrUpdate(realm, new Outsider(), false, new HashMap<RealmModel, RealmObjectProxy>()));
        assertThrows(IllegalArgumentException.class, () -> mediator.insert(realm, new Outsider(), new HashMap<RealmModel, Long>()));
        // An unmanaged model resolves to RealmObject, which is none of the 48 either.
        assertThrows(IllegalArgumentException.class, () -> mediator.createDetachedCopy(new MenuModel(), 1, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>()));

        // A row exists for the outsider, so newInstance fails on the class itself, not on a
        // missing row.
        Row row = realm.createRow("class_Outsider");
        assertThrows(IllegalArgumentException.class, () -> mediator.newInstance(Outsider.class, realm, row, null, false, Collections.<String>emptyList()));
        // Even after the failure, the object context has been cleared.
        assertNull(BaseRealm.objectContext.get().getRow());
        // None of the failed calls above created the MenuModel table.
        assertFalse(realm.getTables().containsKey("class_MenuModel"));
    }

    @Test
    public void bulkInsertRoutesByTheFirstElementAndWritesEachOnce() {
        // A list is routed to the model of its first element, and each element is written once,
        // giving three and two rows.
        mediator.insert(realm, Arrays.asList(new MenuModel(), new MenuModel(), new MenuModel()));
        mediator.insertOrUpdate(realm, Arrays.asList(new ItemMenuModel(), new ItemMenuModel()));
        assertEquals(3, realm.getTable("class_MenuModel").size());
        assertEquals(2, realm.getTable("class_ItemMenuModel").size());

        // When the first element is an outsider, the whole call fails before the MenuModel behind
        // it is written, so the count stays 3.
        assertThrows(IllegalArgumentException.class, () -> mediator.insert(realm, Arrays.asList(new Outsider(), new MenuModel())));
        assertThrows(IllegalArgumentException.class, () -> mediator.insertOrUpdate(realm, Arrays.asList(new Outsider(), new MenuModel())));
        assertEquals(3, realm.getTable("class_MenuModel").size());

        // An empty list has no element to route by. It raises no exception and writes nothing.
        mediator.insert(realm, Collections.<MenuModel>emptyList());
        mediator.insertOrUpdate(realm, Collections.<MenuModel>emptyList());
        assertEquals(3, realm.getTable("class_MenuModel").size());
        assertEquals(2, realm.getTable("class_ItemMenuModel").size());
    }
}
