// Stand-in for Realm's io.realm.RealmObject: the base class of every model. It holds no state, so
// Gson and Parcel see only the model's own fields.
package io.realm;

public abstract class RealmObject implements RealmModel {
}
