/*
 * Gathers the shared string keys, numeric settings and code values of a custom data import
 * feature: form control, tab and button keys, operation names, page-cache keys,
 * template-configuration node names, import-context extension keys, field-value map keys, field
 * type names, status codes and match-type codes. Every member is a static final constant of a
 * final class whose only constructor is private, so the class holds no mutable state and no call
 * order applies. Some values recur under different names, for example "entryentity",
 * "permissionItemId" and "number", so a lookup depends on the string, not on which constant
 * supplied it.
 */
package kd.swc.hsbp.common.constants;

/**
 * 自定义导入常量
 */
public final class CustomImportConstants {

    /**
     * Private so the class cannot be instantiated; with the class final, it also cannot be
     * subclassed.
     */
    private CustomImportConstants() {

    }

    /**
     * 基本信息字段
     */
    public static final String KEY_IMPORTTYPE = "importtype";
    /**
     * The basic-information keys are all lowercase, unlike the camel-case PARAM_ keys further
     * down, and Java string comparison is case-sensitive.
     */
    public static final String KEY_IMPORTTPL = "importtpl";
    public static final String KEY_SHEET = "sheet";
    public static final String KEY_HEADSTARTROW = "headstartrow";
    /**
     * KEY_HEADSTARTROW and KEY_HEADROWNUM differ from PARAM_HEAD_START_ROW ("headStartRow") and
     * PARAM_HEAD_ROW_NUM ("headRowNum") only by case, so the two sets are different keys and
     * cannot stand in for each other.
     */
    public static final String KEY_HEADROWNUM = "headrownum";

    /**
     * 附件字段
     */
    public static final String KEY_ATTACHMENT = "attachment";
    /**
     * Built as KEY_ATTACHMENT followed by ".id", the dotted form that reaches the id property of
     * the attachment value instead of the attachment itself.
     */
    public static final String KEY_ATTACHMENT_ID = "attachment.id";

    /**
     * 明细字段
     */
    public static final String KEY_ENTRYENTITY = "entryentity";

    /**
     * 自定义控件字段
     */
    public static final String KEY_CUSTOM_CONTROL = "customentityfield";

    /**
     * Named as the parent of KEY_ENTRYENTITY; its value shares no text with the entry entity key.
     */
    public static final String KEY_ENTRYENTITY_PARENT = "flexpanelapcolrlsset";

    /**
     * 动态字段命名
     */
    public static final String DYNAMIC_FIELD_PREFIX = "col_";

    /**
     * 导入类型：追加/选择
     */
    public static final String IMPORTTYPE_ADD = "add";
    /**
     * The two values listed for the import type; both are plain lowercase strings.
     */
    public static final String IMPORTTYPE_CHOICE = "choice";

    /**
     * 缓存key
     */
    // sheet索引映射
    public static final String CACHE_KEY_SHEET_NAME_TO_INDEX_MAP = "sheetNameToIndexMap";
    // sheet表头
    public static final String CACHE_KEY_HEADER_NODES = "headerNodes";
    // excel预览数据缓存key
    public static final String CACHE_KEY_EXCEL_PREVIEW_ROWS = "excelPreviewRows";
    // 文件类型缓存key
    public static final String CACHE_KEY_DETECTED_FILE_TYPE = "detectedFileType";
    // 预览行数
    public static final int EXCEL_PREVIEW_ROW_COUNT = 30;
    // 表头动态映射
    public static final String CACHE_KEY_HEAD_DYN_MAPPING_CONTRL = "headDynMappingControl";

    // 匹配方式
    public static final String KEY_EMATCHTYPE = "matchtype";

    public static final String KEY_PREIMPORTTPL = "preimporttpl";
    // 操作：上一步/下一步
    public static final String OP_DONOTHING_PRE = "donothing_pre";
    /**
     * Operation keys here share the "donothing_" prefix, as does DONOTHING_SAVE_AND_IMPORT, while
     * OP_SAVETPL does not.
     */
    public static final String OP_DONOTHING_NEXT = "donothing_next";
    // 操作：保存为模板
    public static final String OP_SAVETPL = "savetpl";
    // 操作：保存并导入
    public static final String DONOTHING_SAVE_AND_IMPORT = "donothing_save_and_import";

