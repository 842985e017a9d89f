/*
 * Collects the constants shared across the salary module: field and control keys, operation keys,
 * bill, enable and data-state codes, import types, result-map keys, fixed sizes and one database
 * route. There is no behaviour here; callers read the static fields through the class name. Every
 * String, char and primitive field set from a literal is a compile-time constant that javac copies
 * into each calling class, so a changed value only reaches callers that are recompiled.
 * DB_ROUTE_SWC, CURRENCY_CNY and COUNTRY_ID_CHINA are objects created when the class is
 * initialised instead. Several codes share one literal, for example "A" is a bill status, a data
 * source and an audit status, so the constant's name, not its text, carries the meaning.
 */
package kd.swc.hsbp.common.constants;

import kd.bos.db.DBRoute;

/**
 * Final, and its only constructor is private, so it can be neither subclassed nor instantiated
 * from outside.
 */
public final class SWCBaseConstants {
    /**
     * Empty and private; nothing in the class calls it, so no instance ever exists.
     */
    private SWCBaseConstants() {
    }

    /**
     * Held as yyyy-MM-dd text rather than a date object, so a caller needing a date must parse it.
     * Comparing it as text with another yyyy-MM-dd string orders correctly because every part is
     * zero-padded and runs from year to day: "1900-01-01" sorts before "1999-12-31".
     */
    public static final String MIN_STARTDATE = "1900-01-01";
    /**
     * Same text as MIN_STARTDATE but a separate constant. As string literals both are the same
     * interned String, yet comparisons should still use equals, since a date string built at run
     * time is a different object.
     */
    public static final String MIN_EFFECTDATE = "1900-01-01";
    /**
     * 薪酬数据库标识
     */
    public static final String SWC = "swc";
    /**
     * SWC数据库路由
     */
    public static final DBRoute DB_ROUTE_SWC = new DBRoute(SWC);

    /***** 公共常量 *****/
    /**
     * params
     */
    public static final String KEY_PARAMS = "params";

    /**
     * "," 英文状态下逗号
     */
    public static final String COMMA = ",";

    /**
     * ";" 英文状态下分号
     */
    public static final String SEMICOLON = ";";

    /**
     * ":" 英文状态下冒号
     */
    public static final String COLON = ":";
    /**
     * "." 英文状态下点号
     */
    public static final char DOT = '.';

    /**
     * "\r\n" 换行符
     */
    public static final String CR = "\r\n";

    /**
     * "_"
     */
    public static final String UNDERLINE = "_";

    /**
     * "****"
     */
    public static final String ASTERISK = "****";

    /**
     * "person"
     */
    public static final String PERSON = "person";

    /**
     * 自然人、工人全名分割
     */
    public static final String SPLIT_FULL_NAME = "_";

    /**
     * 分割长编码
     */
    public static final String SPLIT_LONG_NUMBER = "!";

    /**
     * 分割层次
     */
    public static final String SPLIT_LEVEL = "-";

    /**
     * 分割字段
     */
    public static final String SPLIT_FIELD = "|";

    /**
     * 前置系统人员
     */
    public static final String FRONT_SYSTEM_PERSON = "frontsystemperson";

    /**
     * 薪酬系统人员
     */
    public static final String SALARY_SYSTEM_PERSON = "salarynewperson";

    /**
     * 允许直接新增和导入
     */
    public static final String ALLOW_NEW_AND_IMPORT = "isallownewandimport";

    /**
     * "!"
     */
    public static final String BREAK = "!";

    /** 字段基础 **/
    /**
     * new
     */
    public static final String NEW = "new";
    /**
     * save
     */
    public static final String SAVE = "save";

    /**
     * view
     */
    public static final String VIEW = "view";

    /**
     * modify
     */
    public static final String MODIFY = "modify";

    /**
     * saveandnew
     */
    public static final String SAVEANDNEW = "saveandnew";

    /**
     * enable
     */
    public static final String ENABLE = "enable";

    /**
     * disable
     */
    public static final String DISABLE = "disable";

    /**
     * delete
     */
    public static final String DELETE = "delete";

    /**
     * audit
     */
    public static final String AUDIT = "audit";

    /**
     * abandon
     */
    public static final String ABANDON = "abandon";

    /**
     * unaudit
     */
    public static final String UNAUDIT = "unaudit";

    /**
     * submit
     */
    public static final String SUBMIT = "submit";

    /**
     * unsubmit
     */
    public static final String UNSUBMIT = "unsubmit";

