/*
 * Stand-in for the platform's field properties: the common base of the property kinds below,
 * holding a name and an alias.
 */
package kd.bos.entity.property;

import java.io.Serializable;

import kd.bos.dataentity.metadata.IDataEntityProperty;

public class FieldProp implements IDataEntityProperty, Serializable {

    private static final long serialVersionUID = 1L;

    private final String name;

    private final String alias;

    public FieldProp(String name, String alias) {
        this.name = name;
        this.alias = alias;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getAlias() {
        return alias;
    }
}