    // 步骤 tabs 分页
    public static final String KEY_TAB = "tabap";
    // 表头设置
    public static final String KEY_TAB_HEADSET = "tabpageapheadset";
    // 按钮
    public static final String BTN_PRE = "btnpre";
    /**
     * Button keys, separate strings from the OP_DONOTHING_PRE and OP_DONOTHING_NEXT operation
     * keys.
     */
    public static final String BTN_NEXT = "btnnext";

    /**
     * Negative on purpose in the sense that it lies outside the range of any zero-based row or
     * column index, which is never below 0, so it cannot equal a real index.
     */
    public static final int ROW_INDEX_KEY = -99;

    // 结果输出列位置
    public static final String KEY_RESULT_COLUMN_POSITION = "resultColumnPosition";

    // 模板配置JSON中结果列位置配置节点名
    public static final String CFG_RESULT_COL_POSITION = "resultcolposition";

    /** 批量持久化每批行数的配置项及默认值 */
    public static final String CFG_BATCH_SIZE = "batchsize";
    /**
     * Default that goes with the CFG_BATCH_SIZE node; it is a separate value from BATCH_SIZE (100)
     * further down.
     */
    public static final int DEFAULT_BATCH_SIZE = 1000;

    /**
     * 配置JSON中字段重建时所需的元数据属性名
     */
    public static final String META_NUMBER = "number";
    /**
     * META_NUMBER holds "number", the same string as FIELD_TYPE_NUMBER, and META_ID holds "id";
     * the groups differ only by constant name.
     */
    public static final String META_ID = "id";
    public static final String META_ENTITY_OBJECT = "entityobject";
    public static final String META_BASEDATA_PROP = "importprop";
    /**
     * The string values here do not follow the constant names: META_BASEDATA_PROP is "importprop",
     * META_FIELD_TYPE_IMPORT_TYPE is "importentity" and META_FIELD_KEY is "importfield".
     */
    public static final String META_FIELD_TYPE_IMPORT_TYPE = "importentity";
    public static final String META_FIELD_KEY = "importfield";
    public static final String META_ENTRY_KEY = "entrykey";
    public static final String META_IS_LOAD_BASEDATAID = "isloadbasedataid";
    public static final String META_REFFIELD = "reffield";
    public static final String META_STORERULE = "storerule";
    public static final String META_ENABLE = "enable";
    public static final String META_IS_CURRENT_VERSION = "iscurrentversion";
    public static final String META_IS_CURRENT_DATA = "iscurrentdata";

    /**
     * The enabled flag is the string "1", not a boolean, so it matches only a value equal to that
     * exact string.
     */
    public static final String ENABLE_VALUE_TRUE = "1";

    /**
     * 员工匹配配置属性名
     */
    public static final String EMP_MATCH_ENTRY = "entryentity";
    /**
     * EMP_MATCH_ENTRY holds "entryentity", the same value as KEY_ENTRYENTITY.
     */
    public static final String EMP_MATCH_FIELD_REF = "fieldid";
    public static final String EMP_MATCH_REQUIRED = "required";
    /** 员工匹配配置类名 */
    public static final String EMP_MATCH_CONFIG_CLASSNAME = "classname";

    /**
     * 员工匹配/导入上下文扩展属性 Key
     */
    /** 员工匹配字段 ID */
    public static final String EXT_EMP_MATCH_FIELD_IDS = "empMatchFieldIds";
    /** 员工匹配必填字段 ID */
    public static final String EXT_EMP_REQUIRED_MATCH_FIELD_IDS = "empRequiredMatchFieldIds";
    /** 员工匹配配置编号 */
    public static final String EXT_EMP_MATCH_CONFIG_NUMBER = "empMatchConfigNumber";
    /** 匹配日期 */
    public static final String EXT_MATCH_DATE = "matchDate";
    /** 字段映射注册表 */
    public static final String EXT_FIELD_MAPPING_REGISTRY = "_fieldMappingRegistry";
    /** 表单视图 */
    public static final String EXT_FORM_VIEW = "_formView";
    /** 是否启用员工数据匹配 */
    public static final String EXT_ENABLE_EMPLOYEE_MATCH = "enableEmployeeMatch";
    /** 导入总行数 */
    public static final String EXT_TOTAL_ROWS = "totalRows";
    /** 导入后是否需要刷新来源单据 */
    public static final String EXT_NEEDREFRESHBILLFROM = "needRefreshBillFrom";

