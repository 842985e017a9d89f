/*
 * Holds the string constants shared by history-versioned tables: datastatus codes, the core
 * version and validity field names such as boid, bsed, bsled and iscurrentversion, operation keys
 * and cache parameter names. It also has two helpers that return status codes grouped as valid and
 * invalid. Every constant is a plain string compared with stored field values or operation names,
 * so changing a value changes which records or operations match. Some names share a value:
 * DATA_STATUS_DELETE and DATA_STATUS_ABANDON are both "-2", and OP_CONFIRMCHANGE and CONFIRMCHANGE
 * are both "confirmchange".
 */
package kd.swc.hsbp.common.history.model;

import java.util.ArrayList;

/**
 * 历史版本相关常量
 */
public class SWCHisBaseConstants {

    // region // 历史表标记,数据状态, 请基于xxx_hr.xml的enum进行设置enum
    // 记录数据状态字段名
    public static final String FIELD_DATASTATUS = "datastatus";
    // 待审核
    @Deprecated
    public static final String DATA_STATUS_WAITAUDIT = "-5";
    // 审核不通过
    @Deprecated
    public static final String DATA_STATUS_REVISE = "-4";
    // 删除
    @Deprecated
    public static final String DATA_STATUS_DELETE = "-2";
    // 暂存(草稿)
    public static final String DATA_STATUS_SAVE = "-3";


    /**
     * 数据状态_废除
     */
    public static final String DATA_STATUS_ABANDON = "-2";

    /**
     * 数据状态_定时生效
     */
    public static final String DATA_STATUS_SCHEDULEEFFECT = "0";
    /**
     * 数据状态_生效(未来数据有效,也叫历史新数据)
     */
    public static final String DATA_STATUS_EFFECTING = "1";
    /**
     *  失效 (表示当前记录未历史老数据时）
     */
    @Deprecated
    public static final String DATA_STATUS_INVALID = "2";
    // endregion


    // region //-------------------- 历史表核心字段 如无特殊说明,以下字段名不允许改名.
    // bo主键
    public static final String FIELD_BO        = "bo";
    // bo主键id字段
    public static final String FIELD_BOID      = "boid";
    // 是否为当前版本 是否是当前版本数据 用于加速查询boid的当前数据的时候
    public static final String FIELD_ISCURRENTVERSION = "iscurrentversion";

    // bsed 业务生效日期
    public static final String FIELD_BSED = "bsed";
    /**
     * 有效度：员工在企业最早生效的版本的生效日期
     */
    public static final String FIELD_MINBSED = "minbsed";
    /**
     * 有效度：员工在企业第一次生效的版本的生效日期
     */
    public static final String FIELD_FIRSTBSED = "firstbsed";
    // bsled 业务实效日期
    public static final String FIELD_BSLED = "bsled";
    // >=被该版本覆盖的历史版本的bsed
    @Deprecated
    public static final String FIELD_BRED = "bred";
    // 实际生效日期 被该版本覆盖的历史版本的 生效bsed为bsed <= xx < 当前版本bsed
    @Deprecated
    public static final String FIELD_BREDT = "bredt";
    // <=被该版本覆盖的历史版本的bsled
    @Deprecated
    public static final String FIELD_BRLED = "brled";
    // 实际实效日期
    @Deprecated
    public static final String FIELD_BRLEDT = "brledt";

    // 是否是一个BOID的最新版本的数据
    @Deprecated
    public static final String FIELD_ISLASTVERSION = "islastversion";
    // 是否是新插入的数据(同bsed的数据此前没有存在,升版的新版本数据)
    @Deprecated
    public static final String FIELD_ISNEWBO   = "isnewbo";
    // 引用当前bo的上一个版本bo的主键
    public static final String FIELD_SOURCEVID = "sourcevid";
    // 原bsed，混合模式下存储升版前的bsed
    @Deprecated
    public static final String FIELD_PREVBSED = "prevbsed";
    // 修改说明 每次修改后 需要录入的“修改说明”信息
    @Deprecated
    public static final String FIELD_MODIFYNOTES = "modifynotes";
    // 生效前的 修改说明 每次修改前 该版本的修改说明
    @Deprecated
    public static final String FIELD_PREVMODIFYNOTES = "prevmodifynotes";

