/*
 * Stand-in for the platform's kd.bos.servicehelper.DispatchServiceHelper: the platform's remote
 * service host is not here, so a call goes in-process, by reflection, to the public method of that
 * name and argument count on the object registered under (cloud, app, service).
 */
package kd.bos.servicehelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.exception.ErrorCode;
import kd.bos.exception.KDBizException;

public class DispatchServiceHelper {

    private static final Map<String, Object> SERVICES = new ConcurrentHashMap<>();

    public static void register(String cloudId, String appId, String serviceName, Object service) {
        SERVICES.put(String.join("/", cloudId, appId, serviceName), service);
    }

    public static Object invokeBizService(String cloudId, String appId, String serviceName,
            String methodName, Object... params) {
        String key = String.join("/", cloudId, appId, serviceName);
        Object service = SERVICES.get(key);
        if (service == null) {
            throw new KDBizException("Service not found: " + key);
        }
        int count = params == null ? 0 : params.length;
        for (Method method : service.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == count) {
                try {
                    return method.invoke(service, params);
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    continue;
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                            : new KDBizException(e.getCause(), new ErrorCode("", e.getCause().toString()));
                }
            }
        }
        throw new KDBizException("Method not found: " + serviceName + "." + methodName);
    }
}
