// Stand-in for the work that Realm's generated proxies do: every proxy that stubs/realm-proxies.sh
// writes hands its calls here, and this class does them by reflection over the model's own
// fields (static and transient ones are not persisted). No model has a primary key, so an update
// finds no row to update and every write adds a row.
package io.realm;

import android.util.JsonReader;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

final class ProxySupport {

    private interface NestedWrite {
        Row write(RealmModel object);
    }

    private ProxySupport() {
    }

    static String tableName(Class<?> modelClass) {
        return "class_" + modelClass.getSimpleName();
    }

    static List<String> fieldNames(Class<?> modelClass) {
        List<String> names = new ArrayList<String>();
        for (Field field : fields(modelClass)) {
            names.add(field.getName());
        }
        return names;
    }

    static OsObjectSchemaInfo schemaInfo(Class<?> modelClass) {
        Map<String, String> properties = new LinkedHashMap<String, String>();
        for (Field field : fields(modelClass)) {
            properties.put(field.getName(), typeName(field.getGenericType()));
        }
        return new OsObjectSchemaInfo(modelClass.getSimpleName(), properties);
    }

    static ColumnInfo columnInfo(Class<?> modelClass, OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo.getObjectSchemaInfo(modelClass.getSimpleName()));
    }

    /**
     * Run by a proxy's constructor: binds it to the row in the thread's object context and takes
     * the row's values, linked rows becoming managed objects too.
     */
    static Row bind(RealmObjectProxy proxy) {
        BaseRealm realm = BaseRealm.objectContext.get().getRealm();
        Row row = BaseRealm.objectContext.get().getRow();
        for (Field field : fields(proxy.getClass().getSuperclass())) {
            set(field, proxy, managed(realm, row.getValue(field.getName()), field.getGenericType()));
        }
        return row;
    }

    static <E extends RealmModel> E copyOrUpdate(final Realm realm, E object, final Map<RealmModel, RealmObjectProxy> cache) {
        // Any proxy is returned as it is, whichever realm holds it. Realm returns a managed object
        // unchanged only when it belongs to the same realm; it copies one from a realm with
        // another path and throws for one from another thread.
        if (object instanceof RealmObjectProxy) {
            return object;
        }
        if (cache.containsKey(object)) {
            return (E) cache.get(object);
        }
        Row row = write(realm, object, nested -> ((RealmObjectProxy) copyOrUpdate(realm, nested, cache)).getRow());
        E managed = newProxy(realm, (Class<E>) object.getClass(), row);
        cache.put(object, (RealmObjectProxy) managed);
        return managed;
    }

    static long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        return insertRow(realm, object, cache).getIndex();
    }

    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            insert(realm, objects.next(), cache);
        }
    }

    static <E extends RealmModel> E createFromJson(Realm realm, Class<E> modelClass, JSONObject json) throws JSONException {
        return copyOrUpdate(realm, build(modelClass, json), new HashMap<RealmModel, RealmObjectProxy>());
    }

    static <E extends RealmModel> E createFromJson(Realm realm, Class<E> modelClass, JsonReader reader) throws IOException {
        try {
            return createFromJson(realm, modelClass, (JSONObject) read(reader));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    static <E> E createDetachedCopy(E object, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (object == null || currentDepth > maxDepth) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cached = cache.get(object);
        if (cached != null && cached.minDepth <= currentDepth) {
            return (E) cached.object;
        }
        Class<?> modelClass = modelClass(object);
        E copy = (E) newModel(modelClass);
        cache.put((RealmModel) object, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, (RealmModel) copy));
        for (Field field : fields(modelClass)) {
            set(field, copy, detached(get(field, object), currentDepth + 1, maxDepth, cache));
        }
        return copy;
    }

    private static Object detached(Object value, int depth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (value instanceof RealmModel) {
            return createDetachedCopy(value, depth, maxDepth, cache);
        }
        if (value instanceof List) {
            RealmList<Object> list = new RealmList<Object>();
            for (Object element : (List<?>) value) {
                Object copy = detached(element, depth, maxDepth, cache);
                if (copy == null && element != null) {
                    // A list of models past maxDepth is left out whole.
                    return null;
                }
                list.add(copy);
            }
            return list;
        }
        return value;
    }

    private static Row insertRow(final Realm realm, RealmModel object, final Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            return ((RealmObjectProxy) object).getRow();
        }
        Long index = cache.get(object);
        if (index != null) {
            return realm.getTable(tableName(object.getClass())).get(index.intValue());
        }
        Row row = write(realm, object, nested -> insertRow(realm, nested, cache));
        cache.put(object, row.getIndex());
        return row;
    }

    /**
     * Writes an unmanaged object's values into a new row of its table; nested models are written
     * by nestedWrite, which decides from its cache whether one is written again.
     */
    private static Row write(Realm realm, RealmModel object, NestedWrite nestedWrite) {
        Row row = realm.createRow(tableName(object.getClass()));
        for (Field field : fields(object.getClass())) {
            row.setValue(field.getName(), rowValue(get(field, object), nestedWrite));
        }
        return row;
    }

    private static Object rowValue(Object value, NestedWrite nestedWrite) {
        if (value instanceof RealmModel) {
            return nestedWrite.write((RealmModel) value);
        }
        if (value instanceof List) {
            List<Object> values = new ArrayList<Object>();
            for (Object element : (List<?>) value) {
                values.add(rowValue(element, nestedWrite));
            }
            return values;
        }
        return value;
    }

    private static Object managed(BaseRealm realm, Object value, Type type) {
        if (value instanceof Row) {
            return newProxy(realm, rawClass(type), (Row) value);
        }
        if (value instanceof List) {
            RealmList<Object> list = new RealmList<Object>();
            for (Object element : (List<?>) value) {
                list.add(managed(realm, element, elementType(type)));
            }
            return list;
        }
        return value;
    }

    private static <E> E newProxy(BaseRealm realm, Class<E> modelClass, Row row) {
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        context.set(realm, row, null, false, Collections.<String>emptyList());
        try {
            return modelClass.cast(newModel(Class.forName("io.realm." + modelClass.getSimpleName() + "RealmProxy")));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        } finally {
            context.clear();
        }
    }

    private static <E> E build(Class<E> modelClass, JSONObject json) throws JSONException {
        E object = newModel(modelClass);
        for (Field field : fields(modelClass)) {
            if (json.has(field.getName())) {
                set(field, object, fromJson(json.get(field.getName()), field.getGenericType()));
            }
        }
        return object;
    }

    private static Object fromJson(Object value, Type type) throws JSONException {
        Class<?> rawClass = rawClass(type);
        if (value == JSONObject.NULL) {
            return null;
        }
        if (RealmModel.class.isAssignableFrom(rawClass)) {
            return build(rawClass, (JSONObject) value);
        }
        if (List.class.isAssignableFrom(rawClass)) {
            JSONArray array = (JSONArray) value;
            RealmList<Object> list = new RealmList<Object>();
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJson(array.get(i), elementType(type)));
            }
            return list;
        }
        if (rawClass == String.class) {
            return value.toString();
        }
        if (rawClass == int.class || rawClass == Integer.class) {
            return ((Number) value).intValue();
        }
        return value;
    }

    private static Object read(JsonReader reader) throws IOException, JSONException {
        switch (reader.peek()) {
            case BEGIN_OBJECT:
                JSONObject object = new JSONObject();
                reader.beginObject();
                while (reader.hasNext()) {
                    object.put(reader.nextName(), read(reader));
                }
                reader.endObject();
                return object;
            case BEGIN_ARRAY:
                JSONArray array = new JSONArray();
                reader.beginArray();
                while (reader.hasNext()) {
                    array.put(read(reader));
                }
                reader.endArray();
                return array;
            case NUMBER:
                return new JSONTokener(reader.nextString()).nextValue();
            case BOOLEAN:
                return reader.nextBoolean();
            case NULL:
                reader.nextNull();
                return JSONObject.NULL;
            default:
                return reader.nextString();
        }
    }

    private static List<Field> fields(Class<?> modelClass) {
        List<Field> fields = new ArrayList<Field>();
        for (Field field : modelClass.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static Class<?> modelClass(Object object) {
        return object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass();
    }

    private static Class rawClass(Type type) {
        return (Class) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
    }

    private static Type elementType(Type type) {
        return ((ParameterizedType) type).getActualTypeArguments()[0];
    }

    private static String typeName(Type type) {
        String name = rawClass(type).getSimpleName();
        return type instanceof ParameterizedType ? name + "<" + typeName(elementType(type)) + ">" : name;
    }

    private static <E> E newModel(Class<E> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