    /**
     * assign
     */
    public static final String ASSIGN = "assign";

    /**
     * unassign
     */
    public static final String UNASSIGN = "unassign";

    /**
     * donothing
     */
    public static final String DONOTHING = "donothing";

    /**
     * refresh
     */
    public static final String REFRESH = "refresh";

    /**
     * close
     */
    public static final String CLOSE = "close";

    /**
     * AUDITPASS
     */
    public static final String AUDITPASS = "auditpass";

    /**
     * UNAUDITPASS
     */
    public static final String UNAUDITPASS = "unauditpass";

    /**
     * NEWENTRY
     */
    public static final String NEWENTRY = "newentry";

    /**
     * deleteentry
     */
    public static final String DELETEENTRY = "deleteentry";

    /**
     * auditor
     */
    public static final String AUDITOR = "auditor";

    /**
     * import
     */
    public static final String IMPORT = "import";

    /**
     * export
     */
    public static final String EXPORT = "export";

    /**
     * edit
     */
    public static final String EDIT = "edit";

    /**
     * simplename
     */
    public static final String SIMPLENAME = "simplename";

    /**
     * alias
     */
    public static final String ALIAS = "alias";

    /**
     * description
     */
    public static final String DESCRIPTION = "description";

    /**
     * formsave
     */
    public static final String FORMSAVE = "formsave";

    /**
     * deletehis
     */
    public static final String DELETEHIS = "deletehis";

    /**
     * 查看流程图
     */
    public static final String VIEWFLOWCHART = "viewflowchart";

    /**
     * 作废
     */
    public static final String DISCARD = "discard";

    /**
     * 单据状态：暂存
     */
    public static final String STATUS_SAVE = "A";

    /**
     * 单据状态：提交
     */
    public static final String STATUS_SUBMIT = "B";

    /**
     * 单据状态：审核
     */
    public static final String STATUS_AUDIT = "C";

    /**
     * 单据状态：失效
     */
    public static final String STATUS_LOSEEFFECT = "D";

    /**
     * 单据状态：作废
     */
    public static final String STATUS_ABANDONED = "E";

    /**
     * 单据状态：删除
     */
    public static final String STATUS_DELETED = "F";

    /**
     * 数据来源:新增
     */
    public static final String DATASOURCE_NEW = "A";

    /**
     * 数据来源:导入
     */
    public static final String DATASOURCE_IMPORT = "B";

    /**
     * 数据来源:人事系统同步
     */
    public static final String DATASOURCE_HR_SYNC = "C";

    /**
     * 数据来源:接口同步
     */
    public static final String DATASOURCE_API_SYNC = "D";

    /**
     * 启用状态：0-未启用
     */
    public static final String ENABLE_DISABLE = "0";

    /**
     * 启用状态：1-启用
     */
    public static final String ENABLE_ENABLE = "1";

    /**
     * 启用状态：2-停用 旧数据使用 不再使用2表示停用
     */
    public static final String ENABLE_UNUSING = "2";

    /**
     * 启用状态：10-停用 新数据使用
     */
    public static final String ENABLE_UNUSING_NEW = "10";

    /**
     * 数据状态：-5-审核中
     */
    @Deprecated
    public static final String DATA_STATUS_WAITAUDIT = "-5";

    /**
     * 数据状态：-2-删除
     */
    @Deprecated
    public static final String DATASTATUS_DELETE = "-2";

    /**
     * 数据状态：-2-作废
     */
    public static final String DATASTATUS_ABANDON = "-2";

    /**
     * 数据状态: 0-待生效
     */
    public static final String DATASTATUS_WAITEFFECT = "0";

    /**
     * 数据状态: 1-已生效
     */
    public static final String DATASTATUS_EFFECT = "1";

    /**
     * 数据状态：失效
     */
    @Deprecated
    public static final String DATASTATUS_LOSEEFFECT = "2";

    /***** 字段常量 *****/

    /**
     * id
     */
    public static final String ID = "id";

    /**
     * number
     */
    public static final String NUMBER = "number";

    /**
     * name
     */
    public static final String NAME = "name";

    /**
     * parent
     */
    public static final String PARENT = "parent";

    /**
     * status
     */
    public static final String STATUS = "status";

    /**
     * level
     */
    public static final String LEVEL = "level";

    /**
     * isleaf
     */
    public static final String IS_LEAF = "isleaf";

    /**
     * structlongnumber
     */
    public static final String LONGNUMBER = "structlongnumber";

    /**
     * fullname
     */
    public static final String FULLNAME = "fullname";

