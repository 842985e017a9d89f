/*
 * Covers SWCObjectUtils: Java serialization to bytes and Base64 text, cloning, parsing text with
 * defaults, construction from parameter types, filling a bean from a map, lenient equality and
 * emptiness, and display strings for record fields. Records are built on
 * DynamicTransformUtilTest's ORG type or on an ad hoc type. The area lookup reads a row added to
 * QueryServiceHelper under bd_admindivision.
 */
package kd.swc.hsbp.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.entity.OrmLocaleValue;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.property.AdminDivisionProp;
import kd.bos.entity.property.ComboProp;
import kd.bos.entity.property.IntegerProp;
import kd.bos.entity.property.TextProp;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.swc.hsbp.common.entity.SWCI18NParam;
import kd.swc.hsbp.common.vo.PerBankCardVO;

public class SWCObjectUtilsTest {

    /**
     * Builds an ORG record with only its id set, for the key-based equality and emptiness checks.
     */
    private static DynamicObject withId(long id) {
        DynamicObject dy = new DynamicObject(DynamicTransformUtilTest.ORG);
        dy.set("id", id);
        return dy;
    }

    @Test
    public void serializeAndClone() throws Exception {
        // objectToString is Java serialization encoded as Base64, so ObjectInputStream reads it
        // back, and objectToBytes gives the same bytes. An object that is not Serializable gives
        // null, not an exception.
        String text = SWCObjectUtils.objectToString("payroll");
        try (ObjectInputStream in = new ObjectInputStream(
                new ByteArrayInputStream(Base64.getDecoder().decode(text)))) {
            assertEquals("payroll", in.readObject());
        }
        assertArrayEquals(Base64.getDecoder().decode(text), SWCObjectUtils.objectToBytes("payroll"));
        assertNull(SWCObjectUtils.objectToString(new Object()));

        ArrayList<String> list = new ArrayList<>(Arrays.asList("a"));
        Object copy = SWCObjectUtils.cloneObject(list);
        assertEquals(list, copy);
        // The clone must be equal to the original but a separate instance.
        assertNotSame(list, copy);
        try {
            // String has no public clone method, so the call must fail with an
            // UnsupportedOperationException whose message names NoSuchMethodException.
            SWCObjectUtils.safeCloneObject("no public clone");
            fail();
        } catch (UnsupportedOperationException expected) {
            assertTrue(expected.getMessage().contains("NoSuchMethodException"));
        }
    }

    @Test
    public void parseWithDefaults() {
        assertEquals(Integer.valueOf(5), SWCObjectUtils.stringToInteger("5", 0));
        // Text is not trimmed before parsing as an integer, so " 5" fails and the default 0 is
        // returned.
        assertEquals(Integer.valueOf(0), SWCObjectUtils.stringToInteger(" 5", 0));
        // stringToBoolean trims and reads a number: " 3 " gives true and "-2" gives false.
        // Non-numeric "yes" gives false even with a true default, and empty text gives the
        // default.
        assertEquals(Boolean.TRUE, SWCObjectUtils.stringToBoolean(" 3 ", null));
        assertEquals(Boolean.FALSE, SWCObjectUtils.stringToBoolean("-2", null));
        assertEquals(Boolean.FALSE, SWCObjectUtils.stringToBoolean("yes", true));
        assertNull(SWCObjectUtils.stringToBoolean("", null));
    }

