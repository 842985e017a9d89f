/*
 * Stand-in for the platform's kd.bos.entity.QueryEntityType: the entity type of a query, built
 * like a MainEntityType from its name and properties.
 */
package kd.bos.entity;

import kd.bos.dataentity.metadata.IDataEntityProperty;

public class QueryEntityType extends MainEntityType {

    private static final long serialVersionUID = 1L;

    public QueryEntityType(String name, IDataEntityProperty... props) {
        super(name, props);
    }
}