    /** 业务数据导入汇总标题 */
    public static final String EXT_TOTAL_TITLES = "totalTitle";

    /** 业务数据导入任务悬浮球名称 */
    public static final String EXT_FLOATING_BALL_NAME = "floatingBallName";

    /** 业务数据导入回调类名 */
    public static final String EXT_CALLBACK_CLASS_NAME = "callbackClassName";

    /** 业务数据导入自定义标题 */
    public static final String EXT_CUSTOM_TITLE = "customTitle";

    /**
     * 业务数据导入：需要向下填充的字段 key 集合
     */
    public static final String EXT_FILLDOWN_FIELD_KEYS = "fillDownFieldKeys";

    /**
     * 业务数据导入：需要批量传值的字段 key 集合
     */
    public static final String EXT_BROADCAST_FIELD_KEYS = "broadcastFieldKeys";

    /**
     * 业务数据导入：跳过权限检查的字段 key 集合
     */
    public static final String EXT_SKIP_PERM_CHECK_FIELD_KEYS = "skipPermCheckFieldKeys";

    /**
     * 业务数据导入：是否禁用权限检查
     */
    public static final String EXT_DISABLE_PERM_CHECK = "disablePermCheck";

    /**
     * 业务数据导入：跨功能权限收紧模式
     * 0 = 不收紧
     * 1 = 仅实体映射生效
     * 2 = 实体映射优先，默认规则兜底
     */
    public static final String EXT_TIGHTEN_CROSS_FUNC_PERM = "tightenCrossFuncPerm";
    /**
     * The three modes are int values 0, 1 and 2, unlike the string codes such as "0" used for
     * statuses and match types.
     */
    public static final int CROSS_FUNC_PERM_MODE_NONE = 0;
    public static final int CROSS_FUNC_PERM_MODE_MAP_ONLY = 1;
    public static final int CROSS_FUNC_PERM_MODE_MAP_OR_DEFAULT = 2;

    /**
     * 跨功能实体 appId 列表及其每项的 Map 键：appId、permissionItemId
     */
    public static final String EXT_CROSS_FUNC_ENTITY_APP_IDS = "crossFuncEntityAppIDs";
    public static final String CROSS_FUNC_KEY_APP_ID = "appId";
    /**
     * Holds "permissionItemId", the same string as PARAM_PERMISSION_ITEM_ID.
     */
    public static final String CROSS_FUNC_KEY_PERM_ITEM_ID = "permissionItemId";

    /** 业务组织ID */
    public static final String EXT_USE_ORG_ID = "useOrgId";

    /**
     * Starts with a capital letter, unlike the other EXT_ keys, and must be matched with that
     * exact case.
     */
    public static final String EXT_FIELDS_MUST_INPUT_OR_NOT = "FieldsMustInputOrNot";

    /**
     * 业务数据导入：合并唯一键配置
     */
    public static final String EXT_MERGE_UNIQUE_KEYS = "mergeUniqueKeys";

    /**
     * 业务数据导入：合并固定值配置
     */
    public static final String EXT_MERGE_FIXED_VALUES = "mergeFixedValues";

    /**
     * 历史任务详情参数
     */
    // 导入任务记录ID
    public static final String PARAM_IMP_TASK_RECORD_ID = "impTaskRecordId";

    /**
     * 导入结果页面参数
     */
    public static final String PARAM_TITLE = "title";
    /**
     * PARAM_TOTAL_TITLE ("totaltitle") and EXT_TOTAL_TITLES ("totalTitle") differ only in case and
     * are distinct keys.
     */
    public static final String PARAM_TOTAL_TITLE = "totaltitle";
    public static final String PARAM_TOTAL_LABEL = "totallabel";
    public static final String PARAM_APP_NUMBER = "appNumber";
    public static final String PARAM_BILL_FROM = "billFrom";

