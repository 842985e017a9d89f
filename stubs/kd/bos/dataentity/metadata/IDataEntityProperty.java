/*
 * Stand-in for the platform's kd.bos.dataentity.metadata.IDataEntityProperty: a property of an
 * entity type, known by its name and its alias (the stored column; empty when not stored).
 */
package kd.bos.dataentity.metadata;

public interface IDataEntityProperty {

    String getName();

    String getAlias();
}
