/*
 * Exercises SWCBaseUtils: joining values, reading primary keys and decimals, copying fields
 * between DynamicObject records, taking the first row of a DataSet, JSON conversion of a VO,
 * emptiness and set-difference checks, boundary dates and metadata lookups. Records come from
 * DynamicTransformUtilTest's person() fixture and its PERSON and ORG types. Changing that fixture
 * changes values expected here, such as id 1 and masterid m1.
 */
package kd.swc.hsbp.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import kd.bos.algo.DataSet;
import kd.bos.algo.Row;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.property.ComboProp;
import kd.swc.hsbp.common.vo.PerBankCardVO;

public class SWCBaseUtilsTest {

    @Test
    public void joins() {
        assertEquals("a,b", SWCBaseUtils.join(new String[] {"a", "b"}, ","));
        Set<String> set = new LinkedHashSet<>(Arrays.asList("a", "b"));
        List<String> list = Arrays.asList("a");
        assertEquals("a;b", SWCBaseUtils.join(set, ";"));
        assertEquals("a", SWCBaseUtils.join(list, ","));
        // Elements that are not strings are joined by their string form, so 1 and "x" give "1-x".
        assertEquals("1-x", SWCBaseUtils.join(Arrays.<Object>asList(1, "x"), "-"));
        // With no values after the separator, join returns null, not an empty string.
        assertNull(SWCBaseUtils.join(","));
    }

    @Test
    public void keysAndDecimals() {
        DynamicObject person = DynamicTransformUtilTest.person();
        // getPk reads a record's id (1 in the fixture) and returns a number as a Long. A String
        // such as "3" is not parsed and gives null.
        assertEquals(Long.valueOf(1L), SWCBaseUtils.getPk(person));
        assertEquals(Long.valueOf(2L), SWCBaseUtils.getPk(2));
        assertNull(SWCBaseUtils.getPk("3"));
        assertEquals(new BigDecimal("12.50"), SWCBaseUtils.getBigDecimal("12.50"));
        // Blank text and null both give BigDecimal.ZERO. "12.50" keeps its scale of 2, which
        // matters because BigDecimal.equals compares scale as well as value.
        assertEquals(BigDecimal.ZERO, SWCBaseUtils.getBigDecimal(" "));
        assertEquals(BigDecimal.ZERO, SWCBaseUtils.getBigDecimal(null));
        assertEquals(new BigDecimal("3"), SWCBaseUtils.getBigDecimal(3));
    }

    @Test
    public void copyFields() {
        DynamicObject src = DynamicTransformUtilTest.person();
        // The value is stored under the dotted name org.id. copyFieldId below writes it to dest
        // under the name without the .id suffix, so dest.get("org") is 7.
        src.set("org.id", 7L);
        DynamicObject dest = new DynamicObject(DynamicTransformUtilTest.PERSON);
        dest.set("masterid", "keep");
        // copyField copies by name, so the fixture's masterid m1 replaces "keep" on dest. The
        // checks below also require memo to end up null on dest.
        SWCBaseUtils.copyField(dest, src, new String[] {"name", "memo", "masterid"});
        assertEquals(src.get("name"), dest.get("name"));
        SWCBaseUtils.copyFieldId(dest, src, new String[] {"org.id", "memo"});
        assertEquals(7L, dest.get("org"));
        assertEquals("m1", dest.get("masterid"));
        assertNull(dest.get("memo"));
    }

    @Test
    public void firstRowAndAssetBook() {
        Row row = new Row() { };
        // DataSet is an Iterable of rows, so a lambda that returns an iterator builds one.
        // queryDataSetOne must return the first row itself, compared with assertSame, and null
        // when the set is empty.
        DataSet dataSet = () -> Arrays.asList(row, new Row() { }).iterator();
        assertSame(row, SWCBaseUtils.queryDataSetOne(dataSet));
        assertNull(SWCBaseUtils.queryDataSetOne(() -> Collections.<Row>emptyIterator()));

        DynamicObject book = new DynamicObject(DynamicTransformUtilTest.ORG);
        DynamicObjectCollection entries = new DynamicObjectCollection();
        book.set("assetbook_entry", entries);
        // With an empty assetbook_entry collection the result is null; once one row is added, the
        // field is read from that entry row.
        assertNull(SWCBaseUtils.getAssetBookInfo(book, "name"));
        entries.add(DynamicTransformUtilTest.person());
        assertEquals("m1", SWCBaseUtils.getAssetBookInfo(book, "masterid"));
    }

