/*
 * Holds the names used by formula editing and salary calculation: entity keys, cache and
 * result-map keys, item-number prefixes and separators, operation names, permission item ids and
 * use-type codes. Several cache keys are String.format templates: CACHE_CALTABLESTATE_KEY
 * formatted with 42 gives "cache_caltablestate_key_42". The prefixes, brackets and separators are
 * plain string pieces, and their overlaps (SD inside SDP, "_" inside "_@_") decide the order in
 * which they must be tested. Some literals repeat those in FetchConfigConstants, so values keyed
 * by either class compare equal.
 */
package kd.swc.hsbp.common.constants;

/**
 * @Description 公式相关的静态类
 */
public class FormulaConstants {

    /**
     * Equals HSBS_ITEMDEFINE "hsbs_itemdefine" with the suffix "filters".
     */
    public static final String HSBS_FILTERS = "hsbs_itemdefinefilters";
    /**
     * 设置公式右侧解析后公式条件集合的格式、用于分隔符
     */
    public static final String EMPTY_STRING_FORMAT = "    ";
    /**
     * 公式插件的标识
     */
    public static final String FORMULA_KEY = "swc_formula";
    /**
     * 缓存中存储的公式依赖薪资项的数据
     */
    public static final String CACHE_FORMULA_DEPENDON_SALARTITEM = "formula_dependon_salaryitem";
    /**
     * 缓存中存储的公式中使用到的计算项/计算函数数据
     */
    public static final String CACHE_ITEMORFUNC_USED_FOR_FORMULA = "itemorfunc_used_for_formula";
    /**
     * Keys for the dependency sets of a formula: salary items, functions and BS items.
     */
    public static final String DEPENDONSITEM_KEY = "dependonsitem";
    /**
     * Key for the functions a formula depends on.
     */
    public static final String DEPENDONFUNC_KEY = "dependonfunc";
    /**
     * Key for the BS items a formula depends on.
     */
    public static final String DEPENDONBSITEM_KEY = "dependonbsitem";
    /**
     * These three keys are camelCase while most keys here are lowercase; since strings compare
     * case-sensitively, "operatortype" would not match.
     */
    public static final String OPERATORTYPE = "operatorType";
    /**
     * camelCase key, like OPERATORTYPE.
     */
    public static final String OTHERTYPE = "otherType";
    /**
     * camelCase key, like OPERATORTYPE.
     */
    public static final String ASSTYPE = "assType";
    public static final String FIELDALIAS = "fieldalias";
    public static final String QUERY = "query";
    /**
     * SRCTYPE, SRCENTITY and SRCENUM share their literals with FetchConfigConstants CUST_SRCTYPE,
     * CUST_SRCENTITY and CUST_SRCENUM.
     */
    public static final String SRCTYPE = "srctype";
    public static final String SRCENTITY = "srcentity";
    public static final String SRCENUM = "srcenum";
    /**
     * "srcfield" differs from SRCFIELDNUM "srcfieldnum" below; the two are separate properties.
     */
    public static final String SRCFIELD = "srcfield";
    /**
     * Entity keys of the hsbs entities this formula code refers to.
     */
    public static final String HSBS_ITEMDEFINE = "hsbs_itemdefine";
    public static final String HSBS_FIELD = "hsbs_field";
    public static final String HSBS_ENUMCONFIG = "hsbs_enumconfig";
    /**
     * Entity key for an item's source fields.
     */
    public static final String HSBS_ITEMSRCFIELD = "hsbs_itemsrcfield";
    public static final String RELATIONTYPE_1002_S = "1002_S";
    /**
     * Map keys in camelCase; each must match the key used when the map was filled, letter case
     * included.
     */
    public static final String FIELDMAPLIST = "fieldMapList";
    public static final String RELATIONMAP = "relationMap";
    public static final String SLITEMRESULTMAP = "slItemResultMap";
    public static final String SLITEMSECTIONRESULTMAP = "slItemSectionResultMap";
    public static final String BIITEMMAP = "biItemMap";
    /**
     * Map key for item proration cover data, in the same camelCase style.
     */
    public static final String ITEMPRORATECOVERMAP = "itemProrateCoverMap";
    public static final String RELATIONFIELD = "relationfield";
    public static final String RELATIONTYPE = "relationtype";
    public static final String FIELDIMPORT = "fieldimport";
    public static final String DELETEENTRY = "deleteentry";
    /**
     * Key for a set of query fields.
     */
    public static final String QUERYFIELDS = "queryfields";

    public static final String ENUMNAME = "enumname";
    public static final String ENUMVALUE = "enumvalue";