    /**
     * creator
     */
    public static final String CREATOR = "creator";

    /**
     * createtime
     */
    public static final String CREATETIME = "createtime";

    /**
     * modifytime
     */
    public static final String MODIFYTIME = "modifytime";

    /**
     * modifier
     */
    public static final String MODIFIER = "modifier";

    /**
     * disabler
     */
    public static final String DISABLER = "disabler";

    /**
     * disabledate
     */
    public static final String DISABLEDATE = "disabledate";

    /**
     * group
     */
    public static final String GROUP = "group";

    /**
     * issyspreset: 是否系统预置
     */
    public static final String ISSYSPRESET = "issyspreset";

    /**
     * uniquecode: 唯一标识编码
     */
    public static final String UNIQUECODE = "uniquecode";

    /**
     * 条形码
     */
    public static final String BARCODE = "barcode";
    /**
     * 二维码
     */
    public static final String QRCODE = "qrcodeap";

    /**
     * masterid
     */
    public static final String MASTERID = "masterid";

    /**
     * 单据名称
     */
    public static final String BILLNAME = "billname";

    /**
     * 单据编号
     */
    public static final String BILLNO = "billno";

    /**
     * 单据状态
     */
    public static final String BILLSTATUS = "billstatus";

    /**
     * 序号
     */
    public static final String INDEX = "index";

    /**
     * 审批状态
     */
    public static final String APPROVESTATUS = "approvestatus";

    /**
     * initdatasource： 初始化来源
     */
    public static final String INITDATASOURCE = "initdatasource";

    /**
     * initstatus： 初始状态
     */
    public static final String INITSTATUS = "initstatus";

    /**
     * initbatch: 初始批次
     */
    public static final String INITBATCH = "initbatch";

    /**
     * orinumber: 原编号
     */
    public static final String ORINUMBER = "orinumber";
    /**
     * oriname: 原名称
     */
    public static final String ORINAME = "oriname";
    /**
     * oristatus: 原状态
     */
    public static final String ORISTATUS = "oristatus";

    /**
     * bo
     */
    public static final String BO = "bo";

    /**
     * boid
     */
    public static final String BOID = "boid";

    /**
     * vid
     */
    public static final String VID = "vid";

    /**
     * mvid
     */
    public static final String MVID = "mvid";

    /**
     * isdeleted
     */
    public static final String ISDELETED = "isdeleted";

    /**
     * ismodify
     */
    @Deprecated
    public static final String ISMODIFY = "ismodify";

    /**
     * iscurrentversion
     */
    public static final String ISCURRENTVERSION = "iscurrentversion";

    /**
     * sourcevid
     */
    public static final String SOURCEVID = "sourcevid";

    /**
     * modifynotes
     */
    @Deprecated
    public static final String MODIFYNOTES = "modifynotes";

    /**
     * datastatus
     */
    public static final String DATASTATUS = "datastatus";

    /**
     * bsed
     */
    public static final String BSED = "bsed";

    /**
     * bsled
     */
    public static final String BSLED = "bsled";

    /**
     * bred
     */
    @Deprecated
    public static final String BRED = "bred";

    /**
     * bredt
     */
    @Deprecated
    public static final String BREDT = "bredt";

    /**
     * brled
     */
    @Deprecated
    public static final String BRLED = "brled";

    /**
     * brledt
     */
    @Deprecated
    public static final String BRLEDT = "brledt";

    /**
     * islastversion
     */
    @Deprecated
    public static final String ISLASTVERSION = "islastversion";

    /**
     * prevmodifynotes
     */
    @Deprecated
    public static final String PREVMODIFYNOTES = "prevmodifynotes";

    /**
     * isformulamodify
     */
    @Deprecated
    public static final String ISFORMULAMODIFY = "isformulamodify";

    /**
     * adminorg
     */
    public static final String ADMINORG = "adminorg";

    /**
     * orgId
     */
    public static final String ORG_ID = "orgId";

    /**
     * org
     */
    public static final String ORG = "org";

    /**
     * 创建归属组织
     */
    public static final String CREATE_ORG = "createorg";

    /**
     *使用组织
     */
    public static final String USE_ORG = "useorg";

    /**
     * ctrlstrategy 控制策略
     */
    public static final String CTRL_STRATEGY = "ctrlstrategy";

    /**
     * position
     */
    public static final String POSITION = "position";

    /**
     * job
     */
    public static final String JOB = "job";

    /**
     * empgroup
     */
    public static final String EMPGROUP = "empgroup";

