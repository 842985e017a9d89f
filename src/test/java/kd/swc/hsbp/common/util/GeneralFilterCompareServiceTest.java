/*
 * Checks GeneralFilterCompareService on JSON filter grids. isMatch evaluates the rows against a
 * map record, getShowString renders them as text with field labels, and isCompleteness checks
 * bracket order. Each row carries brackets, a field, a compare type, values and a logic code that
 * joins it to the next row. The cases below show "0" acting as AND and "1" as OR, with brackets
 * grouping rows. The record holds strings, an int, a BigDecimal and a date, so each is compared
 * against string values.
 */
package kd.swc.hsbp.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import kd.bos.entity.QueryEntityType;
import kd.bos.entity.filter.SimpleFilterRow;
import kd.bos.entity.property.DateProp;
import kd.bos.servicehelper.MetadataServiceHelper;

public class GeneralFilterCompareServiceTest {

    private final GeneralFilterCompareService service = new GeneralFilterCompareService();

    /** One grid row: left bracket, field, compare type, values, right bracket, logic to the next. */
    private static String row(String left, String field, String cp, String right, String logic, String... values) {
        // Values are concatenated into the JSON without escaping, so they must not contain quotes
        // or backslashes.
        StringBuilder json = new StringBuilder("{\"leftBracket\":\"" + left + "\",\"fieldName\":\"" + field
                + "\",\"compareType\":\"" + cp + "\",\"rightBracket\":\"" + right + "\",\"logic\":\"" + logic
                + "\",\"value\":[");
        for (int i = 0; i < values.length; i++) {
            json.append(i > 0 ? "," : "").append("{\"value\":\"").append(values[i]).append("\"}");
        }
        return json.append("]}").toString();
    }

    private static String filter(String... rows) {
        return "{\"filterRow\":[" + String.join(",", rows) + "]}";
    }

    /**
     * Builds one unbracketed row with logic "0" and checks it against a fresh record.
     */
    private boolean match(String cp, String field, String... values) {
        return service.isMatch(filter(row("", field, cp, "", "0", values)), record());
    }

    private static Map<String, Object> record() {
        Map<String, Object> record = new HashMap<>();
        record.put("name", "Head office");
        record.put("level", "B");
        record.put("age", 30);
        record.put("salary", new BigDecimal("100.5"));
        // GregorianCalendar months are zero-based, so 5 gives 1 June 2024.
        record.put("hiredate", new GregorianCalendar(2024, 5, 1).getTime());
        return record;
    }

    @Test
    public void rowsByCompareType() {
        assertTrue(match("EQUAL", "level", "B"));
        assertFalse(match("NOTEQUAL", "level", "B"));
        assertTrue(match("IN", "level", "A", "B"));
        assertFalse(match("NOTIN", "level", "A", "B"));
        assertTrue(match("NOTIN", "level", "A", "C"));
        // LIKE is a substring test ("ad of" is inside "Head office"), LEFTLIKE tests a prefix and
        // RIGHTLIKE tests a suffix.
        assertTrue(match("LIKE", "name", "ad of"));
        assertFalse(match("NOTLIKE", "name", "ad of"));
        assertTrue(match("LEFTLIKE", "name", "Head"));
        assertTrue(match("RIGHTLIKE", "name", "office"));
        assertFalse(match("RIGHTLIKE", "name", "Head"));
        // The int 30 and the BigDecimal 100.5 are compared as numbers against string values: 30 <
        // 40 and 100.5 >= 100.
        assertTrue(match("LESS", "age", "40"));
        assertFalse(match("GREATER", "age", "40"));
        assertTrue(match("GREATEROREQUAL", "salary", "100"));
        assertFalse(match("LESSOREQUAL", "salary", "100"));
        assertTrue(match("ISNOTNULL", "name"));
        assertFalse(match("ISNULL", "name"));
        // A compare on a field missing from the record fails rather than throwing.
        assertFalse(match("EQUAL", "missing", "x"));
    }

    @Test
    public void equalValuesFailStrictCompares() {
        // Equal values fail the strict compares: 30 is not greater than 30, and 100.5 is not less
        // than 100.5.
        assertFalse(match("GREATER", "age", "30"));
        assertFalse(match("LESS", "salary", "100.5"));
        assertTrue(match("GREATEROREQUAL", "age", "30"));
    }

    @Test
    public void nullTestsFollowTheField() {
        // A missing key counts as null, and a present date counts as not null.
        assertTrue(match("ISNULL", "missing"));
        assertFalse(match("ISNOTNULL", "missing"));
        assertFalse(match("ISNULL", "hiredate"));
        assertTrue(match("ISNOTNULL", "hiredate"));
    }

    @Test
    public void dateRowsAndJoinedRows() {
        // The date rows below run after this registration, which declares hiredate as a date
        // property on the query entity.
        MetadataServiceHelper.register(new QueryEntityType("hsas_payaccountpersonquery",
                new DateProp("hiredate", "fhiredate")));
        assertTrue(match("GREATEROREQUAL", "hiredate", "2024-01-01"));
        assertFalse(match("LESS", "hiredate", "2024-01-01"));
        // The fixture date, 1 June 2024, equals "2024-06-01" and differs from "2024-01-01".
        assertTrue(match("EQUAL", "hiredate", "2024-06-01"));
        assertTrue(match("NOTEQUAL", "hiredate", "2024-01-01"));
        assertFalse(match("NOTEQUAL", "hiredate", "2024-06-01"));

        // (level == A OR level == B) AND age > 40 gives (false OR true) AND false, which is false.
        String orThenAnd = filter(row("(", "level", "EQUAL", "", "1", "A"),
                row("", "level", "EQUAL", ")", "0", "B"), row("", "age", "GREATER", "", "0", "40"));
        assertFalse(service.isMatch(orThenAnd, record()));
        // age > 40 OR (level == B AND hiredate < 2025-01-01) gives false OR (true AND true), which
        // is true.
        String andThenOr = filter(row("", "age", "GREATER", "", "1", "40"),
                row("(", "level", "EQUAL", "", "0", "B"), row("", "hiredate", "LESS", ")", "0", "2025-01-01"));
        assertTrue(service.isMatch(andThenOr, record()));
        // An empty filter string matches the record.
        assertTrue(service.isMatch("", record()));
    }

    @Test
    public void showStringAndBrackets() {
        String grid = filter(row("(", "level", "IN", "", "1", "A", "B"), row("", "name", "NOTIN", ")", "0", "X"));
        Map<String, String> labels = new HashMap<>();
        labels.put("level", "Level");
        labels.put("name", "Name");
        // IN is shown as 等于 with its values joined by 、 in parentheses, and NOTIN as 不等于. Logic
        // "1" is shown as 或, labels appear in square brackets, and a space precedes the closing
        // bracket.
        assertEquals("([Level] 等于 (A、B) 或 [Name] 不等于 (X) )", service.getShowString(grid, labels));

        SimpleFilterRow open = new SimpleFilterRow();
        open.setLeftBracket("(");
        SimpleFilterRow close = new SimpleFilterRow();
        close.setRightBracket(")");
        // Order matters, not only counts: a close before its open fails, and two opens with one
        // close also fail.
        assertTrue(service.isCompleteness(Arrays.asList(open, close)));
        assertFalse(service.isCompleteness(Arrays.asList(close, open)));
        assertFalse(service.isCompleteness(Arrays.asList(open, open, close)));
    }
}
