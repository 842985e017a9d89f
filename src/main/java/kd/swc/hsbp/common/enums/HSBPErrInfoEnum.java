/*
 * Defines the shared error and message catalogue: each constant pairs a numeric code with a
 * localizable message holding its default Chinese text, resource key and resource group. Codes
 * 100000–100004 are plain labels, and 100200–100299 are import validation messages with positional
 * placeholders. The placeholders such as %1$s let a translation reorder arguments, and 100299 is
 * the generic fallback. Callers pick a constant and then either read the bare text or fill the
 * placeholders through one of the formatting getters. The resource group comes from the
 * implemented interface's constant, which is why the constants can name it unqualified.
 */
package kd.swc.hsbp.common.enums;

import java.util.Locale;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.resource.ResManager;
import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * 公共错误码
 */
public enum HSBPErrInfoEnum implements IHSBPErrInfoEnum {
    // 是
    COMMON_DESC_YES(100000, new SWCI18NParam("是", "HSBPErrInfoEnum_000", SWC_HSBP_COMMON)),
    // 否
    COMMON_DESC_NO(100001, new SWCI18NParam("否", "HSBPErrInfoEnum_001", SWC_HSBP_COMMON)),
    // 导入结果
    COMMON_DESC_IMPORT_RESULT(100002, new SWCI18NParam("导入结果", "HSBPErrInfoEnum_002", SWC_HSBP_COMMON)),
    // 成功
    COMMON_DESC_SUCCESS(100003, new SWCI18NParam("成功", "HSBPErrInfoEnum_003", SWC_HSBP_COMMON)),
    // 导入失败
    COMMON_DESC_IMPORT_FAILED(100004, new SWCI18NParam("导入失败", "HSBPErrInfoEnum_004", SWC_HSBP_COMMON)),

    // 200-299 通用导入校验错误码
    // 第%1$s列字段，%2$s。
    BIZ_IMPORT_ERR_TYPE_1(100200, new SWCI18NParam("第%1$s列字段，%2$s。", "HSBPErrInfoEnum_200", SWC_HSBP_COMMON)),
    /**
     * 字段必录校验
     */
    // 第%1$s列的必录字段“%2$s”无数据，请维护数据后上传。
    BIZ_IMPORT_ERR_REQUIRED_EMPTY(100201, new SWCI18NParam("第%1$s列的必录字段“%2$s”无数据，请维护数据后上传。", "HSBPErrInfoEnum_201", SWC_HSBP_COMMON)),
    /**
     * 关联基础资料校验
     */
    // 第%1$s列“%2$s”字段维护的值“%3$s”未在系统中匹配到，请检查数据。
    BIZ_IMPORT_ERR_BASEDATA_NOT_FOUND(100202, new SWCI18NParam("第%1$s列“%2$s”字段维护的值“%3$s”未在系统中匹配到，请检查数据。", "HSBPErrInfoEnum_202", SWC_HSBP_COMMON)),
    /**
     * 枚举字段校验
     */
    // 第%1$s列“%2$s”字段维护的值“%3$s”下拉值填写错误，请检查数据。
    BIZ_IMPORT_ERR_ENUM_CONVERT(100203, new SWCI18NParam("第%1$s列“%2$s”字段维护的值“%3$s”下拉值填写错误，请检查数据。", "HSBPErrInfoEnum_203", SWC_HSBP_COMMON)),
    /**
     * 复选框字段校验：支持 是/否，或者 1/0
     */
    // 第%1$s列“%2$s”字段维护的值“%3$s”格式有误，请维护正确的格式（支持：%4$s/%5$s 或者1/0）。
    BIZ_IMPORT_ERR_CHECKBOX_CONVERT(100204, new SWCI18NParam("第%1$s列“%2$s”字段维护的值“%3$s”格式有误，请维护正确的格式（支持：%4$s/%5$s 或者1/0）。", "HSBPErrInfoEnum_204", SWC_HSBP_COMMON)),
    /**
     * 数据格式校验
     */
    // 第%1$s列的“%2$s”字段维护的值“%3$s”格式有误，请维护正确的格式。
    BIZ_IMPORT_ERR_DATA_FORMAT(100205, new SWCI18NParam("第%1$s列的“%2$s”字段维护的值“%3$s”格式有误，请维护正确的格式。", "HSBPErrInfoEnum_205", SWC_HSBP_COMMON)),
    /**
     * 数值字段范围校验
     */
    // 第%1$s列“%2$s”字段维护的值“%3$s”超出数值范围，请检查数据。
    BIZ_IMPORT_ERR_NUMBER_RANGE(100206, new SWCI18NParam("第%1$s列“%2$s”字段维护的值“%3$s”超出数值范围，请检查数据。", "HSBPErrInfoEnum_206", SWC_HSBP_COMMON)),
    /**
     * 数值字段精度溢出校验
     */
    // 第%1$s列“%2$s”字段维护的值“%3$s”超出了系统规定的精度范围：整数%4$s位，请检查数据。
    BIZ_IMPORT_ERR_PRECISION_OVERFLOW(100207, new SWCI18NParam("第%1$s列“%2$s”字段维护的值“%3$s”超出了系统规定的精度范围：整数%4$s位，请检查数据。", "HSBPErrInfoEnum_207", SWC_HSBP_COMMON)),
    /**
     * 字段文本超出最大长度
     */
    // 第%1$s列的“%2$s”字段维护的值“%3$s”输入长度超过限定范围%4$s，请检查数据。
    BIZ_IMPORT_ERR_TEXT_OVER_LENGTH(100208, new SWCI18NParam("第%1$s列的“%2$s”字段维护的值“%3$s”输入长度超过限定范围%4$s，请检查数据。", "HSBPErrInfoEnum_208", SWC_HSBP_COMMON)),
    // 第%1$s列“%2$s”字段维护的值“%3$s”为空或未找到对应的%4$s映射关系，请检查数据或导入模板的%5$s映射配置。
    BIZ_IMPORT_ERR_MAPPING_NOT_FOUND(100209, new SWCI18NParam("第%1$s列“%2$s”字段维护的值“%3$s”为空或未找到对应的%4$s映射关系，请检查数据或导入模板的%5$s映射配置。", "HSBPErrInfoEnum_209", SWC_HSBP_COMMON)),
    // 第%1$s列“%2$s”字段维护的值“%3$s”映射的数据未在系统中匹配到，请检查数据。
    BIZ_IMPORT_ERR_MAPPING_ID_INVALID(100210, new SWCI18NParam("第%1$s列“%2$s”字段维护的值“%3$s”映射的数据未在系统中匹配到，请检查数据。", "HSBPErrInfoEnum_210", SWC_HSBP_COMMON)),
    // 第%1$s列“%2$s”字段映射的基础资料ID不存在，请检查数据。
    BIZ_IMPORT_ERR_PRESET_ID_INVALID(100211, new SWCI18NParam("第%1$s列“%2$s”字段映射的基础资料ID不存在，请检查数据。", "HSBPErrInfoEnum_211", SWC_HSBP_COMMON)),
    // 通过员工唯一标识在系统中未匹配到员工，请检查数据。
    BIZ_IMPORT_ERR_EMP_NOT_FOUND(100212, new SWCI18NParam("通过员工唯一标识在系统中未匹配到员工，请检查数据。", "HSBPErrInfoEnum_212", SWC_HSBP_COMMON)),
    // 通过员工唯一标识在系统中匹配到多个员工，请检查数据或者通过增加员工系统ID进行导入。
    BIZ_IMPORT_ERR_EMP_MULTI_MATCH(100213, new SWCI18NParam("通过员工唯一标识在系统中匹配到多个员工，请检查数据或者通过增加员工系统ID进行导入。", "HSBPErrInfoEnum_213", SWC_HSBP_COMMON)),
    // 第%1$s列“%2$s”派生关联字段未在系统中匹配到，请检查数据。
    BIZ_IMPORT_ERR_DERIVED_INVALID(100214, new SWCI18NParam("第%1$s列“%2$s”派生关联字段未在系统中匹配到，请检查数据。", "HSBPErrInfoEnum_214", SWC_HSBP_COMMON)),
    // 没有第%1$s列“%2$s”字段的值“%3$s”数据维护权限。如需继续导入，请联系权限管理员。
    BIZ_IMPORT_ERR_BASEDATA_NO_PERMISSION(100215, new SWCI18NParam("没有第%1$s列“%2$s”字段的值“%3$s”数据维护权限。如需继续导入，请联系权限管理员。", "HSBPErrInfoEnum_215", SWC_HSBP_COMMON)),
    // 与源文件第%1$s行数据重复，请检查。
    BIZ_IMPORT_ERR_DUPLICATE_ROW(100216, new SWCI18NParam("与源文件第%1$s行数据重复，请检查。", "HSBPErrInfoEnum_216", SWC_HSBP_COMMON)),
    // 第%1$s列“%2$s”字段校验失败。
    BIZ_IMPORT_ERR_DEFAULT(100299, new SWCI18NParam("第%1$s列“%2$s”字段校验失败。", "HSBPErrInfoEnum_299", SWC_HSBP_COMMON));

