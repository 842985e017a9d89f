package kd.swc.hsbp.common.history.model;

/**
 * 共用的历史表常量
 *
 * @deprecated 废弃
 * @see SWCHisBaseConstants
 */
@Deprecated
public class SWCNewHisBaseConstants {

    /**
     * 业务主键
     */
    @Deprecated
    public static final String FIELD_BOID = "boid";

    /**
     * 待审核
     */
    @Deprecated
    public static final String DATA_STATUS_WAITAUDIT = "-3";

    /**
     * 是否为当前版本 是否是当前版本数据 用于加速查询boid的当前数据的时候
     */
    @Deprecated
    public static final String FIELD_ISCURRENTVERSION = "iscurrentversion";
}
