/*
 * Stand-in for the platform's kd.bos.dataentity.metadata.IDataEntityType: an entity type with its
 * name and properties.
 */
package kd.bos.dataentity.metadata;

import kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection;

public interface IDataEntityType {

    String getName();

    DataEntityPropertyCollection getProperties();
}
