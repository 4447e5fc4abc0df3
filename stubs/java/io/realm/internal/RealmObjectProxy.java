// Stand-in for Realm's io.realm.internal.RealmObjectProxy: implemented by every managed object,
// which is bound to one row.
package io.realm.internal;

public interface RealmObjectProxy {

    Row getRow();

    /**
     * A detached copy made at a depth, kept so an object reached again is copied once.
     */
    class CacheData<E> {
        public final int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
