// Stand-in for Realm's io.realm.RealmModel (Realm is served by no reachable registry): the marker
// type of every model class.
package io.realm;

public interface RealmModel {
}
