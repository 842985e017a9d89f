package kd.swc.hsbp.common.api;

/**
 * 业务服务接口，实现类通过 META-INF/services 注册，由 SwcBizServiceFactory 按名称或接口查找
 */
public interface BizService {

    /**
     * 服务名称
     */
    String name();
}
