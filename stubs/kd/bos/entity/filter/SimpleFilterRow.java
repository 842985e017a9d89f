/*
 * Stand-in for the platform's kd.bos.entity.filter.SimpleFilterRow: one row of a filter grid,
 * "leftBracket fieldName compareType values rightBracket", joined to the next row by its logic
 * code (0 and, 1 or).
 */
package kd.bos.entity.filter;

import java.util.ArrayList;
import java.util.List;

public class SimpleFilterRow {

    private String leftBracket = "";

    private String fieldName;

    private String compareType;

    private List<FilterValue> value = new ArrayList<>();

    private String rightBracket = "";

    private String logic = "0";

    public String getLeftBracket() {
        return leftBracket;
    }

    public void setLeftBracket(String leftBracket) {
        this.leftBracket = leftBracket;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getCompareType() {
        return compareType;
    }

    public List<FilterValue> getValue() {
        return value;
    }

    public String getRightBracket() {
        return rightBracket;
    }

    public void setRightBracket(String rightBracket) {
        this.rightBracket = rightBracket;
    }

    public String getLogic() {
        return logic;
    }
}
