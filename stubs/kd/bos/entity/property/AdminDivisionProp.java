/*
 * Stand-in for the platform's kd.bos.entity.property.AdminDivisionProp: a property kind told apart by its class.
 */
package kd.bos.entity.property;

public class AdminDivisionProp extends FieldProp {

    private static final long serialVersionUID = 1L;

    public AdminDivisionProp(String name, String alias) {
        super(name, alias);
    }
}