    /**
     * Numeric code; uniqueness is kept only by hand, so a new constant must pick an unused number
     * within its range.
     */
    private final int errCode;
    /**
     * Holds the default text, resource ID and group; every getter reads from it and none changes
     * it.
     */
    private final SWCI18NParam desc;

    /**
     * The resource ID suffix mirrors the last three digits of the code, as in 100208 and
     * HSBPErrInfoEnum_208, and new entries keep that pairing.
     */
    HSBPErrInfoEnum(int errCode, SWCI18NParam errInfo) {
        this.errCode = errCode;
        this.desc = errInfo;
    }

    /**
     * Returns the loaded template without substituting anything, so any placeholders stay literal.
     */
    public String getDesc() {
        return desc.loadKDString();
    }

    /**
     * Substitution is left to the parameter object itself instead of String.format, unlike
     * getStrFormatDesc.
     */
    public String getResManagerDesc(Object... params) {
        return desc.loadKDString(params);
    }

    /**
     * Builds a multi-language LocaleString from the same three fields, for storing text in every
     * language.
     */
    public LocaleString getLocaleString() {
        return ResManager.getLocaleString(desc.getDescription(), desc.getResourceID(), desc.getSystemType());
    }

    /**
     * Loads the localized template and then substitutes with Locale.ROOT, so the output does not
     * depend on the default locale. For example, BIZ_IMPORT_ERR_REQUIRED_EMPTY with (3, "Name")
     * gives 第3列的必录字段“Name”无数据，请维护数据后上传。 Too few arguments throws MissingFormatArgumentException.
     */
    public String getStrFormatDesc(Object... params) {
        return String.format(Locale.ROOT, desc.loadKDString(), params);
    }

    /**
     * Returns the code as text, so 100201 becomes "100201".
     */
    public String getErrCode() {
        return String.valueOf(errCode);
    }

    @Override
    public String toString() {
        // Delegates to the parameter object, not the constant name, so string concatenation shows
        // its text form.
        return desc.toString();
    }
}
