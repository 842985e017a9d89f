/*
 * Stand-in for the platform's kd.bos.entity.filter.FilterValue: one value of a filter grid row.
 */
package kd.bos.entity.filter;

public class FilterValue {

    private Object value;

    public Object getValue() {
        return value;
    }
}
