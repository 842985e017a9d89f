/*
 * Turns platform DynamicObject records and entity metadata into plain maps and comma-separated
 * field lists. Several public methods funnel into the shared getPropMap, which walks an object's
 * entity-type properties, unwraps ILocaleString values to their locale text, and flattens each
 * referenced DynamicObject into "_id", "_number" and "_name" keys. A fixed list of system field
 * names, merged with any caller-supplied keys by getIgnoreSet, decides which properties are
 * skipped, and needKeys, when given, limits which flattened keys are kept. Failures are logged and
 * rethrown as KDBizException carrying a localized message.
 */
package kd.swc.hsbp.common.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.ILocaleString;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.IDataEntityType;
import kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.MainEntityType;
import kd.bos.exception.ErrorCode;
import kd.bos.exception.KDBizException;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.servicehelper.MetadataServiceHelper;
import kd.hr.hbp.common.util.HRStringUtils;

public class DynamicTransformUtil {

    private static final Log LOGGER = LogFactory.getLog(DynamicTransformUtil.class);

    /**
     * System field names merged into every ignore set; they filter getDynamicPropString and, when
     * isIgnore is true, getPropMap.
     */
    private static final List<String> ignoreSysList = Arrays.asList("multilanguagetext",
            "masterid", "vid", "sourcevid", "changedescription", "hisversion", "initstatus",
            "initbatch", "initdatasource");

    /**
     * When looking for properties, try to exclude fields suffixed with "_id" and "multilanguagetext" and avoid querying translation fields
     */
    public static String getDynamicPropString(String entityName) {
        // With a null ignore set, only the system list, the "_id" suffix rule and the alias check
        // filter properties.
        return getDynamicPropString(entityName, null);
    }

    /**
     * When looking for properties, try to exclude fields suffixed with "_id" and "multilanguagetext" and avoid querying translation fields
     */
    public static String getDynamicPropString(String entityName, Set<String> ignoreKey) {
        // getIgnoreSet returns a new set, so the caller's set is never modified here.
        Set<String> ignore = getIgnoreSet(ignoreKey);
        String propString = null;
        try {
            MainEntityType dataEntityType = MetadataServiceHelper.getDataEntityType(entityName);
            if (null != dataEntityType) {
                DataEntityPropertyCollection properties = dataEntityType.getProperties();
                List<String> propList = new ArrayList<>(properties.size());
                // A property is kept only if checkFields accepts its name and its alias is
                // non-empty; e.g. properties id, name and org_id, each with an alias, give
                // "id,name" because org_id ends in "_id".
                for (IDataEntityProperty property : dataEntityType.getProperties()) {
                    if (checkFields(property.getName(), ignore)
                            && !HRStringUtils.isEmpty(property.getAlias())) {
                        propList.add(property.getName());
                    }
                }
                // An entity whose properties are all filtered out yields an empty string here, not
                // the "id" fallback below.
                propString = String.join(",", propList);
            }
        } catch (Exception ex) {
            LOGGER.error("getDynamicPropString entitName:{} error:{}", entityName, ex);
            throw new KDBizException(ex, new ErrorCode("", ResManager.loadKDString("获取属性失败。",
                    "DynamicTransformUtil_1", "swc-hsbp-common")));
        }
        // The "id" fallback applies only when the metadata lookup returned null and propString was
        // never set.
        return propString == null ? "id" : propString;
    }

    /**
     * dynamicobject to map
     */
    public static Map<String, Object> dynamicObjectToMap(DynamicObject dy) {
        // The ignore set still holds the system fields, because this path runs getPropMap with
        // isIgnore true.
        return dynamicObjectToMap(dy, null, null);
    }

    /**
     * dynamicobject to map
     */
    public static Map<String, Object> dynamicObjectToMap(DynamicObject dy, Set<String> ignoreKey,
            List<String> needKeys) {
        return getPropMap(dy, ignoreKey, needKeys);
    }

