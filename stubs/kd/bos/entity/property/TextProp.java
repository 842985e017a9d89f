/*
 * Stand-in for the platform's kd.bos.entity.property.TextProp: a property kind told apart by its class.
 */
package kd.bos.entity.property;

public class TextProp extends FieldProp {

    private static final long serialVersionUID = 1L;

    public TextProp(String name, String alias) {
        super(name, alias);
    }
}
