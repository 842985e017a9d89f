/*
 * Stand-in for the platform's kd.bos.entity.property.DecimalProp: a property kind told apart by its class.
 */
package kd.bos.entity.property;

public class DecimalProp extends FieldProp {

    private static final long serialVersionUID = 1L;

    public DecimalProp(String name, String alias) {
        super(name, alias);
    }
}