    /***视图操作对象***/

    /**
     * treeview
     */
    public static final String TREEVIEW = "treeview";

    /**
     * 单据列表
     */
    public static final String BILL_LIST = "billlistap";

    /**
     * 视图工具栏
     */
    public static final String TOOLBAR = "toolbarap";
    /**
     * 视图工具栏
     */
    public static final String TOOL_BAR = "toolbar";

    /**
     *Advtoolbar
     */

    public static final String ADV_TOOL_BAR = "advtoolbar";

    /**
     * 页签
     */
    public static final String TAB_AP = "tabap";

    /**
     * 分配方式
     */
    public static final String TYPE = "type";

    /**
     * LIST页面ID
     */
    public static final String LIST = "list";

    /**
     *NEW
     */
    public static final String TBL_NEW = "tblnew";
    /**
     *EDIT
     */
    public static final String TBL_EDIT = "tbledit";
    /**
     *DELETE
     */
    public static final String TBL_DEL = "tbldel";
    /**
     *SAVE
     */
    public static final String TBL_SAVE = "tblsave";
    /**
     *DISABLE
     */
    public static final String TBL_DISABLE = "tbldisable";
    /**
     *ENABLE
     */
    public static final String TBL_ENABLE = "tblenable";
    /**
     *REFRESH
     */
    public static final String TBL_REFRESH = "tblrefresh";
    /**
     *SUBMIT
     */
    public static final String TBL_SUBMIT = "tblsubmit";
    /**
     *UNSUBMIT
     */
    public static final String TBL_UNSUBMIT = "tblunsubmit";
    /**
     *AUDIT
     */
    public static final String TBL_AUDIT = "tblaudit";
    /**
     *UNAUDIT
     */
    public static final String TBL_UNAUDIT = "tblunaudit";

    /**
     * entryentity
     */
    public static final String ENTRYENTITY = "entryentity";

    /**
     * seq
     */
    public static final String SEQ = "seq";



    /***** 数值常量 *****/

    /**
     * "0"~"12" 数值，用于公用资源
     */
    public static final String STR_ZERO = "0";
    /**
     * "1" is also the text of BOOLEAN_TRUE, ENABLED, ENABLE_ENABLE, DATASTATUS_EFFECT and
     * TAX_STATUS_NORMAL elsewhere, so a stored "1" reads as any of these depending on which field
     * holds it.
     */
    public static final String STR_ONE = "1";
    /**
     * "2" equals ENABLE_UNUSING, UNUSING and the deprecated DATASTATUS_LOSEEFFECT, so the same
     * stored value means stopped in an enable field and lost effect in a data-status field.
     */
    public static final String STR_TWO = "2";
    /**
     * Digit strings up to "9" are one character each, so they sort as text in the same order as
     * their numbers.
     */
    public static final String STR_THREE = "3";
    public static final String STR_FOUR = "4";
    /**
     * Shares its text with no named status in this class, so it reads only as the digit 5.
     */
    public static final String STR_FIVE = "5";
    public static final String STR_SIX = "6";
    public static final String STR_SEVEN = "7";
    public static final String STR_EIGHT = "8";
    /**
     * Last single-character value; from here on text order and number order differ.
     */
    public static final String STR_NINE = "9";
    /**
     * "10" is also ENABLE_UNUSING_NEW. Compared as text it sorts before "2", because '1' is less
     * than '2', so any ordering or range test on these codes must convert them to numbers first:
     * "10".compareTo("2") is negative while 10 > 2.
     */
    public static final String STR_TEN = "10";
    /**
     * Like "10", it sorts as text before "2" through "9".
     */
    public static final String STR_ELEVEN = "11";
    /**
     * Highest value in the range the comment above names; callers needing more must add a
     * constant.
     */
    public static final String STR_TWELVE = "12";

    /**
     * "0"
     */
    public static final String BOOLEAN_FALSE = "0";

    /**
     * "1"
     */
    public static final String BOOLEAN_TRUE = "1";

    /**
     * "1" 启用
     */
    public static final String ENABLED = "1";

    /**
     * "0" 禁用
     */
    public static final String DISABLED = "0";

    /**
     * "2" 停用
     */
    public static final String UNUSING = "2";

    /**
     * -1
     */
    public static final int INT_LOWERONE = -1;

    /**
     * 0
     */
    public static final int INT_ZERO = 0;

    /**
     * 0L
     */
    public static final long LONG_ZERO = 0L;

    /**
     * 1
     */
    public static final int INT_ONE = 1;

