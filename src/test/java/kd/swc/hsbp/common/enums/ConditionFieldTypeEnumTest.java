/*
 * Pins the lists the condition editor offers: operators per field type, value sources per operator
 * or field type, multi-select per operator, and descriptions per type name. Each list is compared
 * with assertEquals, so both order and membership are fixed.
 */
package kd.swc.hsbp.common.enums;

import static kd.swc.hsbp.common.enums.ConditionValueTypeEnum.TYPE_FIXED;
import static kd.swc.hsbp.common.enums.ConditionValueTypeEnum.TYPE_FTITEM;
import static kd.swc.hsbp.common.enums.ConditionValueTypeEnum.TYPE_PERSON;
import static kd.swc.hsbp.common.enums.ConditionValueTypeEnum.TYPE_SPITEM;
import static kd.swc.hsbp.common.enums.ConditionValueTypeEnum.TYPE_TASK;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class ConditionFieldTypeEnumTest {

    @Test
    public void operatorsByFieldType() {
        assertEquals(Arrays.asList(RuleOperatorEnum.EQUAL, RuleOperatorEnum.NOT_EQUAL, RuleOperatorEnum.IS_NULL,
                RuleOperatorEnum.IS_NOT_NULL, RuleOperatorEnum.GREATER_THAN, RuleOperatorEnum.LESS_THAN,
                RuleOperatorEnum.GREATER_OR_EQUAL, RuleOperatorEnum.LESS_OR_EQUAL),
                ConditionFieldTypeEnum.getJudgeConditionByType("Date"));
        // A type with no operators, such as Long, gives an empty list rather than null.
        assertTrue(ConditionFieldTypeEnum.getJudgeConditionByType("Long").isEmpty());
        // An operator symbol maps back to its localized operator name.
        assertEquals("大于等于", ConditionFieldTypeEnum.getCompareTypeByValue(">="));
    }

    @Test
    public void valueSourcesByOperator() {
        // With "==" and flags ("true", "0") there are four sources, ending in person and then
        // special item. With "!=" and ("false", "1"), task appears where person was and special
        // item is absent.
        assertEquals(Arrays.asList(TYPE_FIXED, TYPE_FTITEM, TYPE_PERSON, TYPE_SPITEM),
                ConditionFieldTypeEnum.getValueTypeByCondition("==", "true", "0"));
        assertEquals(Arrays.asList(TYPE_FIXED, TYPE_FTITEM, TYPE_TASK),
                ConditionFieldTypeEnum.getValueTypeByCondition("!=", "false", "1"));
        // The in operator allows only fixed values and is multi-select, while == is single-select.
        assertEquals(Collections.singletonList(TYPE_FIXED), ConditionFieldTypeEnum.getValueTypeByCondition("in", "true", "0"));
        assertTrue(ConditionFieldTypeEnum.getMultiSelectByCompareType("in"));
        assertFalse(ConditionFieldTypeEnum.getMultiSelectByCompareType("=="));
    }

    @Test
    public void valueSourcesByFieldTypeAndDesc() {
        assertEquals(Arrays.asList(TYPE_FIXED, TYPE_FTITEM, TYPE_SPITEM),
                ConditionFieldTypeEnum.getValueTypeByFieldType("String", "true", "0"));
        assertEquals(Collections.singletonList(TYPE_FIXED), ConditionFieldTypeEnum.getValueTypeByFieldType("Enum", "true", "0"));
        // For Id the third argument picks the source: "0" gives person and "1" gives task. Either
        // one comes before payroll item, unlike the order returned for ==.
        assertEquals(Arrays.asList(TYPE_FIXED, TYPE_PERSON, TYPE_FTITEM),
                ConditionFieldTypeEnum.getValueTypeByFieldType("Id", "true", "0"));
        assertEquals(Arrays.asList(TYPE_FIXED, TYPE_TASK, TYPE_FTITEM),
                ConditionFieldTypeEnum.getValueTypeByFieldType("Id", "true", "1"));
        // The type name is matched case-sensitively: "Id" gives "id", while "id" gives null.
        assertEquals("id", ConditionFieldTypeEnum.getDesc("Id"));
        assertNull(ConditionFieldTypeEnum.getDesc("id"));
    }
}
