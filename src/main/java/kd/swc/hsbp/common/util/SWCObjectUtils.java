/*
 * Static helpers for serializing, cloning, comparing and rendering values, mostly around the
 * platform's DynamicObject, OrmLocaleValue and data model types. objectToString and objectToBytes
 * write objects with Java serialization, as Base64 text or as raw bytes. The clone helpers call a
 * public clone method reflectively. The equality and emptiness checks treat a DynamicObject by its
 * "id" and an OrmLocaleValue by its text. getStringValue uses convertObjectToString to render a
 * field value, then turns admin-division ids and combo values into display text.
 */
package kd.swc.hsbp.common.util;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.OrmLocaleValue;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.entity.property.AdminDivisionProp;
import kd.bos.entity.property.ComboProp;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;

/**
 * @Description 对象处理工具类
 */
public class SWCObjectUtils {
    /**
     * Used only by createObject, which logs reflection failures here before returning null.
     */
    private static final Log logger = LogFactory.getLog(SWCObjectUtils.class);

    /**
     * 序列化对象，将可序列化对象转成base64编码后的字符串，需要确保传入的对象可被序列化
     */
    public static String objectToString(Object obj) {
        // Null or non-serializable input returns null instead of throwing. The serialized bytes
        // are what get Base64 encoded, so reading the text back needs Base64 decoding followed by
        // Java deserialization.
        if (obj != null && obj instanceof Serializable) {
            String result = null;
            try (ByteArrayOutputStream bs = new ByteArrayOutputStream();
                 ObjectOutputStream oos = new ObjectOutputStream(bs)) {
                oos.writeObject(obj);
                result = Base64.getEncoder().encodeToString(bs.toByteArray());
            } catch (IOException e) {
                // Any write failure, including a NotSerializableException from a nested field, is
                // rethrown as an unchecked RuntimeException that wraps the cause.
                throw new RuntimeException(e);
            }
            return result;
        }
        return null;
    }

    /**
     * 反射调用对象的clone方法
     * 
     * @param source 源对象
     * @return 克隆后的对象，源对象为null时返回null
     */
    public static Object cloneObject(Object source) {
        Object result = null;
        if (source != null) {
            Class<?> sourceClass = source.getClass();
            Method mtd;
            // 使用反射调用clone方法
            try {
                // getMethod finds only public methods, so a class that inherits the protected
                // Object.clone without a public override fails here with NoSuchMethodException.
                // The copy is as shallow or deep as that class's clone makes it.
                mtd = sourceClass.getMethod("clone");
                result = mtd.invoke(source);
            } catch (InvocationTargetException | NoSuchMethodException | IllegalAccessException e) {
                // An exception thrown inside clone itself arrives wrapped in
                // InvocationTargetException and is rethrown like the lookup errors.
                throw new RuntimeException(e);
            }
        }
        return result;
    }

    /**
     * 将HashMap对象的值复制到新对象中
     * 
     */
    public static HashMap<?, ?> cloneHashMap(HashMap<?, ?> map) {
        // HashMap.clone is shallow: the new map shares its keys and values with the source.
        return map != null ? (HashMap<?, ?>)map.clone() : null;
    }

    /**
     * 调用对象的clone方法，出现异常时抛出UnsupportedOperationException
     * 
     * @param src 源对象
     * @return 克隆后的对象
     */
    public static Object safeCloneObject(Serializable src) {
        try {
            // The Serializable parameter does not change how the copy is made; it still goes
            // through the reflective clone, and any failure is rewrapped with the cause's text as
            // the message.
            return SWCObjectUtils.cloneObject(src);
        } catch (Exception ex) {
            throw new UnsupportedOperationException(ex.toString(), ex);
        }
    }

    /**
     * Integer.valueOf does not trim, so " 5" and "12a" both return defaultVal, just as null does.
     */
    public static Integer stringToInteger(String val, Integer defaultVal) {
        try {
            if (val != null) {
                return Integer.valueOf(val);
            }
            return defaultVal;
        } catch (NumberFormatException nfe) {
            return defaultVal;
        }
    }

