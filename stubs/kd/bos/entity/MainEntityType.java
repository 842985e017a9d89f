/*
 * Stand-in for the platform's kd.bos.entity.MainEntityType: an entity type built from its name
 * and properties (the platform reads them from its metadata, which is not here).
 */
package kd.bos.entity;

import java.io.Serializable;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.IDataEntityType;
import kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection;

public class MainEntityType implements IDataEntityType, Serializable {

    private static final long serialVersionUID = 1L;

    private final String name;

    private final DataEntityPropertyCollection properties;

    public MainEntityType(String name, IDataEntityProperty... props) {
        this.name = name;
        this.properties = new DataEntityPropertyCollection(props);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public DataEntityPropertyCollection getProperties() {
        return properties;
    }

    public IDataEntityProperty getProperty(String propName) {
        return properties.get(propName);
    }
}