    /**
     * Merges several objects into one map; for a property name seen on more than one object, only
     * the first object's value is kept. A null list throws inside the try and comes back as
     * KDBizException.
     */
    public static Map<String, Object> dynamicObjectsToMap(List<DynamicObject> dynamicObjects) {
        Map<String, Object> resultMap = new HashMap<>();
        Set<String> mergedProps = new HashSet<>();
        try {
            dynamicObjects.forEach(dynamicObject -> {
                DataEntityPropertyCollection properties =
                        dynamicObject.getDataEntityType().getProperties();
                properties.forEach(property -> {
                    // Names are tracked apart from resultMap keys because reference properties are
                    // stored under suffixed keys, not their own name.
                    if (mergedProps.add(property.getName())) {
                        Object propObj = dynamicObject.get(property);
                        Object mapValue =
                                propObj instanceof ILocaleString ? ((ILocaleString) propObj).getLocaleValue()
                                        : propObj;
                        // A null reference value is not a DynamicObject, so it falls to the else
                        // branch and is stored under the plain name as null.
                        if (propObj instanceof DynamicObject) {
                            DynamicObject propObjDy = (DynamicObject) propObj;
                            resultMap.put(property.getName() + "_id", propObjDy.get("id"));
                            DataEntityPropertyCollection props =
                                    propObjDy.getDataEntityType().getProperties();
                            if (props.containsKey("number")) {
                                resultMap.put(property.getName() + "_number",
                                        propObjDy.get("number"));
                            }
                            if (props.containsKey("name")) {
                                resultMap.put(property.getName() + "_name",
                                        propObjDy.get("name") instanceof ILocaleString
                                                ? propObjDy.getLocaleString("name").getLocaleValue()
                                                : propObjDy.get("name"));
                            }
                        } else {
                            resultMap.put(property.getName(), mapValue);
                        }
                    }
                });
            });
            return resultMap;
        } catch (Exception ex) {
            LOGGER.error("transform dynamicObjectsToMap", ex);
            throw new KDBizException(ex, new ErrorCode("",
                    ResManager.loadKDString("返回结果失败。", "DynamicTransformUtil_2", "swc-hsbp-common")));
        }
    }

    /**
     * DynamicObjectList to map
     */
    public static List<Map<String, Object>> dynamicListToMap(List<DynamicObject> dyList) {
        // isIgnore true, so the system fields are skipped even with no caller keys.
        return dynamicListToMap(dyList, null, true);
    }

    /**
     * DynamicObjectList to map
     */
    public static List<Map<String, Object>> dynamicListToMap(List<DynamicObject> dyList,
            Set<String> ignoreKey) {
        return dynamicListToMap(dyList, ignoreKey, true);
    }

    /**
     * DynamicObjectList to map 所有属性字段
     */
    public static List<Map<String, Object>> dynamicAllPropListToMap(List<DynamicObject> dyList) {
        // isIgnore false: no property is skipped, system fields such as masterid included.
        return dynamicListToMap(dyList, null, false);
    }

    /**
     * DynamicObjectList to map
     */
    private static List<Map<String, Object>> dynamicListToMap(List<DynamicObject> dyList,
            Set<String> ignoreKey, boolean isIgnore) {
        // Null or empty input returns an immutable empty list.
        if (null == dyList || dyList.size() == 0) {
            return Collections.emptyList();
        }
        List<Map<String, Object>> resultList = new ArrayList<>(dyList.size());
        try {
            dyList.forEach(dynamicObject -> {
                Map<String, Object> dyMap = getPropMap(dynamicObject, ignoreKey, isIgnore, null);
                // Null elements and objects whose every property was filtered give empty maps and
                // are dropped, so list positions may not match the input.
                if (!dyMap.isEmpty()) {
                    resultList.add(dyMap);
                }
            });
            return resultList;
        } catch (Exception ex) {
            LOGGER.error("transform dynamicListToMap", ex);
            throw new KDBizException(ex, new ErrorCode("",
                    ResManager.loadKDString("转换失败。", "DynamicTransformUtil_3", "swc-hsbp-common")));
        }
    }

    /**
     * DynamicObjectList to map
     */
    public static List<Map<String, Object>> dynamicListToDyMap(List<DynamicObject> dyList) {
        if (null == dyList || dyList.size() == 0) {
            return Collections.emptyList();
        }
        List<Map<String, Object>> resultList = new ArrayList<>(dyList.size());
        try {
            // The first element's property collection is applied to every element, so all elements
            // are expected to share one entity type; references are kept as DynamicObject values
            // rather than flattened.
            IDataEntityType dataEntityType = dyList.get(0).getDataEntityType();
            DataEntityPropertyCollection properties = dataEntityType.getProperties();
            dyList.forEach(dynamicObject -> {
                Map<String, Object> resultMap;
                try {
                    resultMap = new HashMap<>(properties.size());
                    for (IDataEntityProperty property : properties) {
                        Object propObj = dynamicObject.get(property);
                        Object mapValue =
                                propObj instanceof ILocaleString ? ((ILocaleString) propObj).getLocaleValue()
                                        : propObj;
                        resultMap.put(property.getName(), mapValue);
                    }
                } catch (Exception ex1) {
                    // This KDBizException is caught again by the outer catch and wrapped a second
                    // time.
                    LOGGER.error("getPropMap property", ex1);
                    throw new KDBizException(ex1, new ErrorCode("", ResManager
                            .loadKDString("获取属性失败。", "DynamicTransformUtil_1", "swc-hsbp-common")));
                }
                resultList.add(resultMap);
            });
            return resultList;
        } catch (Exception ex) {
            LOGGER.error("transform dynamicListToDyMap", ex);
            throw new KDBizException(ex, new ErrorCode("",
                    ResManager.loadKDString("转换失败。", "DynamicTransformUtil_3", "swc-hsbp-common")));
        }
    }

    /**
     * get property
     *
     * @param dy DynamicObject
     * @return property
     */
    private static Map<String, Object> getPropMap(DynamicObject dy, Set<String> ignoreKey,
            List<String> needKeys) {
        return getPropMap(dy, ignoreKey, true, needKeys);
    }