    /**
     * Trimmed text that parses as an integer is TRUE when positive and FALSE when zero or
     * negative; any other text goes to Boolean.valueOf, which is TRUE only for "true" in any
     * letter case. Examples: " 3 " gives TRUE, "-2" gives FALSE, "yes" gives FALSE. Only null or
     * empty input returns defaultVal; whitespace-only text trims to empty and ends as FALSE.
     */
    public static Boolean stringToBoolean(String val, Boolean defaultVal) {
        Boolean result;

        if (val == null || val.length() == 0) {
            return defaultVal;
        }
        try {
            val = val.trim();
            int bInt = Integer.parseInt(val);
            if (bInt <= 0) {
                result = Boolean.FALSE;
            }
            else {
                result = Boolean.TRUE;
            }
        } catch (NumberFormatException e) {
            try {
                result = Boolean.valueOf(val);
            } catch (NumberFormatException nfe) {
                result = defaultVal;
            }
        }
        return result;
    }

    /**
     * 使用反射创建对象
     * 
     * @param cls 要创建的对象的类
     * @param paramTypes 构造函数参数类型数组
     * @param params 构造函数的参数值列表
     * @return 创建成功，则返回创建的对象；创建失败，则返回null
     */
    public static Object createObject(Class<?> cls, Class<?>[] paramTypes, Object[] params) {
        Constructor<?> constructor;
        try {
            // getConstructor sees only public constructors, and paramTypes must match the declared
            // types exactly, e.g. int.class rather than Integer.class.
            constructor = cls.getConstructor(paramTypes);
        } catch (SecurityException | NoSuchMethodException e) {
            logger.error(e);
            return null;
        }
        try {
            // A params list that does not fit paramTypes, an abstract class, or an exception
            // thrown by the constructor is logged and turned into null, so callers must check the
            // result.
            return constructor.newInstance(params);
        } catch (IllegalArgumentException | InstantiationException | IllegalAccessException
            | InvocationTargetException e) {
            logger.error(e);
            return null;
        }
    }

    /**
     * 比较两个对象是否相等（支持DynamicObject,String,OrmLocaleValue类型）
     */

    public static boolean equals(Object obj1, Object obj2) {
        // The same reference, including both null, is equal; one null and one non-null value are
        // never equal.
        if (obj1 == obj2) {
            return true;
        }
        if (obj1 != null && obj2 != null) {
            if (obj1 instanceof String && obj2 instanceof String) {
                // Strings compare after trimming, so "ab " equals " ab", but letter case still
                // matters.
                return ((String)obj1).trim().equals(((String)obj2).trim());
            }
            if (obj1 instanceof DynamicObject && obj2 instanceof DynamicObject) {
                // DynamicObjects are equal when their "id" values match, whatever their other
                // fields or entity type; two unsaved objects with id 0 also count as equal.
                return ((DynamicObject)obj1).getLong("id") == ((DynamicObject)obj2).getLong("id");
            }
            if (obj1 instanceof OrmLocaleValue && obj2 instanceof OrmLocaleValue) {
                // Trimmed texts are compared; a null text on one side matches a null or blank text
                // on the other.
                if (obj1.toString() != null && obj2.toString() != null) {
                    return obj1.toString().trim().equals(obj2.toString().trim());
                }
                if (obj1.toString() == null && obj2.toString() == null) {
                    return true;
                }
                if ((obj1.toString() == null && "".equals(obj2.toString().trim()))
                    || (obj2.toString() == null && "".equals(obj1.toString().trim()))) {
                    return true;
                }
                return false;
            }
            // Mixed or other types fall back to obj1.equals, so a String and an OrmLocaleValue
            // with the same text are not matched by the rules above.
            return obj1.equals(obj2);
        } else {
            return false;
        }
    }

    public static boolean equals(byte[] val1, byte[] val2) {
        // Both arrays must be non-null. Lengths are checked first, then elements in order,
        // stopping at the first difference.
        if (val1.length != val2.length) {
            return false;
        }
        int len = val1.length;
        for (int i = 0; i < len; i++) {
            if (val1[i] != val2[i]) {
                return false;
            }
        }
        return true;
    }

