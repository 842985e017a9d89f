/*
 * Stand-in for the platform's kd.bos.entity.EntityMetadataCache: entity types from the same
 * in-memory registry as MetadataServiceHelper.
 */
package kd.bos.entity;

import kd.bos.servicehelper.MetadataServiceHelper;

public class EntityMetadataCache {

    public static MainEntityType getDataEntityType(String entityName) {
        return MetadataServiceHelper.getDataEntityType(entityName);
    }
}
