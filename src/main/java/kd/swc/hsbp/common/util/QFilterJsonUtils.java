/*
 * Converts QFilter objects, single or in arrays and lists, to and from JSON text with fastjson.
 * Each filter becomes an object with prop, op, valueType, value and an optional nests array;
 * toJsonObject builds it and fromJsonObject reads it back, both recursively. The valueType tag
 * written by getValueTypeName steers decodeValue on the way back. Dates travel as formatted text
 * through a per-thread formatter.
 */
package kd.swc.hsbp.common.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.util.TypeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import kd.bos.orm.query.QFilter;

/**
 * QFilter 与 JSON 字符串互相转换的工具类。
 * <p>
 * 支持的值类型：String、Long、Integer、Boolean、Date、集合与数组。
 * </p>
 */
public final class QFilterJsonUtils {

    /**
     * Dates are written to the second, so milliseconds do not survive a round trip.
     */
    private static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
    /**
     * SimpleDateFormat keeps mutable state while formatting, so each thread gets its own instance.
     */
    private static final ThreadLocal<SimpleDateFormat> DATE_FMT =
            ThreadLocal.withInitial(() -> new SimpleDateFormat(DATE_FORMAT));

    private QFilterJsonUtils() {
    }

    /**
     * 将单个 QFilter 转换为 JSON 字符串。
     *
     * @param filter QFilter 实例
     * @return JSON 字符串，filter 为 null 时返回 null
     */
    public static String toJson(QFilter filter) {
        if (filter == null) {
            return null;
        }
        return JSON.toJSONString(toJsonObject(filter));
    }

    /**
     * 将 QFilter 数组转换为 JSON 数组字符串。
     *
     * @param filters QFilter 数组
     * @return JSON 数组字符串，数组为空时返回 null
     */
    public static String toJsonArray(QFilter[] filters) {
        // Null or empty input gives null. Null elements are skipped, so the JSON array can be
        // shorter than the input.
        if (filters == null || filters.length == 0) {
            return null;
        }
        JSONArray arr = new JSONArray();
        for (QFilter f : filters) {
            if (f != null) {
                arr.add(toJsonObject(f));
            }
        }
        return arr.toJSONString();
    }

    /**
     * 将 QFilter 列表转换为 JSON 数组字符串。
     *
     * @param filters QFilter 列表
     * @return JSON 数组字符串，列表为空时返回 null
     */
    public static String toJsonArray(List<QFilter> filters) {
        if (filters == null || filters.isEmpty()) {
            return null;
        }
        JSONArray arr = new JSONArray();
        for (QFilter f : filters) {
            if (f != null) {
                arr.add(toJsonObject(f));
            }
        }
        return arr.toJSONString();
    }

    /**
     * 将 JSON 字符串还原为单个 QFilter。
     *
     * @param json JSON 字符串
     * @return QFilter 实例，json 为空时返回 null
     */
    public static QFilter fromJson(String json) {
        // Blank or whitespace-only text gives null, not a filter.
        if (json == null || json.trim().isEmpty()) {
            return null;
        }
        return fromJsonObject(JSON.parseObject(json));
    }

    /**
     * 将 JSON 数组字符串还原为 QFilter 数组。
     *
     * @param json JSON 数组字符串
     * @return QFilter 数组，json 为空时返回空数组（不返回 null）
     */
    public static QFilter[] fromJsonArray(String json) {
        // Unlike fromJson, blank text gives an empty array. Each element must be a JSON object,
        // and positions match the JSON array.
        if (json == null || json.trim().isEmpty()) {
            return new QFilter[0];
        }
        JSONArray arr = JSON.parseArray(json);
        QFilter[] filters = new QFilter[arr.size()];
        for (int i = 0; i < arr.size(); i++) {
            filters[i] = fromJsonObject(arr.getJSONObject(i));
        }
        return filters;
    }

