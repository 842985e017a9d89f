/*
 * Defines the data-type ids, field keys and codes used to configure business items, covering value
 * ranges, length and scale, area type, apply level, single or multiple input, classification and
 * attendance item types. SPECIAL_CHAR_LIST is wrapped as unmodifiable, so adding to it throws
 * UnsupportedOperationException. It holds both the ASCII and the full-width square brackets, for
 * checks that must reject either form.
 */
package kd.swc.hsbp.common.constants;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 业务项目常量类
 */
public class BizItemConstants {
    /**
     * Data-type ids are longs spaced by 10, from 1010 to 1060, one for each value kind named by
     * the constants; compare them as long values, not strings.
     */
    public static final long DECIMAL_TYPE_ID = 1010L;
    public static final long AMOUNT_TYPE_ID = 1020L;
    public static final long TEXT_TYPE_ID = 1030L;
    public static final long LONG_TYPE_ID = 1040L;
    public static final long DATE_TYPE_ID = 1050L;
    public static final long BOOLEAN_TYPE_ID = 1060L;
    /**
     * The input-range keys and the minvalue and maxvalue keys are separate fields, so reads and
     * writes must use the matching pair.
     */
    public static final String MIN_INPUT_VALUE_KEY = "inputminval";
    public static final String MAX_INPUT_VALUE_KEY = "inputmaxval";
    public static final String MIN_VALUE_KEY = "minvalue";
    public static final String MAX_VALUE_KEY = "maxvalue";
    /**
     * These two flag keys go with the minimum and maximum keys above and are kept as separate
     * fields from the value keys.
     */
    public static final String ISMINVALNULL_KEY = "isminvalnull";
    public static final String ISMAXVALNULL_KEY = "ismaxvalnull";
    public static final String DATA_LENGTH_KEY = "datalength";
    public static final String DATA_TYPE_KEY = "datatype";
    public static final String AREATYPE_KEY = "areatype";
    /**
    * 归属地类型：1通用
    */
    public static final String FIELD_AREATYPE_GENERAL = "1";

    /**
    * 归属地类型：2指定地
    */
    public static final String FIELD_AREATYPE_ASSIGN = "2";
    public static final String COUNTRY_KEY = "country";
    public static final String APPLY_LEVEL_KEY = "applylevel";
    /**
     * 适用层级：1人员
     */
    public static final String FIELD_APPLY_LEVEL_PERSON = "1";
    /**
     * 适用层级：2薪资档案
     */
    public static final String FIELD_APPLY_LEVEL_SALARY_FILE = "2";
    public static final String UNIQUE_CODE_KEY = "uniquecode";
    public static final String BIZITEM_CATEGORY = "bizitemcategory";
    public static final String CYCLE_KEY = "cycle";
    public static final String ISEXTPROP_KEY = "isextprop";
    public static final String BIZITEMPROPENTRY_KEY = "bizitempropentry";
    public static final String BIZITEMPROPSET_KEY = "bizitempropset";
    public static final String EARLIEST_DATE_KEY = "earliestdate";
    public static final String LAST_DATE_KEY = "lastdate";
    public static final String SCALE_LIMIT_KEY = "scalelimit";
    public static final String MULTIPLEINPUT_KEY = "multipleinput";
    public static final String TYPE_KEY = "type";
    /**
     * The two codes stored under TYPE_KEY, compared as strings: "1" for single and "2" for the
     * multiple kind.
     */
    public static final String TYPE_SINGLE = "1";
    public static final String TYPE_MUTIL = "2";
    public static final String MULTIVALUEPANEL_KEY = "multivaluepanel";

    /**
     * 特殊字符列表
     */
    public static final List<String> SPECIAL_CHAR_LIST = Collections.unmodifiableList(
            Arrays.asList("[", "]", "【", "】"));

    /**
     * 分类
     */
    public static final String KEY_CLASSIFICATION = "classification";
    /**
     * 分类：0业务项目
     */
    public static final String FIELD_CLASSIFICATION_BIZITEM = "0";
    /**
     * 分类：1考勤业务项目
     */
    public static final String FIELD_CLASSIFICATION_ATTBIZITEM = "1";

    /**
     * 考勤项目类型
     */
    public static final String KEY_ATT_ITEM_TYPE = "attitemtype";
    /**
     * 考勤项目类型：0明细、记录级
     */
    public static final String FIELD_ATT_ITEM_TYPE_DETAIL = "0";
    /**
     * 考勤项目类型：1汇总级
     */
    public static final String FIELD_ATT_ITEM_TYPE_SUM = "1";
}