    @Test
    public void jsonRoundTrip() {
        PerBankCardVO card = new PerBankCardVO();
        card.setBankCardNum("6222");
        String json = SWCBaseUtils.pojo2Json(card);
        // The VO is written without its unset properties, so no "null" appears in the text.
        assertFalse(json.contains("null"));
        assertEquals("6222", SWCBaseUtils.json2Pojo(PerBankCardVO.class, json).getBankCardNum());
        // Malformed JSON must surface as a RuntimeException. Reaching the throw below means
        // json2Pojo returned normally.
        try {
            SWCBaseUtils.json2Pojo(PerBankCardVO.class, "{bad");
        } catch (RuntimeException expected) {
            return;
        }
        throw new AssertionError("bad JSON accepted");
    }

    @Test
    public void emptinessAndSetDifference() {
        // The cast selects the Object[] overload for null. A fresh ORG record with nothing set
        // counts as empty, while the filled person record does not.
        assertTrue(SWCBaseUtils.isEmpty((Object[]) null));
        assertTrue(SWCBaseUtils.isEmpty(new ArrayList<>()));
        assertTrue(SWCBaseUtils.isEmpty(Collections.emptyMap()));
        assertTrue(SWCBaseUtils.isEmpty(new DynamicObject(DynamicTransformUtilTest.ORG)));
        assertFalse(SWCBaseUtils.isEmpty(DynamicTransformUtilTest.person()));
        // key2Map keys by value, so duplicates collapse: {1, 1, 2} gives 2 entries.
        assertEquals(2, SWCBaseUtils.key2Map(new Object[] {1, 1, 2}).size());
        // filter(a, b) keeps the elements of b that are not in a, with b's order and duplicates:
        // [1, 3, 3] without [1, 2] gives [3, 3]. The array form works the same way and gives [b].
        List<Object> left = SWCBaseUtils.filter(Arrays.<Object>asList(1, 2), Arrays.<Object>asList(1, 3, 3));
        assertEquals(Arrays.asList(3, 3), left);
        assertArrayEquals(new Object[] {"b"}, SWCBaseUtils.filter(new Object[] {"a"}, new Object[] {"a", "b"}));
        assertEquals("org_id", SWCBaseUtils.addString_id("org"));
    }

    @Test
    public void boundaryDates() {
        // Only the date part is checked, formatted in the JVM's default zone. The start date
        // equals the effect date, and the end date equals the lose-effect date.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        assertEquals("1900-01-01", format.format(SWCBaseUtils.getMinEffectDate()));
        assertEquals(SWCBaseUtils.getMinEffectDate(), SWCBaseUtils.getMinStartDate());
        assertEquals("2999-12-31", format.format(SWCBaseUtils.getMaxEndDate()));
        assertEquals(SWCBaseUtils.getMaxEndDate(), SWCBaseUtils.getMaxLoseEffectDate());
    }

    @Test
    public void metadataLookups() {
        // The combo field maps the stored value A to the display text Active. A stored value with
        // no mapping, such as B, is returned unchanged.
        MainEntityType type = new MainEntityType("hsbp_card", new ComboProp("state", "fstate",
                Arrays.asList(new ValueMapItem("A", new LocaleString("Active")))));
        DynamicObject card = new DynamicObject(type);
        card.set("state", "A");
        assertEquals("Active", SWCBaseUtils.getComboFieldDisplayValue(card, "state"));
        card.set("state", "B");
        assertEquals("B", SWCBaseUtils.getComboFieldDisplayValue(card, "state"));

        MainEntityType person = DynamicTransformUtilTest.PERSON;
        // For a dotted path the entity of the referenced field is returned, so org.name gives
        // bos_org. A plain field gives the record's own entity, and a null field name gives an
        // empty string, not null.
        assertEquals("bos_org", SWCBaseUtils.getEntityNameByFieldName("org.name", person));
        assertEquals("hsbp_person", SWCBaseUtils.getEntityNameByFieldName("name", person));
        assertEquals("", SWCBaseUtils.getEntityNameByFieldName(null, person));
    }
}