    /**
     * A different string from EXT_CALLBACK_CLASS_NAME ("callbackClassName").
     */
    public static final String CALLBACK_SWC_CLASS_NAME = "swcCallbackClassName";
    public static final String FLOATING_BALL_TASK_TYPE = "swc_hsbs_bizdataimp";
    /** 业务数据导入上下文扩展参数 Map 的 key */
    public static final String OPT_BIZ_DATA_IMPORT_CONTEXT_EXT_MAP = "bizDataImportContextExtMap";
    /**
     * Camel-case parameter names; PARAM_PERMISSION_ITEM_ID shares its value with
     * CROSS_FUNC_KEY_PERM_ITEM_ID.
     */
    public static final String PARAM_CHECK_RIGHT_APP_ID = "checkRightAppId";
    public static final String PARAM_PERMISSION_ITEM_ID = "permissionItemId";
    public static final String PARAM_TARGET_ENTITY = "targetEntity";


    /**
     * fieldValue 常用 Key 常量
     */
    public static final String FV_RAW = "raw";
    /**
     * Keys of a field-value map; each is a distinct string, and the mixed case (for example
     * "fieldtype" beside "fieldId") must be kept exactly.
     */
    public static final String FV_FIELD_TYPE = "fieldtype";
    public static final String FV_COL_INDEX = "colIndex";
    public static final String FV_FIELD_ID = "fieldId";
    public static final String FV_VALUE = "value";
    public static final String FV_VALID = "valid";
    public static final String FV_MATCHED = "matched";
    public static final String FV_PROP = "prop";
    public static final String FV_BIZ_VALUE = "bizValue";

    /**
     * 字段类型
     */
    public static final String FIELD_TYPE_TXT = "text";
    /**
     * Field type names are lowercase words; number, integer, decimal and bigint are four separate
     * names and are not interchangeable strings.
     */
    public static final String FIELD_TYPE_BASEDATA = "basedata";
    public static final String FIELD_TYPE_MUL_BASEDATA = "mulbasedata";
    public static final String FIELD_TYPE_ENUM = "enum";
    public static final String FIELD_TYPE_DATE = "date";
    public static final String FIELD_TYPE_NUMBER = "number";
    public static final String FIELD_TYPE_COMBO = "combo";
    public static final String FIELD_TYPE_BOOLEAN = "boolean";
    public static final String FIELD_TYPE_MUL_COMBO = "mulcombo";
    public static final String FIELD_TYPE_BIG_INT = "bigint";
    public static final String FIELD_TYPE_INTEGER = "integer";
    public static final String FIELD_TYPE_DECIMAL = "decimal";

    /**
     * 文件URL参数 Key
     */
    public static final String PARAM_FILE_URL = "fileUrl";

    /**
     * 本地文件路径参数 Key
     */
    public static final String PARAM_LOCAL_FILE_PATH = "localFilePath";

    /**
     * Sheet 页名称参数 Key
     */
    public static final String PARAM_SHEET_NAME = "sheetName";

    /**
     * 表头起始行号参数 Key
     */
    public static final String PARAM_HEAD_START_ROW = "headStartRow";

    /**
     * 表头行数参数 Key
     */
    public static final String PARAM_HEAD_ROW_NUM = "headRowNum";

    /**
     * Camel-case like the other PARAM_ keys, while PARAM_HEAD_RESULT below is all lowercase.
     */
    public static final String PARAM_HEADER_JSON_STR = "headerJsonStr";

    /**
     * "headresult" differs from EVENT_UPDATE_HEAD_RESULT ("updateHeadResult") in both text and
     * case.
     */
    public static final String PARAM_HEAD_RESULT = "headresult";

    /**
     * 导入类型 Key
     */
    public static final String PARAM_IMPORT_TYPE = "importType";

    /**
     * Sheet 索引参数 Key
     */
    public static final String PARAM_SHEET_INDEX = "sheetIndex";

    /**
     * 匹配方式参数 Key
     */
    public static final String PARAM_MATCH_TYPE = "matchType";

    /**
     * 员工匹配配置 ID 参数 Key
     */
    public static final String PARAM_EMP_MATCH_CONFIG_ID = "empMatchConfigId";

    /** 员工匹配配置标识：证件号 / 工号 */
    public static final Long EMP_MATCH_CONFIG_IDENTITY_CREDENTIAL = 2472654426931064832L;
    /**
     * These are boxed Long objects, not compile-time constants, so they are not inlined into
     * callers; compare them with equals, because == on Long values this large compares references
     * outside the cached range of -128 to 127.
     */
    public static final Long EMP_MATCH_CONFIG_IDENTITY_EMPNUMBER = 2472655009569869824L;