    // 有效度计算核心字段 创建日期 ce creatdate
    public static final String FIELD_CE = "ce";
    // 创建时间 ce creatdatetime
    public static final String FIELD_CEDT = "cedt";
    // 最后维护日期 lme lastmaintaindate
    public static final String FIELD_LME = "lme";
    // 最后维护时间 LME lastmaindatetime
    public static final String FIELD_LMEDT = "lmedt";

    // 最早生效日期 ee effectivedate
    public static final String FIELD_EE = "ee";
    // 最早生效时间 ee effectivedatetime
    public static final String FIELD_EEDT = "eedt";
    // 最后生效日期 lee last effectivedate
    public static final String FIELD_LEE = "lee";
    // 最后生效时间 lee last effectivedatetime
    public static final String FIELD_LEEDT = "leedt";
    // 删除最后生效日期 lde last delete date 对于多版本删除,lde是指历史版本最后一次生效的时间
    public static final String FIELD_LDE = "lde";
    // 删除最后生效时间 LDE last delete date time
    public static final String FIELD_LDEDT = "ldedt";
    // endregion

    // region -------------------- 常用数据缓存参数
    public static final String PARAM_OPTYPE = "opType";
    /**
     * These are the values expected under PARAM_OPTYPE; they are lower-case literals, so comparing
     * them with equals against "Delete" or "INSERT" would not match.
     */
    public static final String PARAM_OPTYPE_DELETE  = "delete";
    public static final String PARAM_OPTYPE_INSERT  = "insert";
    // 标注了删除操作 前台页面是否删除标注
    public static final String OP_DELETE = "donothing_delete";

    // 记录保存事件发生 执行defaultcheckingchangedata事件 触发历史失效的数据缓存
    public static final String OP_CONFIRMCHANGE = "confirmchange";
    // 记录保存事件发生 执行defaultcheckingchangedata事件 触发历史失效的数据缓存
    public static final String CONFIRMCHANGE = "confirmchange";
    // 记录数据变更 基于历史表特殊功能
    public static final String OP_CHANGEHIS = "donothing_changehis";

    // endregion

    // region 变量设置
    // 需要排除的主键信息
    public static final String VAR_EXCLUDEIDS = "excludeIds";
    // endregion

    /**
     * 有效数据状态
     *
     * @return 有效数据状态
     */
    public static ArrayList<String> getValidStatus() {
        // Builds a new list on every call, so a caller may add to it or remove from it without
        // affecting other callers; the capacity of 3 fits the three entries.
        ArrayList<String> dataValidStatus = new ArrayList<>(3);
        // The three codes equal DATA_STATUS_SCHEDULEEFFECT, DATA_STATUS_EFFECTING and
        // DATA_STATUS_INVALID, so a record that is scheduled, effective or invalidated all counts
        // as valid here.
        dataValidStatus.add("0");
        dataValidStatus.add("1");
        dataValidStatus.add("2");
        return dataValidStatus;
    }

    /**
     * 无效数据状态
     *
     * @return 无效数据状态
     */
    public static ArrayList<String> getInValidStatus() {
        // Also returns a new list on each call; a contains check on it is true for "-2", "-3" and
        // "-4", the last being DATA_STATUS_REVISE.
        ArrayList<String> dataValidStatus = new ArrayList<>(3);
        dataValidStatus.add("-2");
        dataValidStatus.add("-3");
        // Waiting-audit "-5" appears in neither helper, so a record with datastatus "-5" passes
        // neither an IN filter built from getValidStatus nor one built from getInValidStatus.
        dataValidStatus.add("-4");
        return dataValidStatus;
    }

}