    /**
     * Source-type codes "0" to "3"; "3" (combo item) has no counterpart in FetchConfigConstants.
     */
    public static final String SRCTYPE_NOTHING = "0";
    public static final String SRCTYPE_ENTITY = "1";
    public static final String SRCTYPE_ENUM = "2";
    /**
     * The only source-type code beyond the three shared with FetchConfigConstants.
     */
    public static final String SRCTYPE_COMBOITEM = "3";
    public static final String SRCFIELDNUM = "srcfieldnum";
    public static final String SRCFIELDNAME = "srcfieldname";
    public static final String SRCFIELDSLIST = "srcfieldslist";
    /**
     * Cache key for all item and function data, in camelCase.
     */
    public static final String CACHE_ALLDATA = "allItemAndFuncData";
    public static final String FUNCKEY = "funcKey";
    public static final String SALARYITEMKEY = "salaryitemkey";
    public static final String BSITEMKEY = "bsitemkey";
    public static final String BSATTITEMKEY = "bsattitemkey";
    public static final String BSPITEMKEY = "bspropitemkey";
    public static final String SPITEMKEY = "spitemkey";
    /**
     * Key literal "dmkey" is unrelated to the DM prefix, whose value is "BR".
     */
    public static final String DMKEY = "dmkey"; // 业务数据项号
    public static final String FTITEMKEY = "ftitemkey"; // 人员信息项号
    public static final String ACKEY = "ackey"; // 核算明细数据项号
    public static final String SDITEMKEY = "sditemkey";
    /**
     * "sdpropertyitemkey" does not follow the short "sdp" form of the SDP prefix.
     */
    public static final String SDPITEMKEY = "sdpropertyitemkey";

    // 项目编号的前缀
    public static final String SL = "SL";
    /**
     * BS is also the tail of ATTBS, but "ATTBS".startsWith(BS) is false, so a prefix test on BS
     * does not catch ATTBS numbers.
     */
    public static final String BS = "BS";
    public static final String ATTBS = "ATTBS";
    /**
     * Prefix "ALL", listed with the item-number prefixes.
     */
    public static final String ALL = "ALL";
    /**
     * Item-number prefix "SP".
     */
    public static final String SP = "SP";
    // 取数配置标识
    public static final String FC = "FC";
    // 业务项
    public static final String DM = "BR";
    // 人员信息项
    public static final String FT = "FT";
    /**
     * Item-number prefix "AC".
     */
    public static final String AC = "AC";
    public static final String VR = "VR";
    /**
     * SD is a prefix of SDP: "SDP1".startsWith(SD) is true, so SDP must be tested before SD to
     * tell the two apart.
     */
    public static final String SD = "SD";
    /**
     * Longer prefix that contains SD; see the ordering rule on SD.
     */
    public static final String SDP = "SDP";
    /**
     * String.split takes a regex in which "[" and "]" are special, so splitting on these needs
     * Pattern.quote.
     */
    public static final String LEFT_BRACKET = "[";
    public static final String RIGHT_BRACKET = "]";
    /**
     * UNDERLINE "_" occurs inside this separator, so "A_@_B" split on "_" gives "A", "@", "B"
     * rather than "A", "B".
     */
    public static final String SPLIT_STRING = "_@_";
    /**
     * Equals "ATT" followed by SPLIT_STRING.
     */
    public static final String SPLIT_STRING_ATT = "ATT_@_";
    /**
     * Single underscore, also part of SPLIT_STRING.
     */
    public static final String UNDERLINE = "_";
    // 节点字段
    public static final String ITEMTREENODE = "itemTreeNode";
    /**
     * String.format templates; each %s takes an id, e.g. 7 gives "cache_calpersonstate_key_7".
     */
    public static final String CACHE_CALTABLESTATE_KEY = "cache_caltablestate_key_%s";
    public static final String CACHE_CALPERSONSTATE_KEY = "cache_calpersonstate_key_%s";
    /**
     * Letter case in these templates differs ("caltableIdList" vs "calPersonIdList_Key"), so each
     * key must be built from its own constant.
     */
    public static final String CACHE_CALTABLEIDLIST_KEY = "cache_caltableIdList_key_%s";
    /**
     * Template whose fixed part mixes cases, unlike the two lowercase state templates above.
     */
    public static final String CACHE_CALPERSONIDLIST_KEY = "cache_calPersonIdList_Key_%s";
    // 权限项id
    public static final String PERMITEMID_SUBMIT = "804f6478000000ac";
    /**
     * Permission item ids are opaque strings, compared only as whole values.
     */
    public static final String PERMITEMID_UNSUBMIT = "80513207000000ac";
    public static final String PERMITEMID_AUDIT = "47162f66000000ac";
    public static final String PERMITEMID_MODIFYAFTERAUDIT = "4730fc9f000029ae";
    public static final String PERMITEMID_DELETE = "4715e1f1000000ac";
    public static final String PERMITEMID_ABANDON = "0=KX5+R7YTRT";
    /**
     * Opaque permission item id for save.
     */
    public static final String PERMITEMID_SAVE = "0=KX5+QVF5+R";
    /**
     * Opaque permission item id for viewing history.
     */
    public static final String PERMITEMID_VIEWHIS = "0=KX5+QZ1K6A";
    /**
     * Operation keys starting "donothing_" are operation names, not permission ids.
     */
    public static final String MODIFYAFTERAUDIT = "donothing_modifyafteraudit";