    /**
     * 字段映射 JSON 参数 Key
     */
    public static final String PARAM_MAPPING_JSON_STR = "mappingJsonStr";

    /**
     * 结果 JSON 参数 Key
     */
    public static final String PARAM_RESULT_JSON_STR = "resultJsonStr";

    /**
     * 任务 ID 参数 Key
     */
    public static final String PARAM_TASK_ID = "taskId";

    /**
     * 事件常量
     */
    public static final String EVENT_UPDATE_HEAD_RESULT = "updateHeadResult";
    public static final String EVENT_MAPPING_CHANGED = "onMappingChanged";
    /**
     * Event names in camel case; EVENT_MAPPING_CHANGED and EVENT_COLUMN_VALUE_CHANGED start with
     * "on" while EVENT_UPDATE_HEAD_RESULT does not.
     */
    public static final String EVENT_COLUMN_VALUE_CHANGED = "onColumnValueChanged";

    /**
     * 批量处理相关常量
     */
    public static final int BATCH_SIZE = 100;
    /**
     * QUEUE_MAX_SIZE of 100000 equals 1000 batches of BATCH_SIZE 100.
     */
    public static final int QUEUE_MAX_SIZE = 100000;
    public static final int CONSUMER_TIMEOUT_LIMIT = 5;
    public static final int CONSUMER_WAIT_SECONDS = 5;

    /**
     * 导入状态常量
     */
    public static final String IMPORT_STATUS_PROCESSING = "0"; // 处理中
    /**
     * Status codes are the strings "0" to "3", so comparisons must use string equality rather than
     * numeric checks.
     */
    public static final String IMPORT_STATUS_SUCCESS = "1"; // 成功
    public static final String IMPORT_STATUS_PARTIAL = "2"; // 部分失败
    public static final String IMPORT_STATUS_FAIL = "3"; // 失败

    /**
     * 配置 JSON 分隔符常量
     */
    public static final String CFG_FIELD_SEPARATOR = "&$&";

    /**
     * 数据来源
     */
    public static final String DATASOURCE_CALCULATION = "0";
    /**
     * Data-source codes are strings; "0" here is also the value of WITHHOLD_SUPPLEMENT and
     * MATCHTYPE_COMMON, so the code alone does not tell which group a stored "0" belongs to.
     */
    public static final String DATASOURCE_IMPORT = "1";
    /**
     * 扣税机制-正常预扣预缴
     */
    public static final String WITHHOLD_NORMAL = "1";
    /**
     * 扣税机制-提前预扣预缴
     */
    public static final String WITHHOLD_ADVANCE = "2";
    /**
     * 扣税机制-补充计算
     */
    public static final String WITHHOLD_SUPPLEMENT = "0";

    /**
     * KEY_EMATCHTYPE ("matchtype") and PARAM_MATCH_TYPE ("matchType") are different keys that
     * differ only in case.
     */
    public static final String MATCHTYPE_COMMON = "0";
    // 横向匹配
    public static final String MATCHTYPE_HORIZONTAL = "1";
    // 竖排匹配
    public static final String MATCHTYPE_VERTICAL = "2";

    /**
     * 员工匹配参数名称常量
     */
    public static final String MATCH_PARAM_EMP_NAME = "empName";
    /**
     * Camel-case parameter names, distinct from the lowercase field keys used elsewhere.
     */
    public static final String MATCH_PARAM_CREDENTIAL_NO = "credentialNo";
    public static final String MATCH_PARAM_EMP_SYS_ID = "empSysId";
    public static final String MATCH_PARAM_EMP_NUMBER = "empNumber";

    /**
     * 员工匹配字段 ID 常量
     */
    public static final Long FIELD_ID_EMP_NUMBER   = 2393645085708316672L;
    /**
     * Boxed Long ids like the match-config identities above; use equals, not ==, when comparing
     * them.
     */
    public static final Long FIELD_ID_EMP_NAME     = 2393645145863025664L;
    public static final Long FIELD_ID_CREDENTIAL_NO = 2467572010793159680L;
    public static final Long FIELD_ID_EMP_SYS_ID   = 2467565359616871424L;

}
