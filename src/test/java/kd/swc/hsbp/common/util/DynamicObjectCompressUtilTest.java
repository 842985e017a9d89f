/*
 * Checks that compressToBase64 and decompressFromBase64 round-trip both a record and a plain
 * string. The record comes from the shared person() fixture.
 */
package kd.swc.hsbp.common.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;

public class DynamicObjectCompressUtilTest {

    @Test
    public void compressRoundTrip() {
        DynamicObject person = DynamicTransformUtilTest.person();
        String text = DynamicObjectCompressUtil.compressToBase64(person);
        DynamicObject back = DynamicObjectCompressUtil.decompressFromBase64(text);
        // The record is compared through its flattened map, so the nested org values must come
        // back too, along with the entity type name.
        assertEquals(DynamicTransformUtil.dynamicObjectToMap(person),
                DynamicTransformUtil.dynamicObjectToMap(back));
        assertEquals("hsbp_person", back.getDataEntityType().getName());
        assertEquals("m1", DynamicObjectCompressUtil.decompressFromBase64(
                DynamicObjectCompressUtil.compressToBase64("m1"), String.class));
    }
}