    /**
     * 将 JSON 数组字符串还原为 QFilter 列表。
     *
     * @param json JSON 数组字符串
     * @return QFilter 列表，json 为空时返回空列表（不返回 null）
     */
    public static List<QFilter> fromJsonArrayToList(String json) {
        if (json == null || json.trim().isEmpty()) {
            return new ArrayList<>(0);
        }
        JSONArray arr = JSON.parseArray(json);
        List<QFilter> filters = new ArrayList<>(arr.size());
        for (int i = 0; i < arr.size(); i++) {
            filters.add(fromJsonObject(arr.getJSONObject(i)));
        }
        return filters;
    }

    /**
     * 将单个 QFilter 转换为 JSON 对象。
     */
    private static JSONObject toJsonObject(QFilter filter) {
        JSONObject obj = new JSONObject();
        obj.put("prop", filter.getProperty());
        obj.put("op", filter.getCP());

        // The type tag is taken from the original value before encoding. This lets decoding tell
        // Long from Integer and Date from plain text, which the JSON value alone would not show.
        Object value = filter.getOriginValue();
        obj.put("valueType", getValueTypeName(value));
        obj.put("value", encodeValue(value));

        // Each nested filter is written with the same keys plus rel, AND or OR, so nesting of any
        // depth is handled by the recursion.
        List<QFilter.QFilterNest> nests = filter.getNests(false);
        if (!nests.isEmpty()) {
            JSONArray nestArr = new JSONArray();
            for (QFilter.QFilterNest nest : nests) {
                JSONObject nestObj = toJsonObject(nest.getFilter());
                nestObj.put("rel", nest.isAnd() ? "AND" : "OR");
                nestArr.add(nestObj);
            }
            obj.put("nests", nestArr);
        }
        return obj;
    }

    /**
     * 将 JSON 对象还原为 QFilter。
     */
    private static QFilter fromJsonObject(JSONObject obj) {
        String prop = obj.getString("prop");
        String op = obj.getString("op");
        String valueType = obj.getString("valueType");
        Object value = decodeValue(obj.get("value"), valueType);

        QFilter filter = new QFilter(prop, op, value);

        // Nests are reapplied in their stored order. Any rel other than OR, including a missing
        // one, is joined with and.
        JSONArray nests = obj.getJSONArray("nests");
        if (nests != null) {
            for (int i = 0; i < nests.size(); i++) {
                JSONObject nestObj = nests.getJSONObject(i);
                String rel = nestObj.getString("rel");
                QFilter nestFilter = fromJsonObject(nestObj);
                if ("OR".equals(rel)) {
                    filter.or(nestFilter);
                } else {
                    filter.and(nestFilter);
                }
            }
        }
        return filter;
    }

    /**
     * 根据值的实际类型返回类型标识。
     */
    private static String getValueTypeName(Object value) {
        // The checks run in this order. Unlisted types such as BigDecimal are tagged String, so
        // they come back as text after decoding.
        if (value == null) {
            return "Null";
        }
        if (value instanceof Long) {
            return "Long";
        }
        if (value instanceof Integer) {
            return "Integer";
        }
        if (value instanceof String) {
            return "String";
        }
        if (value instanceof Boolean) {
            return "Boolean";
        }
        if (value instanceof Date) {
            return "Date";
        }
        if (value instanceof Collection) {
            return "List";
        }
        if (value.getClass().isArray()) {
            return "Array";
        }
        return "String";
    }

    /**
     * 编码值用于 JSON 序列化：Date 转为格式化字符串，其他类型直接使用。
     */
    private static Object encodeValue(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof Date) {
            return DATE_FMT.get().format((Date) value);
        }
        return value;
    }

    /**
     * 根据类型标识将 JSON 值还原为原始对象。
     */
    private static Object decodeValue(Object value, String valueType) {
        // A missing value and the Null tag both give null.
        if (value == null || "Null".equals(valueType)) {
            return null;
        }
        switch (valueType) {
            case "Long":
                return TypeUtils.castToLong(value);
            case "Integer":
                return TypeUtils.castToInt(value);
            case "Boolean":
                return TypeUtils.castToBoolean(value);
            case "Date":
                return TypeUtils.castToDate(value);
            // After parsing, these values are fastjson's own JSON array objects, not the original
            // collection or array class.
            case "List":
            case "Array":
                // 集合与数组类型的值直接透传，不做转换
                return value;
            default:
                return TypeUtils.castToString(value);
        }
    }
}
