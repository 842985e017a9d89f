/*
 * Stand-in for the platform's kd.bos.entity.property.DateTimeProp: a property kind told apart by its class.
 */
package kd.bos.entity.property;

public class DateTimeProp extends FieldProp {

    private static final long serialVersionUID = 1L;

    public DateTimeProp(String name, String alias) {
        super(name, alias);
    }
}
