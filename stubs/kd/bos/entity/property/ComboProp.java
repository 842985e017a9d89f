/*
 * Stand-in for the platform's kd.bos.entity.property.ComboProp: a choice property with its items.
 */
package kd.bos.entity.property;

import java.util.List;

import kd.bos.entity.ValueMapItem;

public class ComboProp extends FieldProp {

    private static final long serialVersionUID = 1L;

    private final List<ValueMapItem> comboItems;

    public ComboProp(String name, String alias, List<ValueMapItem> comboItems) {
        super(name, alias);
        this.comboItems = comboItems;
    }

    public List<ValueMapItem> getComboItems() {
        return comboItems;
    }
}
