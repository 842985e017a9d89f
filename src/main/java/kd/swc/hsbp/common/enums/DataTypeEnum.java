/*
 * Maps data types to persistent long ids and localized names, and classifies three kinds of input
 * into them: a type-name string, a Java class, or an entity property. The three classifiers give
 * different answers for the same kind of value, so callers must use the one matching their input:
 * booleans become STRING from a name but BOOLEAN from a class or property, and AMOUNT only comes
 * from an AmountProp. getDataTypeById and getNameByDbId convert stored ids back, falling back to
 * the NULL constant.
 */
package kd.swc.hsbp.common.enums;

import java.math.BigDecimal;
import java.util.Date;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.entity.property.AmountProp;
import kd.bos.entity.property.BooleanProp;
import kd.bos.entity.property.ComboProp;
import kd.bos.entity.property.DateProp;
import kd.bos.entity.property.DateTimeProp;
import kd.bos.entity.property.DecimalProp;
import kd.bos.entity.property.IntegerProp;
import kd.bos.entity.property.TextProp;
import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * 数据类型
 */
public enum DataTypeEnum {
    NUMBERIC(1010L,new SWCI18NParam("数值", "DataTypeEnum_0", "swc-hsbp-common")),
    AMOUNT(1020L,new SWCI18NParam("金额", "DataTypeEnum_1", "swc-hsbp-common")),
    STRING(1030L,new SWCI18NParam("文本", "DataTypeEnum_2", "swc-hsbp-common")),
    INTEGER(1040L,new SWCI18NParam("整型", "DataTypeEnum_3", "swc-hsbp-common")),
    BOOLEAN(1060L,new SWCI18NParam("逻辑", "DataTypeEnum_4", "swc-hsbp-common")),
    DATE(1050L,new SWCI18NParam("日期", "DataTypeEnum_5", "swc-hsbp-common")),
    LONG(1080L,new SWCI18NParam("长整型", "DataTypeEnum_7", "swc-hsbp-common")),
    NULL(0L,new SWCI18NParam("空", "DataTypeEnum_6", "swc-hsbp-common"));

    private final long dbId;

    private SWCI18NParam name;

    private DataTypeEnum(long dbId, SWCI18NParam name) {
        this.dbId = dbId;
        this.name = name;
    }

    /**
     * Case-insensitive name match. "boolean" and "enum" give STRING, and "amount" gives NUMBERIC;
     * "null" or "void" give NULL. Any other name, including a null argument, reaches the long/int
     * branch and returns a Java null, e.g. "float" gives null while "INT" gives INTEGER.
     */
    public static DataTypeEnum getDataType(String type) {
        DataTypeEnum dataTypeEnum = null;
        if ("string".equalsIgnoreCase(type) || "text".equalsIgnoreCase(type) || "boolean".equalsIgnoreCase(type) || "enum".equalsIgnoreCase(type)) {
            dataTypeEnum = STRING;
        } else if ("decimal".equalsIgnoreCase(type) || "amount".equalsIgnoreCase(type) || "numberic".equalsIgnoreCase(type) || "bigdecimal".equalsIgnoreCase(type) || "num".equalsIgnoreCase(type)) {
            dataTypeEnum = NUMBERIC;
        } else if ("date".equalsIgnoreCase(type)) {
            dataTypeEnum = DATE;
        } else if (!"null".equalsIgnoreCase(type) && !"void".equalsIgnoreCase(type)) {
            if ("long".equalsIgnoreCase(type)) {
                dataTypeEnum = LONG;
            } else if ("int".equalsIgnoreCase(type)) {
                dataTypeEnum = INTEGER;
            }
        } else {
            dataTypeEnum = NULL;
        }

        return dataTypeEnum;
    }

    public static DataTypeEnum getDataType(Class<?> clz) {
        // Uses isAssignableFrom, so subclasses count: java.sql.Timestamp extends Date and yields
        // DATE, while Integer or Long classes yield NULL.
        if (String.class.isAssignableFrom(clz)) {
            return STRING;
        } else if (BigDecimal.class.isAssignableFrom(clz)) {
            return NUMBERIC;
        } else if (Date.class.isAssignableFrom(clz)) {
            return DATE;
        } else {
            return Boolean.class.isAssignableFrom(clz) ? BOOLEAN : NULL;
        }
    }

    public static DataTypeEnum getDataType(IDataEntityProperty prop) {
        // Text and combo properties give STRING. AmountProp is tested before DecimalProp, so an
        // amount that is also a decimal property yields AMOUNT. Date and datetime properties share
        // DATE, and a null prop fails every instanceof test and yields NULL.
        if (!(prop instanceof TextProp) && !(prop instanceof ComboProp)) {
            if (prop instanceof AmountProp) {
                return AMOUNT;
            } else if (!(prop instanceof DateProp) && !(prop instanceof DateTimeProp)) {
                if (prop instanceof DecimalProp) {
                    return NUMBERIC;
                } else if (prop instanceof IntegerProp) {
                    return INTEGER;
                } else {
                    return prop instanceof BooleanProp ? BOOLEAN : NULL;
                }
            } else {
                return DATE;
            }
        } else {
            return STRING;
        }
    }

    /**
     * Linear scan by dbId, so declaration order doesn't matter; an unknown id such as 9999 returns
     * the NULL constant, never a Java null.
     */
    public static DataTypeEnum getDataTypeById(long dbId) {
        for (DataTypeEnum dataType : values()) {
            if (dataType.getDbId() == dbId) {
                return dataType;
            }
        }

        return NULL;
    }

    /**
     * Same scan, returning the localized name, and NULL's name for unknown ids.
     */
    public static String getNameByDbId(long dbId) {
        for (DataTypeEnum dataType : values()) {
            if (dataType.getDbId() == dbId) {
                return dataType.getName();
            }
        }

        return NULL.getName();
    }

    public long getDbId() {
        return this.dbId;
    }

    public String getName() {
        return this.name.loadKDString();
    }
}