    public static boolean equals(char[] val1, char[] val2) {
        // Same element-by-element rule as the byte[] overload; null arguments throw
        // NullPointerException.
        if (val1.length != val2.length) {
            return false;
        }
        int len = val1.length;
        for (int i = 0; i < len; i++) {
            if (val1[i] != val2[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares the arrays as unordered multisets: each element of objs1 must claim a distinct,
     * still unclaimed equal element of objs2.
     */
    public static boolean equalValues(Object[] objs1, Object[] objs2) {
        if (objs1 == objs2) {
            return true;
        }
        if (objs1 == null || objs2 == null) {
            return false;
        }
        if (objs1.length != objs2.length) {
            return false;
        }
        int len = objs1.length;
        // notEquals[j] stays true while objs2[j] is unclaimed, so a duplicate must appear the same
        // number of times in both arrays.
        boolean[] notEquals = new boolean[len];
        int jIndex;
        for (jIndex = 0; jIndex < len; jIndex++) {
            notEquals[jIndex] = true;
        }
        for (int index = 0; index < len; index++) {
            Object obj1 = objs1[index];
            for (jIndex = 0; jIndex < len; jIndex++) {
                // equals is called on objs1's elements, so they must be non-null; null elements in
                // objs2 are merely never matched.
                if (notEquals[jIndex] && obj1.equals(objs2[jIndex])) {
                    notEquals[jIndex] = false;
                    break;
                }
            }
            // jIndex equals len only when the inner loop ended without a break. Example: [a,a,b]
            // against [a,b,b]: the first a claims index 0, the second a finds only b's left, and
            // the method returns false.
            if (jIndex == len) {
                return false;
            }
        }
        return true;
    }

    /**
     * Unlike objectToString, any object, including null, goes straight to writeObject, and an
     * IOException such as NotSerializableException reaches the caller.
     */
    public static byte[] objectToBytes(Object obj) throws IOException {
        byte[] result = null;
        try (ByteArrayOutputStream bo = new ByteArrayOutputStream();
            ObjectOutputStream os = new ObjectOutputStream(bo);) {
            os.writeObject(obj);
            result = bo.toByteArray();
        }
        return result;
    }

    /**
     * 填充bean, map的key对应bean的字段名
     *
     * @param map
     * @param obj
     * @throws IntrospectionException
     * @throws IllegalAccessException
     * @throws IllegalArgumentException
     * @throws InvocationTargetException
     */
    public static void transMapBean(Map<String, Object> map, Object obj)
        throws IntrospectionException, IllegalAccessException, IllegalArgumentException, InvocationTargetException {
        // The loop walks the bean's introspected properties, not the map. Map keys without a
        // matching property are ignored, and a null or absent value, or a property without a
        // setter, leaves the property unchanged.
        BeanInfo beanInfo = Introspector.getBeanInfo(obj.getClass());
        PropertyDescriptor[] propertyDescriptors = beanInfo.getPropertyDescriptors();
        for (PropertyDescriptor property : propertyDescriptors) {
            String key = property.getName();
            Object value = map.get(key);
            if (value != null && property.getWriteMethod() != null) {
                // 得到property对应的setter方法
                Method setter = property.getWriteMethod();
                // invoke converts only by unboxing and widening, so the map value must already fit
                // the setter's parameter type or IllegalArgumentException is thrown.
                setter.invoke(obj, value);
            }
        }
    }

    /**
     * obj是引用型数据类型时才需要区分转换
     * 
     */
    public static boolean isEmpty(Object obj) {
        // Only null, a DynamicObject with "id" 0, an empty String as judged by SWCStringUtils, or
        // an OrmLocaleValue with an empty locale value count as empty. Numbers, collections and
        // all other objects are never empty here.
        if (obj == null) {
            return true;
        }
        if (obj instanceof DynamicObject) {
            return ((DynamicObject)obj).getLong("id") == 0;
        } else if (obj instanceof String) {
            return SWCStringUtils.isEmpty((String)obj);
        } else if (obj instanceof OrmLocaleValue) {
            return SWCStringUtils.isEmpty(((OrmLocaleValue)obj).getLocaleValue());
        }

        return false;
    }

    /**
     * Reads field from an IDataModel or a DynamicObject; any other obj returns "". The property
     * metadata fetched next to the value selects the extra formatting below.
     */
    public static String getStringValue(Object obj, String field) {
        String result = "";
        Object propObj = null;
        if (obj instanceof IDataModel) {
            propObj = ((IDataModel)obj).getProperty(field);
            result = convertObjectToString(((IDataModel)obj).getValue(field));
        } else if (obj instanceof DynamicObject) {
            propObj = ((DynamicObject)obj).getDataEntityType().getProperties().get(field);
            result = convertObjectToString(((DynamicObject)obj).get(field));
        }

        if ((propObj instanceof AdminDivisionProp) && !SWCStringUtils.isEmpty(result)) {
            // 行政区域
            StringBuilder adminDivisionBuilder = new StringBuilder();
            // The rendered value must be the numeric division id, or parseLong throws
            // NumberFormatException. The full name read from bd_admindivision is split on "_" and
            // rejoined with "/", e.g. "A_B_C" becomes "A/B/C". When no row is found, the id text
            // itself is used.
            long adminDivisionId = Long.parseLong(result);
            QFilter filter = new QFilter("id", "=", adminDivisionId);
            DynamicObject admindivisionDy =
                QueryServiceHelper.queryOne("bd_admindivision", "fullname", filter.toArray());
            String admindivisionFullName = admindivisionDy != null ? admindivisionDy.getString("fullname") : result;
            String[] admindivisionArray = admindivisionFullName.split("_");
            for (String admindivisionName : admindivisionArray) {
                adminDivisionBuilder.append(admindivisionName).append('/');
            }
            String adminDivision = adminDivisionBuilder.toString();
            // Removes the '/' appended after the last segment.
            if (adminDivision.length() > 0) {
                adminDivision = adminDivision.substring(0, adminDivision.length() - 1);
            }
            return adminDivision;
        } else if (propObj instanceof ComboProp) {
            // 下拉框
            List<ValueMapItem> comboItems = ((ComboProp)propObj).getComboItems();
            for (ValueMapItem comboItem : comboItems) {
                // The first combo item whose stored value equals result replaces it with the
                // item's localized name; an unmatched value is returned unchanged.
                if (comboItem.getValue().equals(result)) {
                    result = comboItem.getName().getLocaleValue();
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Text for display: null becomes "", strings are trimmed, and a referenced DynamicObject
     * prefers its name, then its number, then a non-zero id.
     */
    public static String convertObjectToString(Object obj) {
        if (obj == null) {
            return "";
        }
        if (obj instanceof String) {
            return obj.toString().trim();
        }
        if (obj instanceof DynamicObject) {
            DynamicObject dy = (DynamicObject)obj;
            if (dy.getString("name") != null) {
                return dy.getString("name");
            }
            if (dy.getString("number") != null) {
                return dy.getString("number");
            }
            // A DynamicObject with no name, no number and id 0 matches none of these checks and
            // falls through to String.valueOf at the end.
            if (dy.getLong("id") != 0) {
                return String.valueOf(dy.getLong("id"));
            }
        }
        if (obj instanceof Boolean) {
            if ((Boolean)obj) {
                // Booleans render as localized yes/no text loaded by resource key, not as "true"
                // or "false".
                return ResManager.loadKDString("是", "SWCObjectUtils_0", "swc-hsbp-common");
            } else {
                return ResManager.loadKDString("否", "SWCObjectUtils_1", "swc-hsbp-common");
            }
        }
        if (obj instanceof Date) {
            // Dates keep the day only; the time of day is dropped.
            return SWCDateTimeUtils.format((Date)obj, "yyyy-MM-dd");
        }
        return String.valueOf(obj);
    }
}
