/*
 * Lists the reasons that generating a tax record for an employee can fail. Examples are reporting
 * or declaring already done, missing or stopped tax info, another task working on the same
 * employee, a lock not acquired, a non-RMB currency, or an empty task or tax period. Each reason
 * has a short string code and a localized message parameter, and getEnumByCode maps a stored code
 * back to its constant.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

public enum TaxRecordFailTypeEnums {

    TAX_SENDED("1",new SWCI18NParam("人员个税报送状态为“已报送”，如需重新生成，请先撤销报送。", "TaxRecordFailTypeEnums_0", "swc-hsbp-common")),
    TAX_INFO_NULL("2",new SWCI18NParam("核算名单未匹配到员工个税信息，请检查当前税款所属期内员工是否存在个税状态为“正常”的个税信息。", "TaxRecordFailTypeEnums_1", "swc-hsbp-common")),
    TAX_SENDING("3",new SWCI18NParam("该员工正在另一个核算任务中生成个税人员报送数据，请稍后再生成。", "TaxRecordFailTypeEnums_2", "swc-hsbp-common")),
    AQUIRE_LOCK_FAIL("4",new SWCI18NParam("获取分布式锁失败，请稍后再试。", "TaxRecordFailTypeEnums_3", "swc-hsbp-common")),
    TAX_DECLARED("5",new SWCI18NParam("人员个税申报状态为“已申报”，如需重新生成，请先撤销申报。", "TaxRecordFailTypeEnums_4", "swc-hsbp-common")),
    TAX_NOT_CALCULATED("6",new SWCI18NParam("员工在当前核算任务中的核算状态为“未计算”，请计算后再重新生成。", "TaxRecordFailTypeEnums_5", "swc-hsbp-common")),
    TAX_CALCULATING("7",new SWCI18NParam("员工在当前核算任务中进行薪资计算或计算回滚，请稍后再重新生成。", "TaxRecordFailTypeEnums_6", "swc-hsbp-common")),
    TAX_DECLARING("8",new SWCI18NParam("该员工正在另一个核算任务中生成个税扣缴申报数据，请稍后再生成。", "TaxRecordFailTypeEnums_7", "swc-hsbp-common")),
    TAX_DIFF_CURRENCY("9",new SWCI18NParam("个税扣缴申报数据中存在币种不为“人民币”的数据，请检查薪酬项目结果的币种。", "TaxRecordFailTypeEnums_8", "swc-hsbp-common")),
    TAX_CALPERSONNOMATCH("10",new SWCI18NParam("员工不在当前税款期的薪资核算任务中算税，请检查核算名单数据和员工个税备份信息。", "TaxRecordFailTypeEnums_9", "swc-hsbp-common")),
    TAX_CUREMPTAXSTATUSSTOP("11",new SWCI18NParam("核算名单匹配到的员工个税信息状态为“停止”，请检查数据。", "TaxRecordFailTypeEnums_10", "swc-hsbp-common")),
    TAX_TASKNULL("12",new SWCI18NParam("核算任务为空。", "TaxRecordFailTypeEnums_11", "swc-hsbp-common")),
    TAX_TAXDATENULL("13",new SWCI18NParam("税款所属期起、税款所属期止存在空值。", "TaxRecordFailTypeEnums_12", "swc-hsbp-common"));

    private final SWCI18NParam i18nName;
    private final String code;

    TaxRecordFailTypeEnums(String code, SWCI18NParam i18nName) {
        this.code = code;
        this.i18nName = i18nName;
    }

    public SWCI18NParam getI18nName() {
        return i18nName;
    }

    public String getCode() { return code; }

    /**
     * Scans values() in declaration order and returns the first constant whose code equals the
     * argument exactly, so "10" resolves to TAX_CALPERSONNOMATCH while " 10" or "010" match
     * nothing.
     */
    public static TaxRecordFailTypeEnums getEnumByCode(String code) {
        TaxRecordFailTypeEnums[] values = values();
        for(TaxRecordFailTypeEnums typeEnum : values) {
            if(typeEnum.getCode().equals(code)) {
                return typeEnum;
            }
        }
        // Reached for an unknown code and for a null code, because every code is a non-null
        // literal and equals(null) is false, so callers must handle the null result.
        return null;
    }
}
