/*
 * Checks that QFilterJsonUtils turns QFilter trees and arrays into JSON text and back without
 * losing the property, the operator, the value or the and/or links of nested filters. It also pins
 * down what each entry point returns for null, blank and empty input. Each check writes with a
 * toJson method and parses the result straight away, so the writer and the reader must agree on
 * one format.
 */
package kd.swc.hsbp.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

import kd.bos.orm.query.QFilter;

public class QFilterJsonUtilsTest {

    @Test
    public void nestedFilterRoundTrip() {
        Date day = new Date(1735128000000L);
        // The root filter keeps the id condition, and and() and or() attach nests in call order.
        // The and-nest on name, which carries its own or-nest on age, comes first, and the or-nest
        // on hiredate comes second.
        QFilter filter = new QFilter("id", "=", 5L)
                .and(new QFilter("name", "like", "%Li%").or(new QFilter("age", ">", 30)))
                .or(new QFilter("hiredate", ">=", day));
        QFilter back = QFilterJsonUtils.fromJson(QFilterJsonUtils.toJson(filter));
        assertEquals("id", back.getProperty());
        assertEquals("=", back.getCP());
        // Value types must survive the round trip because assertEquals compares with equals: 5L
        // must come back as a Long, 30 as an Integer and day as an equal Date.
        assertEquals(5L, back.getValue());
        List<QFilter.QFilterNest> nests = back.getNests(false);
        assertEquals(2, nests.size());
        assertTrue(nests.get(0).isAnd());
        assertEquals("%Li%", nests.get(0).getFilter().getValue());
        // The age condition sits two levels down, as the only nest of the name filter; isAnd false
        // marks it as joined by or.
        QFilter.QFilterNest inner = nests.get(0).getFilter().getNests(false).get(0);
        assertFalse(inner.isAnd());
        assertEquals(30, inner.getFilter().getValue());
        assertFalse(nests.get(1).isAnd());
        assertEquals(day, nests.get(1).getFilter().getValue());
    }

    @Test
    public void listsAndEmptyInput() {
        // The null slot is dropped, so three input slots give two filters. back[1] is then the
        // memo filter, and the null value of its is-null condition must come back as null.
        QFilter[] filters = {new QFilter("id", "in", Arrays.asList(1, 2)), null, new QFilter("memo", "is null", null)};
        QFilter[] back = QFilterJsonUtils.fromJsonArray(QFilterJsonUtils.toJsonArray(filters));
        assertEquals(2, back.length);
        // The in-list must come back as a List equal to [1, 2], with the element types kept.
        assertEquals(Arrays.asList(1, 2), back[0].getValue());
        assertNull(back[1].getValue());
        List<QFilter> list = QFilterJsonUtils.fromJsonArrayToList(QFilterJsonUtils.toJsonArray(Arrays.asList(filters)));
        assertEquals("memo", list.get(1).getProperty());

        // The writers give null for null input and for an empty array. The readers give an empty
        // array or list for null or blank text where an array is asked for, but null for a single
        // filter.
        assertNull(QFilterJsonUtils.toJson(null));
        assertNull(QFilterJsonUtils.toJsonArray(new QFilter[0]));
        assertNull(QFilterJsonUtils.fromJson(" "));
        assertEquals(0, QFilterJsonUtils.fromJsonArray(null).length);
        assertTrue(QFilterJsonUtils.fromJsonArrayToList("").isEmpty());
    }
}
