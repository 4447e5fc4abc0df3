// Stand-in for Realm's io.realm.internal.ColumnInfo: the column index of each persisted field of
// one model class, read from the schema.
package io.realm.internal;

import java.util.LinkedHashMap;
import java.util.Map;

public class ColumnInfo {
    private final Map<String, Long> columnIndices = new LinkedHashMap<String, Long>();

    public ColumnInfo(OsObjectSchemaInfo objectSchemaInfo) {
        for (String field : objectSchemaInfo.getProperties().keySet()) {
            columnIndices.put(field, (long) columnIndices.size());
        }
    }

    @Override
    public String toString() {
        return columnIndices.toString();
    }
}
