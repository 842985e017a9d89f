/*
 * Stand-in for the platform's kd.bos.entity.filter.FilterCondition: a saved filter, its grid rows
 * in order.
 */
package kd.bos.entity.filter;

import java.util.ArrayList;
import java.util.List;

public class FilterCondition {

    private List<SimpleFilterRow> filterRow = new ArrayList<>();

    public List<SimpleFilterRow> getFilterRow() {
        return filterRow;
    }
}
