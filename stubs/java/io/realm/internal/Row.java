// Stand-in for Realm's io.realm.internal.Row: one row of a table, its values kept in memory by
// column name. A link holds the linked Row, a list holds a java.util.List.
package io.realm.internal;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike Realm's Row, which is an interface over native storage with typed getters, this stub is a
 * final class holding values in a map by column name.
 */
public final class Row {
    private final String table;
    private final long index;
    private final Map<String, Object> values = new LinkedHashMap<String, Object>();

    public Row(String table, long index) {
        this.table = table;
        this.index = index;
    }

    public long getIndex() {
        return index;
    }

    public Object getValue(String column) {
        return values.get(column);
    }

    public void setValue(String column, Object value) {
        values.put(column, value);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(table).append('#').append(index).append(" {");
        String separator = "";
        for (Map.Entry<String, Object> value : values.entrySet()) {
            text.append(separator).append(value.getKey()).append('=').append(shortForm(value.getValue()));
            separator = ", ";
        }
        return text.append('}').toString();
    }

    private static Object shortForm(Object value) {
        if (value instanceof Row) {
            return ((Row) value).table + "#" + ((Row) value).index;
        }
        if (value instanceof Iterable) {
            StringBuilder text = new StringBuilder("[");
            for (Object element : (Iterable<?>) value) {
                text.append(text.length() > 1 ? ", " : "").append(shortForm(element));
            }
            return text.append(']');
        }
        return value;
    }
}
