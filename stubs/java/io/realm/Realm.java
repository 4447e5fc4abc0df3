// Stand-in for Realm's io.realm.Realm: an in-memory database, the rows of each table kept in a
// list in insertion order. Realm's native engine does not run on the JVM.
package io.realm;

import io.realm.internal.Row;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Realm extends BaseRealm {
    private final Map<String, List<Row>> tables = new LinkedHashMap<String, List<Row>>();

    public List<Row> getTable(String tableName) {
        List<Row> rows = tables.get(tableName);
        if (rows == null) {
            rows = new ArrayList<Row>();
            tables.put(tableName, rows);
        }
        return rows;
    }

    public Row createRow(String tableName) {
        List<Row> rows = getTable(tableName);
        Row row = new Row(tableName, rows.size());
        rows.add(row);
        return row;
    }

    public Map<String, List<Row>> getTables() {
        return tables;
    }
}
