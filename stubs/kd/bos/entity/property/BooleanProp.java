/*
 * Stand-in for the platform's kd.bos.entity.property.BooleanProp: a property kind told apart by its class.
 */
package kd.bos.entity.property;

public class BooleanProp extends FieldProp {

    private static final long serialVersionUID = 1L;

    public BooleanProp(String name, String alias) {
        super(name, alias);
    }
}
