/*
 * Stand-in for the platform's kd.bos.servicehelper.QueryServiceHelper: the platform's database is
 * not here, so queries run over in-memory rows per entity that the caller adds, applying the
 * filters for real.
 */
package kd.bos.servicehelper;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.FieldProp;
import kd.bos.orm.query.QFilter;

public class QueryServiceHelper {

    private static final Map<String, List<DynamicObject>> ROWS = new ConcurrentHashMap<>();

    /** Stores a row of the entity, as the database would hold it. */
    public static void addRow(String entityName, DynamicObject row) {
        ROWS.computeIfAbsent(entityName, key -> new CopyOnWriteArrayList<>()).add(row);
    }

    /**
     * The first row of the entity meeting every filter, holding only the selected fields
     * (comma separated), or null when none does.
     */
    public static DynamicObject queryOne(String entityName, String selectFields, QFilter[] filters) {
        for (DynamicObject row : ROWS.getOrDefault(entityName, List.of())) {
            if (matchesAll(row, filters)) {
                String[] fields = selectFields.split(",");
                FieldProp[] props = new FieldProp[fields.length];
                for (int i = 0; i < fields.length; i++) {
                    props[i] = new FieldProp(fields[i].trim(), fields[i].trim());
                }
                DynamicObject result = new DynamicObject(new MainEntityType(entityName, props));
                for (FieldProp prop : props) {
                    result.set(prop.getName(), row.get(prop.getName()));
                }
                return result;
            }
        }
        return null;
    }

    private static boolean matchesAll(DynamicObject row, QFilter[] filters) {
        if (filters != null) {
            for (QFilter filter : filters) {
                if (filter != null && !filter.matches(row::get)) {
                    return false;
                }
            }
        }
        return true;
    }
}
