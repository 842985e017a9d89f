/*
 * Checks how DynamicTransformUtil turns records into maps and field lists. The person() fixture,
 * also used by the compression test, holds a nested org record under the basedata field org.
 * Flattening expands that org into org_id, org_number and org_name keys and gives localized names
 * as plain strings. It drops masterid unless the all-property variant is used.
 */
package kd.swc.hsbp.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.OrmLocaleValue;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.IntegerProp;
import kd.bos.entity.property.TextProp;
import kd.bos.servicehelper.MetadataServiceHelper;

public class DynamicTransformUtilTest {

    static final MainEntityType ORG = new MainEntityType("bos_org", new IntegerProp("id", "fid"),
            new TextProp("number", "fnumber"), new TextProp("name", "fname"));

    /**
     * Six properties: org_id is a text property on the same column as the org basedata, and memo
     * has an empty column name.
     */
    static final MainEntityType PERSON = new MainEntityType("hsbp_person",
            new IntegerProp("id", "fid"), new TextProp("name", "fname"),
            new TextProp("masterid", "fmasterid"), new TextProp("org_id", "forgid"),
            new TextProp("memo", ""), new BasedataProp("org", "forgid", ORG));

    static DynamicObject person() {
        DynamicObject org = new DynamicObject(ORG);
        org.set("id", 7L);
        org.set("number", "O1");
        org.set("name", new OrmLocaleValue("Head office"));
        DynamicObject person = new DynamicObject(PERSON);
        person.set("id", 1L);
        person.set("name", new OrmLocaleValue("Li"));
        person.set("masterid", "m1");
        person.set("org", org);
        return person;
    }

    @Test
    public void propStringSkipsSystemAndIdFields() {
        // Registration must come first so the entity can be found by name. Of its six properties
        // only id, name and org are listed, and an unregistered entity gives just "id".
        MetadataServiceHelper.register(PERSON);
        assertEquals("id,name,org", DynamicTransformUtil.getDynamicPropString("hsbp_person"));
        assertEquals("id", DynamicTransformUtil.getDynamicPropString("hsbp_unknown"));
    }

    @Test
    public void recordsToMaps() {
        DynamicObject person = person();
        Map<String, Object> map = DynamicTransformUtil.dynamicObjectToMap(person);
        assertEquals("Li", map.get("name"));
        // 7L is a Long, so this value comes from the nested org's id, not from the unset text
        // property of the same name.
        assertEquals(7L, map.get("org_id"));
        assertEquals("O1", map.get("org_number"));
        assertEquals("Head office", map.get("org_name"));
        assertFalse(map.containsKey("masterid"));

        List<DynamicObject> list = Arrays.asList(person);
        assertFalse(DynamicTransformUtil.dynamicListToMap(list).get(0).containsKey("masterid"));
        assertEquals("m1", DynamicTransformUtil.dynamicAllPropListToMap(list).get(0).get("masterid"));
        // dynamicListToDyMap keeps the nested record itself, the same reference, instead of
        // expanding it.
        assertSame(person.get("org"), DynamicTransformUtil.dynamicListToDyMap(list).get(0).get("org"));
        // A null list gives an empty list rather than an exception.
        assertTrue(DynamicTransformUtil.dynamicListToMap(null).isEmpty());
    }

    @Test
    public void mergedRecordsKeepFirstReference() {
        DynamicObject branch = new DynamicObject(ORG);
        branch.set("id", 8L);
        branch.set("name", new OrmLocaleValue("Branch"));
        DynamicObject second = person();
        second.set("id", 2L);
        second.set("org", branch);
        // Merging two records keeps the first one's values: id 1, org id 7 and Head office, not 2,
        // 8 and Branch.
        Map<String, Object> map = DynamicTransformUtil.dynamicObjectsToMap(Arrays.asList(person(), second));
        assertEquals(1L, map.get("id"));
        assertEquals(7L, map.get("org_id"));
        assertEquals("Head office", map.get("org_name"));
    }

    @Test
    public void setBaseData() {
        Map<String, Object> map = new HashMap<>();
        // setBaseData puts the name under the bare key and puts the number and id under the
        // _number and _id keys.
        DynamicTransformUtil.setBaseData("org", (DynamicObject) person().get("org"), map);
        assertEquals("Head office", map.get("org"));
        assertEquals("O1", map.get("org_number"));
        assertEquals(7L, map.get("org_id"));
    }
}
