/*
 * Static helpers shared by salary code: joining strings, pulling primary keys and decimals out of
 * loosely typed values, copying fields between DynamicObject records, JSON conversion with
 * Jackson, emptiness checks, set-difference filtering, boundary dates and lookups on entity
 * metadata. The methods hold no state and each stands alone, except that filter builds on key2Map
 * and the varargs join delegates to the array join. Several helpers answer missing input with
 * null, zero or an empty string instead of throwing, so callers must check the result.
 */
package kd.swc.hsbp.common.util;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.algo.DataSet;
import kd.bos.algo.Row;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.ComboProp;
import kd.hr.hbp.common.util.HRDateTimeUtils;

/**
 * 基础工具类
 */
public class SWCBaseUtils {
    /**
     * Each element is followed by the separator, and the trailing separator is cut off at its
     * lastIndexOf position, which always finds the one appended last; for {"a","b"} and "," the
     * buffer is "a,b," and the result "a,b". An empty array yields null, not an empty string, and
     * null elements are written as "null".
     */
    public static String join(String[] arr, String separator){
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < arr.length; i++){
            sb.append(arr[i]).append(separator);
        }
        if (sb.length() > 0){
            return sb.substring(0, sb.lastIndexOf(separator));
        }
        return null;
    }

    /**
     * Same trimming rule as the array form; the element order follows the set's own iteration
     * order, so a HashSet gives no fixed order.
     */
    public static String join(Set<String> arr, String separator){
        StringBuilder sb = new StringBuilder();
        for (String obj: arr){
            sb.append(obj).append(separator);
        }
        if (sb.length() > 0){
            return sb.substring(0, sb.lastIndexOf(separator));
        }
        return null;
    }

    public static String join(List<String> arr, String separator){
        StringBuilder sb = new StringBuilder();
        for (String obj: arr){
            sb.append(obj).append(separator);
        }
        if (sb.length() > 0){
            return sb.substring(0, sb.lastIndexOf(separator));
        }
        return null;
    }

    /**
     * Elements are appended through their toString, so any object type works; empty input again
     * gives null.
     */
    public static String join(Collection<Object> arr, String separator){
        StringBuilder sb = new StringBuilder();
        for (Object obj: arr){
            sb.append(obj).append(separator);
        }
        if (sb.length() > 0){
            return sb.substring(0, sb.lastIndexOf(separator));
        }
        return null;
    }

    /**
     * The separator comes first here, the reverse of the other overloads; the varargs array is
     * cloned and passed to the array form, so a call with no values returns null.
     */
    public static String join(String separator, String... arr){
        return join(arr.clone(), separator);
    }

    /**
     * 获取Pk
     * @param entity
     * @return
     */
    public static Long getPk(Object entity) {
        // A DynamicObject's primary key is cast straight to Long, so a key of another type throws
        // ClassCastException; an Integer is widened through its text, and any other type,
        // including null, gives null.
        if (entity instanceof DynamicObject) {
            return (Long)((DynamicObject)entity).getPkValue();
        } else if (entity instanceof Long) {
            return (Long)entity;
        } else if (entity instanceof Integer) {
            return Long.valueOf(entity.toString());
        }
        return null;
    }

    /**
     * 安全地获取BigDecimal类型
     */
    public static BigDecimal getBigDecimal(Object obj) {
        // Null or blank input maps to zero, so a missing amount counts as 0; anything else must be
        // numeric text, e.g. "12.50" gives 12.50, or the BigDecimal constructor throws
        // NumberFormatException.
        if (obj == null || !StringUtils.isNotBlank(obj) || " ".equals(obj)) {
            return BigDecimal.ZERO;
        }
        return new BigDecimal(obj.toString());
    }

    /**
     * 根据field数组复制对象属性内容，源对象中属性值为null的字段不复制，目标对象保留原值
     * @param destObj
     * @param srcObj
     * @param fields
     * @return
     */
    public static DynamicObject copyField(DynamicObject destObj, DynamicObject srcObj, String[] fields) {
        // Any null argument makes this a no-op; the same destObj instance is always returned, so
        // the call can be chained.
        if (destObj != null && srcObj != null && fields != null) {
            for (String field : fields) {
                if (srcObj.get(field) != null) {
                    destObj.set(field, srcObj.get(field));
                }
            }
        }
        return destObj;
    }

    /**
     * 将源对象A.id字段的值复制到目标对象A字段
     * @param destObj
     * @param srcObj
     * @param fields
     * @return
     */
    public static DynamicObject copyFieldId(DynamicObject destObj, DynamicObject srcObj, String[] fields) {
        if (destObj != null && srcObj != null && fields != null) {
            for (String field : fields) {
                if (srcObj.get(field) != null) {
                    // The ".id" suffix is removed from the key, so source field "org.id" is
                    // written to destination field "org"; replace removes every occurrence of
                    // ".id", not just a trailing one.
                    destObj.set(field.replace(".id",""), srcObj.get(field));
                }else {
                    // Unlike copyField, a null source value is copied too, clearing the
                    // destination field.
                    destObj.set(field.replace(".id",""), null);
                }
            }
        }
        return destObj;
    }

    public static Row queryDataSetOne(DataSet dataSet) {
        // Only the first row is read; an empty data set gives null and the remaining rows are left
        // unread.
        Iterator<Row> it = dataSet.iterator();
        if (it.hasNext()) {
            return it.next();
        }
        return null;
    }

    public static Object getAssetBookInfo(DynamicObject assetBook, String property) {
        // The property is read from the first row of the "assetbook_entry" collection; an empty
        // collection gives null.
        DynamicObjectCollection coll = assetBook.getDynamicObjectCollection("assetbook_entry");
        if (coll.size() > 0) {
            return coll.get(0).get(property);
        }
        return null;
    }

    public static String pojo2Json(Object obj) {
        try {
            // A new mapper is built per call, and NON_NULL drops null-valued properties from the
            // JSON; any Jackson failure is rethrown unchecked with the original as its cause.
            ObjectMapper objectMapper = new ObjectMapper();
            objectMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
            return objectMapper.writeValueAsString(obj);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static <T> T json2Pojo(Class<T> type, String json) {
        try {
            ObjectMapper objectMapper = new ObjectMapper();
            objectMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
            // Fails with a RuntimeException wrapping the Jackson error when the JSON cannot be
            // mapped onto type.
            return objectMapper.readValue(json, type);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 判断当前Map集合是否为空
     *
     * @param map
     * @return
     */
    public static boolean isEmpty(Map<Object, Object> map) {
        // 判定放在前面，否则在输入参数为Null时，无法判断。
        return map == null || map.isEmpty();
    }

    public static boolean isEmpty(Collection<Object> collection) {
        return collection == null || collection.size() == 0;
    }

    public static boolean isEmpty(Object[] arr) {
        return arr == null || arr.length == 0;
    }

    public static boolean isEmpty(DynamicObject dynamicObject) {
        // A record whose id field is 0 counts as empty, the same as null.
        return dynamicObject == null || dynamicObject.getLong("id") == 0L;
    }

    /**
     * 将集合元素同时作为map的key和value
     *
     * @return 结果
     */
    public static Map<Object, Object> key2Map(Collection<Object> collection) {
        // 通过Map把值和key对应上来，之后只需判断是否包含当前的Key即可。
        Map<Object, Object> map = new HashMap<>(collection.size());

        // Duplicates collapse to one entry keyed and valued by itself; a null collection throws
        // NullPointerException at the size call.
        for (Object value : collection) {
            map.put(value, value);
        }
        return map;
    }

    /**
     * 将数组元素同时作为map的key和value
     *
     * @param arr
     * @return 结果
     */
    public static Map<Object, Object> key2Map(Object[] arr) {
        // 通过Map把值和key对应上来，之后只需判断是否包含当前的Key即可。
        Map<Object, Object> map = new HashMap<>(arr.length);

        for (Object value : arr) {
            map.put(value, value);
        }
        return map;
    }

    /**
     * 过滤出list中不在filterList中的对象
     *
     * @param filterList
     * @param list
     * @return 返回不在filterList中的对象
     */
    public static List<Object> filter(List<Object> filterList, List<Object> list) {
        // A lookup map built from filterList turns each membership test into a hash lookup instead
        // of a list scan; order and duplicates of list are kept, e.g. filterList [1,2] and list
        // [1,3,3] give [3,3].
        List<Object> retList = new ArrayList<>(filterList.size());
        Map<Object, Object> filterMap = SWCBaseUtils.key2Map(filterList);

        for (Object obj : list) {
            if (!filterMap.containsKey(obj)) {
                retList.add(obj);
            }
        }

        return retList;
    }

    /**
     * 过滤出arr中不在filterArr中的对象
     *
     * @param arr
     * @return 返回不在filterArr中的对象
     */
    public static Object[] filter(Object[] filterArr, Object[] arr) {
        // Same set difference as the list form, returned as an Object array.
        List<Object> retList = new ArrayList<>(filterArr.length);
        Map<Object, Object> filterMap = SWCBaseUtils.key2Map(filterArr);

        for (Object obj : arr) {
            if (!filterMap.containsKey(obj)) {
                retList.add(obj);
            }
        }

        return retList.toArray();
    }

    /*
     * 为字符串添加_id后缀
     * */
    public static String addString_id(String str) {
        // For example "org" becomes "org_id"; a null str throws NullPointerException.
        return str.concat("_id");
    }


    /**
     * 最小数据生效日期
     * @return
     */
    public static Date getMinEffectDate() {
        try {
            // A parse failure is swallowed and reported as null, so callers must allow a null
            // lower bound; getMinStartDate parses the same fixed date.
            return SWCDateTimeUtils.parseDate("1900-01-01");
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * 最小数据开始日期
     * @return
     */
    public static Date getMinStartDate() {
        try {
            return SWCDateTimeUtils.parseDate("1900-01-01");
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * 最大数据失效日期
     * @return
     */
    public static Date getMaxLoseEffectDate() {
        // Both upper bounds come from the same system maximum date, so lose-effect and end dates
        // share one value.
        return HRDateTimeUtils.getSysMaxDate();
    }

    /**
     * 最大数据截止日期
     * @return
     */
    public static Date getMaxEndDate() {
        return HRDateTimeUtils.getSysMaxDate();
    }

    /**
     * 获取comb类型的字段值
     *
     * @param dy
     * @param field
     * @return
     */
    public static String getComboFieldDisplayValue(DynamicObject dy, String field) {
        // The property is looked up by key on the object's own type, and the stored value is read
        // as text before any mapping.
        IDataEntityProperty dataEntityProperty = dy.getDataEntityType().getProperties().get(field);
        String value = dy.getString(field);
        if (dataEntityProperty instanceof ComboProp) {
            List<ValueMapItem> comboItems = ((ComboProp) dataEntityProperty).getComboItems();
            for (ValueMapItem comboItem : comboItems) {
                // The first combo item whose value equals the stored text wins and its localized
                // name replaces it; a non-combo field, or a value with no matching item, returns
                // the raw stored text.
                if (comboItem.getValue().equals(value)) {
                    value = comboItem.getName().getLocaleValue();
                    break;
                }
            }
        }
        return value;
    }

    /**
     * 根据字段名称获取非主实体名称
     *
     * @param fieldName
     * @param mainEntityType
     * @return
     */
    public static String getEntityNameByFieldName(String fieldName, MainEntityType mainEntityType) {
        if (SWCStringUtils.isEmpty(fieldName)) {
            return "";
        }
        // A name without a dot belongs to the current entity; with a dot, the part before the
        // first dot must be a basedata property, and the rest of the path is resolved on its
        // referenced type, recursing once per dot. For "org.name" the result is the name of the
        // type that org references.
        int index = fieldName.indexOf('.');
        if (index < 0) {
            return mainEntityType.getName();
        }
        String key = fieldName.substring(0, index);
        String subKey = fieldName.substring(index + 1);

        // The cast throws ClassCastException when the key is not a basedata property.
        BasedataProp property = (BasedataProp) mainEntityType.getProperty(key);
        MainEntityType subtype = (MainEntityType) property.getComplexType();
        return getEntityNameByFieldName(subKey, subtype);
    }
}
