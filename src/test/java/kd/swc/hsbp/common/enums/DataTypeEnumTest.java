/*
 * Pins how the getDataType overloads classify a type name, a Java class and an entity property.
 */
package kd.swc.hsbp.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.sql.Timestamp;

import org.junit.Test;

import kd.bos.entity.property.AmountProp;
import kd.bos.entity.property.BooleanProp;
import kd.bos.entity.property.DateTimeProp;
import kd.bos.entity.property.DecimalProp;
import kd.bos.entity.property.FieldProp;
import kd.bos.entity.property.TextProp;

public class DataTypeEnumTest {

    @Test
    public void classifiesNamesClassesAndProperties() {
        // By name, "Boolean" gives STRING, while by class Boolean gives BOOLEAN below. "INT" is
        // accepted, and an unknown name such as "float" gives null.
        assertEquals(DataTypeEnum.STRING, DataTypeEnum.getDataType("Boolean"));
        assertEquals(DataTypeEnum.INTEGER, DataTypeEnum.getDataType("INT"));
        assertNull(DataTypeEnum.getDataType("float"));
        assertEquals(DataTypeEnum.DATE, DataTypeEnum.getDataType(Timestamp.class));
        assertEquals(DataTypeEnum.BOOLEAN, DataTypeEnum.getDataType(Boolean.class));
        assertEquals(DataTypeEnum.AMOUNT, DataTypeEnum.getDataType(new AmountProp("pay", "fpay")));
        assertEquals(DataTypeEnum.NUMBERIC, DataTypeEnum.getDataType(new DecimalProp("rate", "frate")));
        assertEquals(DataTypeEnum.DATE, DataTypeEnum.getDataType(new DateTimeProp("at", "fat")));
        assertEquals(DataTypeEnum.STRING, DataTypeEnum.getDataType(new TextProp("memo", "fmemo")));
        assertEquals(DataTypeEnum.BOOLEAN, DataTypeEnum.getDataType(new BooleanProp("on", "fon")));
        // A plain FieldProp yields the NULL constant, not a null reference.
        assertEquals(DataTypeEnum.NULL, DataTypeEnum.getDataType(new FieldProp("x", "fx")));
        // Ids 1 and 9999 resolve to the same name.
        assertEquals(DataTypeEnum.getDataTypeById(9999L).getName(), DataTypeEnum.getNameByDbId(1L));
    }
}