    /**
     * Opaque permission item id for modify.
     */
    public static final String PERMITEMID_MODIFY = "4715a0df000000ac";
    /**
     * String.format template taking one id, like the cache templates above.
     */
    public static final String APP_CACHE_KEY_FORMULA_HIS = "app_cache_key_formula_his_%s";

    // 放弃
    public static final String ABANDON = "donothing_abandon";
    // 查看历史
    public static final String VIEWHIS = "donothing_viewhis";
    // 保存
    public static final String SAVE = "save";
    // 暂存
    public static final String SAVEASDRAFT = "saveasdraft";
    /**
     * 公式计算项增加
     */
    public static final int OPERATE_ADD = 1;

    /**
     * 变动公式计算项停用
     */
    public static final int OPERATE_DEL = 2;

    /**
     * 不考虑按比例覆盖计算的薪资项结果集
     */
    public static final String ITEMRESULTWITHOUTPRORATION = "resultWithoutProration";

    /**
     * 按比例覆盖计算的薪资项结果集
     */
    public static final String ITEMPRORATERESULT = "itemProrationResult";

    /**
     * 计算项结果集计算参数准备好后的参数集合
     */
    public static final String ITEMRESULTPARAMMAP = "itemResultParamMap";

    /**
     * 计算项段结果集计算参数准备好后的参数集合
     */
    public static final String ITEMSECTIONRESULTPARAMMAP = "itemSectionResultParamMap";

    /**
     * 数据读取器产生的数据
     */

    public static final String DATA_READER_DATA_MAP = "dataReaderDataMap";

    /**
     * 核算明细栏目数据集合
     */
    public static final String ACCDETAILSMAP = "allAccDetailsDataMap";

    /**
     * 计算结果字段数据集合
     */
    public static final String CAL_RESULT_DATA_MAP = "calResultDataMap";

    /**
     * 计算项结果字段数据集合
     */
    public static final String FETCH_ITEM_DATA_MAP = "fetchItemDataMap";

    /**
     * 薪酬项结果字段数据集合
     */
    public static final String SP_ITEM_RESULTDATA_MAP = "spItemCalResultMap";

    /**
     * 按比例覆盖计算场景进行薪资核算时按核算周期生成的周期类业务数据ID集合
     */
    public static final String RECURBIZDATAIDSET = "recurBizDataIdSet";

    /**
     * 按比例覆盖计算场景进行薪资核算时非按核算周期生成的业务数据ID集合
     */
    public static final String NONRECURBIZDATAIDSET = "nonRecurBizDataIdSet";

    /**
     * 考勤业务数据--汇总数据定薪档ID集合
     */
    public static final String ATTBIZDATASUMMARYIDSET = "attBizDataSummaryIdSet";

    /**
     * 考勤业务数据--明细数据定薪档ID集合
     */
    public static final String ATTBIZDATADETAILIDSET = "attBizDataDetailIdSet";

    /**
     * camelCase result-map keys for insurance data and tax deductions per calculation person.
     */
    public static final String INSURANCEDATA_CALPERSON_MAP = "insurancedataCalpersonMap";

    /**
     * camelCase map key, matched case-sensitively.
     */
    public static final String CALPERSON_TAXDEDUCT_MAP = "calpersonTaxDeductMap";

    /**
     * Generic enum code literals "0", "1", "2", matching the use-type codes below.
     */
    public static final String ENUM_0 = "0";
    public static final String ENUM_1 = "1";
    public static final String ENUM_2 = "2";
    
    /**
     * Key for history insert data.
     */
    public static final String INSERTDATA_HIS = "insertdata_his";

    /**
     * Key for showing the history version info.
     */
    public static final String SHOWHISVERSION = "hisversioninfo";
    
    /**
     * Key for confirming a change.
     */
    public static final String CONFIRMCHANGE = "confirmchange";

    /**
     * Opaque permission item id, compared only as a whole value.
     */
    public static final String PERMITEMID_SHOWHIS = "2A5WA/Z4YAET";
    
    /**
     * Property key whose codes are FIELD_USETYPE_CAL "0", FIELD_USETYPE_PRORATION "1" and
     * FIELD_USETYPE_ACC "2".
     */
    public static final String KEY_USETYPE = "usetype";
    
    /**
     * 公式应用场景-薪资核算
     */
    public static final String FIELD_USETYPE_CAL = "0";
    
    /**
     * 公式应用场景-按比例覆盖计算
     */
    public static final String FIELD_USETYPE_PRORATION = "1";
    
    /**
     * 公式应用场景-核算分析/核算分类
     */
    public static final String FIELD_USETYPE_ACC = "2";
    
}
