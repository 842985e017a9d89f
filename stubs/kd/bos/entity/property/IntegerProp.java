/*
 * Stand-in for the platform's kd.bos.entity.property.IntegerProp: a property kind told apart by its class.
 */
package kd.bos.entity.property;

public class IntegerProp extends FieldProp {

    private static final long serialVersionUID = 1L;

    public IntegerProp(String name, String alias) {
        super(name, alias);
    }
}
