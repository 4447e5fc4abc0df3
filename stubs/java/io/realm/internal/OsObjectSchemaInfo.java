// Stand-in for Realm's io.realm.internal.OsObjectSchemaInfo: the expected schema of one model
// class, its persisted fields and their types in declaration order.
package io.realm.internal;

import java.util.Map;

public class OsObjectSchemaInfo {
    private final String className;
    private final Map<String, String> properties;

    public OsObjectSchemaInfo(String className, Map<String, String> properties) {
        this.className = className;
        this.properties = properties;
    }

    public String getClassName() {
        return className;
    }

    public Map<String, String> getProperties() {
        return properties;
    }
}