    /**
     * 2
     */
    public static final int INT_TWO = 2;

    /**
     * 3
     */
    public static final int INT_THREE = 3;

    /**
     * 4
     */
    public static final int INT_FOUR = 4;

    /**
     * 12
     */
    public static final int INT_TWELVE = 12;

    /**
     * 20
     */
    public static final int INT_TWENTY = 20;

    /**
     * int 二十八
     */
    public static final int INT_TWENTY_EIGHT = 28;

    /**
     * 29
     */
    public static final int INT_TWENTY_NINE = 29;

    /**
     * 30
     */
    public static final int INT_THIRTY = 30;

    /**
     * 31
     */
    public static final int INT_THIRTY_ONE = 31;

    /**
     * 100
     */
    public static final int INT_ONEHUNDRED = 100;

    /**
     * 顶级父节点id
     */
    public static final String ID_ROOTID = "1010";

    /**
     * 系统预置逻辑树第一条fdid
     */
    public static final String ID_SYSPRESET_FIRST = "1010";

    /**
     * 树节点最大层级
     */
    public static final int TREE_MAX_LEVEL = 15;

    /**
     * A one-character String, unlike DOT, which is a char, so it fits String APIs such as
     * replace(CharSequence, CharSequence). '#' has no special meaning in a regular expression, so
     * split("#") cuts on it as is, whereas the "|" of SPLIT_FIELD or a "." would match differently
     * unless quoted with Pattern.quote.
     */
    public static final String STRING_REPLACE_CODE = "#";

    /**
     * Mixed-case text, unlike most keys here, and String.equals is case-sensitive, so "emptyroot"
     * does not match it.
     */
    public static final String EMPTY_ROOT = "emptyRoot";

    /***** 下拉选项值 *****/
    public static final String TXT_KEY = "key";
    /**
     * Pairs with TXT_KEY to name the two entries of one dropdown option, one holding its stored
     * key and the other its shown value.
     */
    public static final String TXT_VALUE = "value";

    /**
     * 下拉选项值:startdate
     */
    public static final String STARTDATE = "startdate";

    /**
     * 下拉选项值:enddate
     */
    public static final String ENDDATE = "enddate";

    /**
     * 下拉选项值:deleteVid
     */
    public static final String OPTION_DELETEVID = "deleteVid";

    /**
     * 下拉选项值:updateVid
     */
    public static final String OPTION_UPDATEVID = "updateVid";

    /**
     * 下拉选项值:updateBrled
     */
    public static final String OPTION_UPDATEBRLED = "updateBrled";

    /**
     * 下拉选项值:updateCurrBrled
     */
    public static final String OPTION_UPDATECURRBRLED = "updateCurrBrled";

    /**
     * 下拉选项值:updateNextBrled
     */
    public static final String OPTION_UPDATENEXTBRLED = "updateNextBrled";

    /***** 环境标识 *****/

    /**
     * swc_list
     */
    public static final String SWC_LIST = "swc_list";

    /**
     * bos_listf7
     */
    public static final String BOS_LIST_F7 = "bos_listf7";

    /**
     * bos_treelistf7
     */
    public static final String BOS_TREE_LIST_F7 = "bos_treelistf7";

    public static final String HSBP_NOLINE_LIST = "hsbp_noline_list";

    /**
     * 薪资项目唯一标识增加的前缀
     */
    public static final String UNIQUECODEPREFIX_SALARYITEM = "SI_";

    /**
     * 默认头像
     **/
    public static final String DEFAULT_PORTRAIT = "/images/pc/emotion/default_person_82_82.png";

    /**
     * 公用语言区域 -简体中文
     */
    public static final String ZH_CN = "zh_CN";

    /**
     * 公用语言区域 -繁体中文
     */
    public static final String ZH_TW = "zh_TW";

    /**
     * 公用语言区域 -英文
     */
    public static final String EN_US = "en_US";

    /**
     * ArrayList默认容量
     */
    public static final int INITCAPACITY_ARRAYLIST = 10;

    /**
     * HashMap默认容量
     */
    public static final int INITCAPACITY_HASHMAP = 16;

    /**
     * HashSet默认容量
     */
    public static final int INITCAPACITY_HSAHSET = 16;

    /**
     * HASHTable默认容量
     */
    public static final int INITCAPACITY_HASHTABLE = 11;

    /**
     * 状态-删除 'LD'
     */
    public static final String STATUS_DELETE = "LD";

    /**
     * 证件类型-身份证,18位
     */
    public static final int CN_ID_CARD_LENGTH = 18;

