/*
 * Thin wrappers for calling a business service of another cloud through DispatchServiceHelper:
 * each invoke method fixes the cloud id and passes the app id, service name, method name and
 * arguments unchanged to invokeBizService.
 */
package kd.swc.hsbp.common.util;

import kd.bos.servicehelper.DispatchServiceHelper;

public class SWCMServiceUtils {

    /*
     *  调用odc云服务
     * */
    public static <T> T invokeODCService(String appId, String serviceName, String methodName, Object... paras) {
        return SWCMServiceUtils.invokeBizService("odc", appId, serviceName, methodName, paras);
    }

    /*
     *  调用swc云服务
     * */
    public static <T> T invokeSWCService(String appId, String serviceName, String methodName, Object... paras) {
        return SWCMServiceUtils.invokeBizService("swc", appId, serviceName, methodName, paras);
    }

    /*
     *  调用fi云服务
     * */
    public static <T> T invokeFIService(String appId, String serviceName, String methodName, Object... paras) {
        return SWCMServiceUtils.invokeBizService("fi", appId, serviceName, methodName, paras);
    }

    /*
     *  调用hrmp云服务
     * */
    public static <T> T invokeHRMPService(String appId, String serviceName, String methodName, Object... paras) {
        return SWCMServiceUtils.invokeBizService("hrmp", appId, serviceName, methodName, paras);
    }

    /*
     *  调用hr云服务
     * */
    public static <T> T invokeHRService(String appId, String serviceName, String methodName, Object... paras) {
        return SWCMServiceUtils.invokeBizService("hr", appId, serviceName, methodName, paras);
    }

    /*
     *  调用sit服务（通过swc云）
     * */
    public static <T> T invokeSITService(String appId, String serviceName, String methodName, Object... paras) {
        // SIT calls are routed with the "swc" cloud id, so this behaves exactly like
        // invokeSWCService.
        return SWCMServiceUtils.invokeBizService("swc", appId, serviceName, methodName, paras);
    }

    public static <T> T invokeBizService(String cloudId, String appId, String serviceName, String methodName, Object... paras){
        // The result is cast unchecked to T, so a mismatch between the remote return type and the
        // caller's expected type shows up as a ClassCastException where the caller uses the
        // result, not here.
        return (T) DispatchServiceHelper.invokeBizService(cloudId, appId, serviceName, methodName, paras);
    }
}
