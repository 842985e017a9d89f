/*
 * Resolves event-handling strategies by name through the platform extension factory, and defines
 * the two operations every strategy supplies: processing the data of an operation request and
 * unlocking the records that request touched. Callers get an implementation from
 * genSvcDaemonDealPloy, which returns null instead of throwing when the name cannot be resolved.
 * The result must therefore be null-checked before dealData or unlock is called.
 */
package kd.swc.hsbp.common.api;

import java.util.Collection;

import kd.bos.extension.ExtensionFactory;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

/**
 * 事项处理策略接口，处理策略需实现该接口并注册
 */
public interface ISvcDaemonDealPloy {

    final static Log logger = LogFactory.getLog(ISvcDaemonDealPloy.class);

    // 事项处理策略扩展点  清空字段
    final static String DEALPLOY_CLEARFIELD = "clearfield";
    // 事项处理策略扩展点  删除数据
    final static String DEALPLOY_DELETEDATA = "deletedata";
    // 事项处理策略集合
    final static ExtensionFactory<ISvcDaemonDealPloy> DEALPLOY_MAP = ExtensionFactory.getExtensionFacotry(ISvcDaemonDealPloy.class);

    /**
     * 获取处理策略实现类，获取失败则返回空
     *
     * @param dealPloy
     */
    static ISvcDaemonDealPloy genSvcDaemonDealPloy(String dealPloy) {
        try {
            // Any exception from the lookup is logged with the requested strategy name and turned
            // into a null return, so callers never see the cause.
            return DEALPLOY_MAP.getExtension(dealPloy);
        } catch (Exception e) {
            logger.error("ISvcDaemonDealPloy[{}] not supported : {}", dealPloy, e);
            return null;
        }
    }

    /**
     * 根据操作类型进行数据处理，根据接收到的操作类型和数据进行数据的处理
     *
     * @param operateType
     * @param operateUuid
     */
    void dealData(String operateType, String operateUuid);

    /**
     * 根据配置解锁指定操作请求所涉及的所有数据
     *
     * @param formId
     * @param svcField
     * @param operateUuid
     * @param operateId
     * @param objList
     */
    void unlock(String formId, String svcField, String operateUuid, String operateId, Collection<Object> objList);
}