    /**
     * 导入类型
     */
    public static final String IMPORTTYPE = "importtype";

    /**
     * 导入类型-新增
     */
    public static final String IMPORTTYPE_NEW = "new";

    /**
     * 导入类型-覆盖
     */
    public static final String IMPORTTYPE_OVERRIDE = "override";

    /**
     * 导入类型-覆盖并新增
     */
    public static final String IMPORTTYPE_OVERRIDENEW = "overridenew";

    /**
     * 新单据状态,暂存
     */
    public static final String BILLSTATUS_SAVE = "A";

    /**
     * 新单据状态,已提交
     */
    public static final String BILLSTATUS_SUBMIT = "B";

    /**
     * 退回重新提交
     */
    public static final String BILLSTATUS_REJECTTOSUBMIT = "G";

    /**
     * 新单据状态,审核中
     */
    public static final String BILLSTATUS_AUDITING = "D";

    /**
     * 新单据状态,审核通过
     */
    public static final String BILLSTATUS_AUDITPASS = "C";

    /**
     * 新单据状态,审核不通过
     */
    public static final String BILLSTATUS_AUDITNOTPASS = "E";


    /**
     * 新单据状态,已作废
     */
    public static final String BILLSTATUS_DISCARD = "F";

    /**
     * 审批状态
     */
    public static final String AUDITSTATUS = "auditstatus";

    /**
     * 审批状态 暂存
     */
    public static final String AUDITSTATUS_SAVE = "A";

    /**
     *审批状态 提交
     */
    public static final String AUDITSTATUS_SUBMIT = "B";

    /**
     * 审批状态 已审核
     */
    public static final String AUDITSTATUS_AUDITPASS = "C";

    /**
     * 审批状态 审核完成
     */
    public static final String AUDITSTATUS_AUDITCOMPLETE = "H";

    /**
     * 审批状态 已作废
     */
    public static final String AUDITSTATUS_DISCARD = "F";

    /***** 接口返回参数KEY值 *****/
    public static final String KEY_SUCCESS = "success";

    /**
     * The key text is "message", not "msg", so a result map read with any other key gets nothing.
     * It sits in one result map alongside KEY_SUCCESS and KEY_DATA.
     */
    public static final String KEY_MSG = "message";

    /**
     * Third key of the same result map, holding the payload next to the success flag and message.
     */
    public static final String KEY_DATA = "data";

    /**
     * An int upper bound on batch size. A caller that chunks 25,000 rows by this limit, counting
     * batches as (25000 + 10000 - 1) / 10000, gets 3 batches of 10,000, 10,000 and 5,000.
     */
    public static final int BATCH_SIZE_MAX = 10000;

    /**
     * The three row-count keys use camelCase text, unlike the lowercase field keys above, so they
     * must be read with exactly this spelling.
     */
    public static final String KEY_SUCCESS_ROWS = "successRows";

    /**
     * Sits between the success and waiting counts; the three keys together split a result into
     * succeeded, failed and still-to-handle rows.
     */
    public static final String KEY_FAIL_ROWS = "failRows";

    /**
     * Rows not yet processed, separate from both successes and failures.
     */
    public static final String KEY_WAITDEAL_ROWS = "waitDealRows";

    /**
     * 是否当前数据
     */
    public static final String ISCURRENTDATA = "iscurrentdata";

    /**
     * 是否最新一条记录
     */
    public static final String ISLATESTRECORD = "islatestrecord";

    /**
     * 是否离任分配
     */
    public static final String ISQUITASSIGNMENT = "isquitassignment";


    /**
     * 新增账户对应的币别（本位币 : 人民币）
     */
    public static final Long CURRENCY_CNY = 1L;

    /**
     * 国家/地区：中国
     */
    public static final Long COUNTRY_ID_CHINA = 1000001L;

    /**
     * Holds only the name of a cache entry, not its contents.
     */
    public static final String CACHE_TAX_CLOUD_CONNECT_INFO = "cache_tax_cloud_connect_info";

    /**
     * Like the next constant, this is just the name under which a value is stored, so no
     * credential is held in code.
     */
    public static final String TAX_CLOUD_CONNECT_APPID = "tax_cloud_connect_appid";

    /**
     * A key name paired with TAX_CLOUD_CONNECT_APPID; the value it names is stored wherever that
     * key is looked up.
     */
    public static final String TAX_CLOUD_CONNECT_APPKEY = "tax_cloud_connect_appkey";
}
