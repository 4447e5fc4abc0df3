/*
 * Walks a set of models through the mediator's routing methods one after another, printing after
 * each step. The schema info built first is what createColumnInfo reads. The event stored by
 * copyOrUpdate is the one later detached, so those two steps must stay in that order. At the end,
 * every row the in-memory realm holds is printed.
 */
package io.realm;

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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Does Realm's part with DefaultRealmModuleMediator, on an in-memory realm: builds the schema,
 * stores, inserts, creates from JSON and detaches models, and prints what each gave.
 */
public class RealmRoutingExample {

    public static void main(String[] args) throws Exception {
        DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();
        Realm realm = new Realm();

        // Built from the expected schema of every model, so createColumnInfo can find
        // EventInfoModel's table and its columns in it.
        OsSchemaInfo schemaInfo = new OsSchemaInfo(mediator.getExpectedObjectSchemaInfoMap().values());
        System.out.println("Models: " + mediator.getModelClasses().size());
        System.out.println(mediator.getTableName(EventInfoModel.class) + " columns: " + mediator.createColumnInfo(EventInfoModel.class, schemaInfo));

        EventInfoModel event = new EventInfoModel();
        event.setId("e1");
        event.setName("Developer Conference");
        event.setOrder(1);
        event.setEventResourceModel(new EventResourceModel());
        RealmList<MenuModel> menuList = new RealmList<MenuModel>();
        menuList.add(new MenuModel());
        menuList.add(new MenuModel());
        event.setMenuList(menuList);
        // false asks for a plain copy rather than an update by key; the empty map caches objects
        // already copied, so an object reached twice is copied once.
        EventInfoModel stored = mediator.copyOrUpdate(realm, event, false, new HashMap<RealmModel, RealmObjectProxy>());
        System.out.println("copyOrUpdate: " + stored.getName() + ", " + stored.getMenuList().size() + " menus, managed " + (stored instanceof RealmObjectProxy));

        // insert writes the two menus without handing back managed objects, so their only trace is
        // the rows printed at the end.
        mediator.insert(realm, Arrays.asList(new MenuModel(), new MenuModel()));

        ItemMenuModel fromObject = mediator.createOrUpdateUsingJsonObject(ItemMenuModel.class, realm,
                new JSONObject("{\"weburl\": \"http://app.conference.example/program\"}"), false);
        System.out.println("From JSONObject: weburl " + fromObject.getWeburl());
        EventInfoModel fromStream = mediator.createUsingJsonStream(EventInfoModel.class, realm,
                new JsonReader(new StringReader("{\"id\": \"e2\", \"name\": \"Summit\", \"max\": 300, \"lang\": [\"en\", \"ko\"]}")));
        System.out.println("From JsonReader: " + fromStream.getId() + " " + fromStream.getName() + ", max " + fromStream.getMax() + ", lang " + fromStream.getLang());

        // Depth 1 takes the event and the objects it links to directly, here the resource and the
        // menus; deeper links are left out.
        EventInfoModel copy = mediator.createDetachedCopy(stored, 1, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
        System.out.println("Detached copy: " + copy.getId() + " " + copy.getName() + ", order " + copy.getOrder() + ", " + copy.getMenuList().size() + " menus, managed " + (copy instanceof RealmObjectProxy));

        for (Map.Entry<String, List<Row>> table : realm.getTables().entrySet()) {
            for (Row row : table.getValue()) {
                System.out.println("Row " + row);
            }
        }
    }
}
