/*
 * Lists the keys used by a summary panel: a page-id key, the panel and container controls, the
 * fields it shows and the display controls (ending in ap) that render them. Several values have
 * the same text as SWCBaseConstants (name, number, status, enable, bsed, createtime, createorg,
 * creator), so either constant reaches the same field.
 */
package kd.swc.hsbp.common.constants;

/**
 * Final with only a private constructor, so the keys are reached only statically and never through
 * an instance.
 */
public final class SWCSummaryKey {

    private SWCSummaryKey() {
    }

    /**
     * SummaryPageId
     */
    public static final String SUMMARY_PAGEID = "SummaryPageId";

    /**
     * summaryap
     */
    public static final String SUMMARYAP = "summaryap";

    /**
     * summaryflexpanel
     */
    public static final String SUMMARY_FLEX_PANEL = "summaryflexpanel";

    /**
     * name
     */
    public static final String NAME = "name";

    /**
     * number
     */
    public static final String NUMBER = "number";

    /**
     * currency
     */
    public static final String CURRENCY = "currency";

    /**
     * issharescheme 是共享方案
     */
    public static final String IS_SHARE_SCHEME = "issharescheme";

    /**
     * started
     */
    public static final String STARTED = "started";

    /**
     * countryimg
     */
    public static final String IMG_COUNTRY = "countryimg";

    /**
     * country
     */
    public static final String COUNTRY = "country";

    /**
     * bsed
     */
    public static final String BSED = "bsed";

    /**
     * bredap
     */
    public static final String BREDAP = "bredap";

    /**
     * status
     */
    public static final String STATUS = "status";

    /**
     * enable
     */
    public static final String ENABLE = "enable";

    /**
     * sublabel
     */
    public static final String LBL_SUB = "sublabel";

    /**
     * livemsg
     */
    public static final String LIVEMSG = "livemsg";

    /**
     * livesumap
     */
    public static final String AP_LIVEMSG = "livesumap";

    /**
     * hsbp_summary
     */
    public static final String KEY_SUMMARY = "hsbp_summary";

    /**
     * createtime
     */
    public static final String CREATETIME = "createtime";

    /**
     * createtimeap
     */
    public static final String CREATETIMEAP = "createtimeap";

    /**
     * createorgap
     */
    public static final String CREATEORGAP = "createorgap";

    /**
     * createorg
     */
    public static final String CREATEORG = "createorg";

    /**
     * creatorap
     */
    public static final String CREATORAP = "creatorap";

    /**
     * creator
     */
    public static final String CREATOR = "creator";
}
