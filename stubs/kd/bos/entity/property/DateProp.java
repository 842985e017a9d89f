/*
 * Stand-in for the platform's kd.bos.entity.property.DateProp: a property kind told apart by its class.
 */
package kd.bos.entity.property;

public class DateProp extends FieldProp {

    private static final long serialVersionUID = 1L;

    public DateProp(String name, String alias) {
        super(name, alias);
    }
}
