package kd.swc.hsbp.common.api;

/**
 * 带优先级的业务服务，同名服务中优先级高的生效
 */
public interface PriorityBizService extends BizService {

    /**
     * 优先级，数值越大越优先
     */
    int priority();
}
