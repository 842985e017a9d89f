/*
 * Stand-in for the platform's kd.bos.entity.property.AmountProp: a property kind told apart by its class.
 */
package kd.bos.entity.property;

public class AmountProp extends DecimalProp {

    private static final long serialVersionUID = 1L;

    public AmountProp(String name, String alias) {
        super(name, alias);
    }
}
