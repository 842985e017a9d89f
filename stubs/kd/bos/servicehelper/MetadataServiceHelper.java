/*
 * Stand-in for the platform's kd.bos.servicehelper.MetadataServiceHelper: the platform's metadata
 * service is not here, so entity types come from an in-memory registry that the caller fills.
 */
package kd.bos.servicehelper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.entity.MainEntityType;

public class MetadataServiceHelper {

    private static final Map<String, MainEntityType> TYPES = new ConcurrentHashMap<>();

    /** Makes an entity type known by its name. */
    public static void register(MainEntityType type) {
        TYPES.put(type.getName(), type);
    }

    /** The registered type of that name, or null when it is unknown. */
    public static MainEntityType getDataEntityType(String entityName) {
        return TYPES.get(entityName);
    }
}
