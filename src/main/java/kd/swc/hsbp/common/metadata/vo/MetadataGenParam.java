/*
 * Carries the input for generating form metadata: base and table settings, the operation kind,
 * lists of containers, buttons, operations, fields, entries, form plugins and mobile layout
 * fields, list settings, permission dimensions, per-container handling maps and a free-form extras
 * map. It is a mutable holder with only getters and setters. A caller fills it through the setters
 * or by adding to the returned collections and then passes it on. Getters hand out the live
 * collections, so any change made through them is seen by every later reader.
 */
package kd.swc.hsbp.common.metadata.vo;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Map;

import kd.hr.hbp.common.util.concurrent.NullableConcurrentHashMap;
import kd.swc.hsbp.common.metadata.enums.MetadataOperateTypeEnum;

/**
 * 元数据生成入参
 */
public class MetadataGenParam {

    /**
     * baseParam, tableParam, metadataOperateTypeEnum and the ListParam field start as null and
     * stay null until their setters run, unlike the collections below, which are created when the
     * object is built.
     */
    private BaseParam baseParam;

    private TableParam tableParam;

    private MetadataOperateTypeEnum metadataOperateTypeEnum;

    /**
     * Every list starts empty with a capacity hint of 10, so its getter returns a non-null list
     * unless a setter was given null.
     */
    private List<ContainerParam> containerParamList = Lists.newArrayListWithExpectedSize(10);

    private List<ButtonParam> buttonParamList = Lists.newArrayListWithExpectedSize(10);

    private List<OperationParam> operationParamList = Lists.newArrayListWithExpectedSize(10);

    private List<FieldParam> fieldParamList = Lists.newArrayListWithExpectedSize(10);

    private List<EntryParam> entryParamList = Lists.newArrayListWithExpectedSize(10);

    private List<FormPluginParam> formPluginParamList = Lists.newArrayListWithExpectedSize(10);

    private List<String> mobileLayoutShowFieldList = Lists.newArrayListWithExpectedSize(10);

    /**
     * The field has the same name as its type; the setter assigns it without this because its
     * parameter is spelled listParam.
     */
    private ListParam ListParam;

    private Map<String, Object> permissionDimension = new NullableConcurrentHashMap<>(16, true);

    private List<ButtonParam> formShowBtnList = Lists.newArrayListWithExpectedSize(10);

    private Map<String, Object> other = new NullableConcurrentHashMap<>(16, true);

    /**
     * This is a boxed Boolean that defaults to false; after setControlFunction(null),
     * getControlFunction returns null, and unboxing that in a condition throws
     * NullPointerException.
     */
    private Boolean isControlFunction = false;

    /**
     * Declared above its field, which works in Java because containerHandleMap is initialized
     * during construction, before any getter can run.
     */
    public Map<String, Map<String, Object>> getContainerHandleMap() {
        return containerHandleMap;
    }

    public void setContainerHandleMap(Map<String, Map<String, Object>> containerHandleMap) {
        this.containerHandleMap = containerHandleMap;
    }

    private Map<String,Map<String,Object>> containerHandleMap = new NullableConcurrentHashMap<>(16, true);

    public List<ButtonParam> getFormShowBtnList() {
        return formShowBtnList;
    }

    public void setFormShowBtnList(List<ButtonParam> formShowBtnList) {
        this.formShowBtnList = formShowBtnList;
    }

    public BaseParam getBaseParam() {
        return baseParam;
    }

    public void setBaseParam(BaseParam baseParam) {
        this.baseParam = baseParam;
    }

    public TableParam getTableParam() {
        return tableParam;
    }

    public void setTableParam(TableParam tableParam) {
        this.tableParam = tableParam;
    }

    public List<ContainerParam> getContainerParamList() {
        return containerParamList;
    }

    public void setContainerParamList(List<ContainerParam> containerParamList) {
        // Stores the given list by reference, as every setter here does, so later changes the
        // caller makes to that list show up in this object.
        this.containerParamList = containerParamList;
    }


    public List<FieldParam> getFieldParamList() {
        return fieldParamList;
    }

    public void setFieldParamList(List<FieldParam> fieldParamList) {
        this.fieldParamList = fieldParamList;
    }

    public List<FormPluginParam> getFormPluginParamList() {
        return formPluginParamList;
    }

    public void setFormPluginParamList(List<FormPluginParam> formPluginParamList) {
        this.formPluginParamList = formPluginParamList;
    }

    public void addOther(String otherKey,Object value){
        other.put(otherKey,value);
    }

    /**
     * The cast is unchecked because T is inferred at the call site, so reading a value stored as a
     * String into an Integer variable throws ClassCastException in the caller, not here.
     */
    public <T> T getOtherInfo(String otherKey){
        return (T) other.get(otherKey);
    }

    public MetadataOperateTypeEnum getMetadataOperateTypeEnum() {
        return metadataOperateTypeEnum;
    }

    public void setMetadataOperateTypeEnum(MetadataOperateTypeEnum metadataOperateTypeEnum) {
        this.metadataOperateTypeEnum = metadataOperateTypeEnum;
    }

    public List<EntryParam> getEntryParamList() {
        return entryParamList;
    }

    public void setEntryParamList(List<EntryParam> entryParamList) {
        this.entryParamList = entryParamList;
    }

    public List<ButtonParam> getButtonParamList() {
        return buttonParamList;
    }

    public void setButtonParamList(List<ButtonParam> buttonParamList) {
        this.buttonParamList = buttonParamList;
    }

    public List<OperationParam> getOperationParamList() {
        return operationParamList;
    }

    public void setOperationParamList(List<OperationParam> operationParamList) {
        this.operationParamList = operationParamList;
    }

    public ListParam getListParam() {
        return ListParam;
    }

    public void setListParam(ListParam listParam) {
        ListParam = listParam;
    }

    public List<String> getMobileLayoutShowFieldList() {
        return mobileLayoutShowFieldList;
    }

    public void setMobileLayoutShowFieldList(List<String> mobileLayoutShowFieldList) {
        this.mobileLayoutShowFieldList = mobileLayoutShowFieldList;
    }

    public Map<String, Object> getPermissionDimension() {
        return permissionDimension;
    }

    public void setPermissionDimension(Map<String, Object> permissionDimension) {
        this.permissionDimension = permissionDimension;
    }

    public Boolean getControlFunction() {
        return isControlFunction;
    }

    public void setControlFunction(Boolean controlFunction) {
        isControlFunction = controlFunction;
    }
}