    @Test
    public void createAndFillObjects() throws Exception {
        Class<?>[] types = {String.class, String.class, String.class};
        // createObject chooses the constructor by the given parameter types and passes the
        // arguments in order, so "key" becomes the resource id. Mismatched arguments, or types
        // with no matching constructor, give null.
        SWCI18NParam param = (SWCI18NParam) SWCObjectUtils.createObject(SWCI18NParam.class, types,
                new Object[] {"text", "key", "swc-hsbp-common"});
        assertEquals("key", param.getResourceID());
        assertNull(SWCObjectUtils.createObject(SWCI18NParam.class, types, new Object[] {1}));
        assertNull(SWCObjectUtils.createObject(SWCI18NParam.class, new Class<?>[] {int.class}, null));

        PerBankCardVO card = new PerBankCardVO();
        // transMapBean sets the bean property whose name matches each map key.
        SWCObjectUtils.transMapBean(Collections.singletonMap("bankCardNum", "6222"), card);
        assertEquals("6222", card.getBankCardNum());
    }

    @Test
    public void equalsAndEmpty() {
        // Strings are compared after trimming, records by id, and locale values by trimmed text. A
        // null on either side is unequal.
        assertTrue(SWCObjectUtils.equals("ab ", " ab"));
        assertTrue(SWCObjectUtils.equals(withId(3), withId(3)));
        assertFalse(SWCObjectUtils.equals(withId(3), withId(4)));
        assertTrue(SWCObjectUtils.equals(new OrmLocaleValue("x "), new OrmLocaleValue("x")));
        assertFalse(SWCObjectUtils.equals("x", null));
        // equalValues compares values with their counts and ignores order: a,b,a matches a,a,b,
        // but a,a,b does not match a,b,b.
        assertTrue(SWCObjectUtils.equalValues(new Object[] {"a", "b", "a"}, new Object[] {"a", "a", "b"}));
        assertFalse(SWCObjectUtils.equalValues(new Object[] {"a", "a", "b"}, new Object[] {"a", "b", "b"}));
        // A record with id 0 and an empty locale value both count as empty; the number 0 does not.
        assertTrue(SWCObjectUtils.isEmpty(withId(0)));
        assertTrue(SWCObjectUtils.isEmpty(new OrmLocaleValue("")));
        assertFalse(SWCObjectUtils.isEmpty(0));
    }

    @Test
    public void stringValuesForDisplay() {
        // The type holds one field of each kind that getStringValue is checked on: text, combo,
        // admin division and integer id.
        MainEntityType type = new MainEntityType("hsbp_card", new TextProp("memo", "fmemo"),
                new ComboProp("state", "fstate", Arrays.asList(
                        new ValueMapItem("A", new LocaleString("Active")))),
                new AdminDivisionProp("area", "farea"), new IntegerProp("id", "fid"));
        DynamicObject division = new DynamicObject(type);
        division.set("id", 100L);
        // This is the division row for id 100. Its fullname A_B_C is shown with slashes in place
        // of the underscores.
        division.set("fullname", "A_B_C");
        QueryServiceHelper.addRow("bd_admindivision", division);

        DynamicObject card = new DynamicObject(type);
        card.set("memo", " note ");
        card.set("state", "A");
        card.set("area", 100L);
        // Text is trimmed, and a combo shows its mapped text. An area id shows the division's full
        // name, but id 101 has no division row, so its number is returned as text. An argument
        // that is not a record gives an empty string.
        assertEquals("note", SWCObjectUtils.getStringValue(card, "memo"));
        assertEquals("Active", SWCObjectUtils.getStringValue(card, "state"));
        assertEquals("A/B/C", SWCObjectUtils.getStringValue(card, "area"));
        card.set("area", 101L);
        assertEquals("101", SWCObjectUtils.getStringValue(card, "area"));
        assertEquals("", SWCObjectUtils.getStringValue("not a record", "memo"));

        DynamicObject org = withId(7);
        // convertObjectToString prefers name, then number, then id: 7 with only an id, O1 once a
        // number is set, Head office once a name is set.
        assertEquals("7", SWCObjectUtils.convertObjectToString(org));
        org.set("number", "O1");
        assertEquals("O1", SWCObjectUtils.convertObjectToString(org));
        org.set("name", new OrmLocaleValue("Head office"));
        assertEquals("Head office", SWCObjectUtils.convertObjectToString(org));
    }
}
