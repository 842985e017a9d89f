/*
 * Collects constants for generating and sending tax person records: cache-key templates for
 * progress, progress states, tax and send status codes, operation keys and field keys. Both
 * cache-key templates contain one %s and are meant to be filled through String.format; START, RUN
 * and STOP are three int codes declared in one statement.
 */
package kd.swc.hsbp.common.constants;

public class TaxPersonRecordGenConstants {
    /**
     * 缓存key
     */
    public static final String KEY_GENTAXPERSONRECORDPROGRESS = "cache_gentaxpersonrecord_key_%s";

    /**
     * 进度数据状态
     */
    public static final int START = 0, RUN = 1, STOP = 2;

    /**
     * 人员与申报实体关系关系表，税务状态：有效
     **/
    public static final String TAX_STATUS_NORMAL = "1";

    /**
     * 人员与申报实体关系关系表，税务状态：无效
     **/
    public static final String TAX_STATUS_STOP = "0";

    /**
     * 人员申报表，申报状态：未申报
     **/
    public static final String SENDSTATUS_UNSEND = "unsend";

    /**
     * 人员申报表，申报状态：已申报
     **/
    public static final String SENDSTATUS_SENDED = "sended";

    /**
     * 操作码-关闭界面
     **/
    public static final String DONOTHING_CLOSE = "donothing_close";

    /**
     * 操作码-标记已申报
     **/
    public static final String DONOTHING_MARKSENDED = "donothing_marksended";

    /**
     * 操作码-取消申报
     **/
    public static final String DONOTHING_CANCELSEND = "donothing_cancelsend";

    /**
     * 导出操作码
     **/
    public static final String TAXPERSONRECORD_EXPORT = "taxpersonrecordexport";

    /**
     * 字段类型-证件类型
     **/
    public static final String CARD_TYPE = "cardtype";

    /**
     * 字段类型-证件号码
     **/
    public static final String CARD_NO = "cardno";

    /**
     * 扣缴申报人员变动查询配置
     */
    public static final String SWC_HSAS_TAXPERSONCHANGE_QUERYCONFIG = "SWC_HSAS_TAXPERSONCHANGE_QUERYCONFIG";

    /**
     * Filled with one argument: String.format(TAX_PERSON_SEND_PROGRESS, "42") gives
     * "taxPersonRecord_send_progress_42". Calling format with no argument throws
     * MissingFormatArgumentException.
     */
    public static final String TAX_PERSON_SEND_PROGRESS = "taxPersonRecord_send_progress_%s";
}
