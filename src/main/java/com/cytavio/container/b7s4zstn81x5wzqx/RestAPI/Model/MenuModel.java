/*
 * Declares a Realm-stored model with no fields or methods of its own.
 */
package com.cytavio.container.b7s4zstn81x5wzqx.RestAPI.Model;

import io.realm.RealmObject;

public class MenuModel extends RealmObject {
}
