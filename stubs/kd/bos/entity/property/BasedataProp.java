/*
 * Stand-in for the platform's kd.bos.entity.property.BasedataProp: a property that references a
 * record of another entity type, its complex type.
 */
package kd.bos.entity.property;

import kd.bos.dataentity.metadata.IDataEntityType;

public class BasedataProp extends FieldProp {

    private static final long serialVersionUID = 1L;

    private final IDataEntityType complexType;

    public BasedataProp(String name, String alias, IDataEntityType complexType) {
        super(name, alias);
        this.complexType = complexType;
    }

    public IDataEntityType getComplexType() {
        return complexType;
    }
}