    /**
     * get property
     *
     * @param dy DynamicObject
     * @return property
     */
    private static Map<String, Object> getPropMap(DynamicObject dy) {
        // Passes isIgnore false and null needKeys, so every property is copied with no filtering.
        return getPropMap(dy, null, false, null);
    }

    /**
     * get property
     *
     * @param dy DynamicObject
     * @return property
     */
    private static Map<String, Object> getPropMap(DynamicObject dy, Set<String> ignoreKey,
            boolean isIgnore, List<String> needKeys) {
        // A null object yields an immutable empty map, which callers cannot add to.
        if (dy == null) {
            return Collections.emptyMap();
        }
        Set<String> ignore = getIgnoreSet(ignoreKey);
        try {
            IDataEntityType dataEntityType = dy.getDataEntityType();
            DataEntityPropertyCollection properties = dataEntityType.getProperties();
            // LinkedHashMap keeps the entries in the entity type's property order.
            Map<String, Object> resultMap = new LinkedHashMap<>(properties.size());
            for (IDataEntityProperty property : properties) {
                // With isIgnore false the ignore set is built but never consulted.
                if (isIgnore && ignore.contains(property.getName())) {
                    continue;
                }
                Object propObj = dy.get(property);
                String mkey = property.getName();
                Object mapValue =
                        propObj instanceof ILocaleString ? ((ILocaleString) propObj).getLocaleValue()
                                : propObj;
                // Example: property "org" referencing an object with id 100, number "A01" and a
                // localized name gives org_id=100, org_number="A01" and org_name set to the locale
                // text; no plain "org" key is written.
                if (propObj instanceof DynamicObject) {
                    DynamicObject propObjDy = (DynamicObject) propObj;
                    // needKeys is matched against the suffixed key, so a caller wanting the
                    // referenced id must list "org_id", not "org".
                    putResultMap(needKeys, resultMap, mkey + "_id", propObjDy.get("id"));
                    DataEntityPropertyCollection props =
                            propObjDy.getDataEntityType().getProperties();
                    if (props.containsKey("number")) {
                        putResultMap(needKeys, resultMap, mkey + "_number", propObjDy.get("number"));
                    }
                    if (props.containsKey("name")) {
                        putResultMap(needKeys, resultMap, mkey + "_name", propObjDy.get(
                                "name") instanceof ILocaleString
                                        ? propObjDy.getLocaleString("name").getLocaleValue()
                                        : propObjDy.get("name"));
                    }
                } else {
                    putResultMap(needKeys, resultMap, mkey, mapValue);
                }
            }
            return resultMap;
        } catch (Exception ex) {
            LOGGER.error("getPropMap property", ex);
            throw new KDBizException(ex, new ErrorCode("",
                    ResManager.loadKDString("获取属性失败。", "DynamicTransformUtil_1", "swc-hsbp-common")));
        }
    }

    private static void putResultMap(List<String> needKeys, Map<String, Object> resultMap, String mkey, Object mapValue) {
        // Null needKeys keeps every key, while an empty list keeps none.
        if (needKeys == null || needKeys.contains(mkey)) {
            resultMap.put(mkey, mapValue);
        }
    }

    private static Set<String> getIgnoreSet(Set<String> ignoreKey) {
        if (null != ignoreKey && !ignoreKey.isEmpty()) {
            // Copying first keeps both the caller's set and the fixed system list unchanged.
            ignoreKey = new HashSet<>(ignoreKey);
            ignoreKey.addAll(ignoreSysList);
        } else {
            ignoreKey = new HashSet<>(ignoreSysList);
        }
        return ignoreKey;
    }

    /**
     * check fields
     */
    private static boolean checkFields(String propName, Set<String> ignoreSet) {
        // "multilanguagetext" is also in the system list, so this equality check repeats a rule
        // getIgnoreSet already covers.
        return !ignoreSet.contains(propName) && !propName.endsWith("_id")
                && !propName.equals("multilanguagetext");
    }

    /**
     * Set base data's field value
     *
     * @param mapKey     key
     * @param baseData   DynamicObject
     * @param map        Map
     */
    public static void setBaseData(String mapKey, DynamicObject baseData,
            Map<String, Object> map) {
        // Writes into the caller's map: name under mapKey itself, number under mapKey plus
        // "_number", and id under mapKey plus "_id"; a null baseData leaves the map unchanged.
        if (null != baseData) {
            DataEntityPropertyCollection properties =
                    baseData.getDataEntityType().getProperties();
            if (null != properties.get("name")) {
                map.put(mapKey, baseData.getString("name"));
            }
            if (null != properties.get("number")) {
                map.put(mapKey + "_number", baseData.getString("number"));
            }
            // The id entry is written unconditionally, unlike name and number, which depend on the
            // property lookups above.
            map.put(mapKey + "_id", baseData.getLong("id"));
        }
    }

}
