/*
 * Registry that finds BizService implementations with the standard ServiceLoader and hands them
 * out by service name, by business interface, or by both. Class initialization loads every
 * BizService once. It indexes each one by its name and by each BizService sub-interface its class
 * declares, then replays callbacks queued during that load. The lookup overloads read these two
 * maps and throw KDBizException when nothing matches, or when an interface-only lookup matches
 * more than one implementation. lookupV2 instead loads a given interface lazily into the same
 * class map, holding the class lock.
 */
package kd.swc.hsbp.common.util;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.utils.ArrayUtils;
import kd.bos.exception.KDBizException;
import kd.bos.orm.util.CollectionUtils;
import kd.swc.hsbp.common.api.BizService;
import kd.swc.hsbp.common.api.PriorityBizService;

public class SwcBizServiceFactory {

    private SwcBizServiceFactory() {}

    /**
     * Every loaded service keyed by name() across all interfaces; when two share a name,
     * addBizService decides which stays.
     */
    private static final Map<String, BizService> SERVICE_MAP_OF_NAME = new HashMap<>();
    /**
     * Interface to a map of name to implementation. It is filled at class initialization and by
     * lookupV2, which may also store an empty map for an interface with no implementations.
     */
    private static final Map<Class<? extends BizService>, Map<String, BizService>> SERVICE_MAP_OF_CLASS =
        new ConcurrentHashMap<>();

    /**
     * Callbacks queued by the three-argument lookup when its service is not registered yet. Only
     * entries present when the static block reaches its replay loop are consumed, and nothing else
     * in this class reads the list.
     */
    private static final List<ConsumerInfo<?>> CONSUMER_INFOS = Lists.newArrayListWithExpectedSize(20);

    static {
        // Runs once at class initialization. A consumer lookup made in the same thread while
        // services are still being loaded is queued and replayed after all of them are registered.
        ServiceLoader<BizService> services = ServiceLoader.load(BizService.class);
        for (Iterator<BizService> iterator = services.iterator(); iterator.hasNext();) {
            BizService next = iterator.next();
            addBizService(SERVICE_MAP_OF_NAME, next);
            List<Class<? extends BizService>> classes = bizServiceClassListOf(next);
            if (!CollectionUtils.isEmpty(classes)) {
                for (Class<? extends BizService> clazz : classes) {
                    Map<String, BizService> serviceMap =
                        SERVICE_MAP_OF_CLASS.computeIfAbsent(clazz, key -> new HashMap<>());
                    addBizService(serviceMap, next);
                }
            }
        }
        if (!CollectionUtils.isEmpty(CONSUMER_INFOS)) {
            for (ConsumerInfo<?> info : CONSUMER_INFOS) {
                // consume throws KDBizException if the service is still missing, which fails class
                // initialization with ExceptionInInitializerError.
                info.consume();
            }
        }
    }

    private static void addBizService(Map<String, BizService> serviceMap, BizService service) {
        // The first service with a name is kept, unless the newcomer is a PriorityBizService and
        // either the incumbent is not one or the newcomer's priority is strictly higher. Example:
        // against an incumbent of priority 5, a newcomer of 10 replaces it but another of 5 does
        // not. A plain BizService never displaces anything.
        BizService oldService = serviceMap.putIfAbsent(service.name(), service);
        if (oldService != null && (service instanceof PriorityBizService)) {
            if (oldService instanceof PriorityBizService) {
                if (((PriorityBizService)service).priority() > ((PriorityBizService)oldService).priority()) {
                    serviceMap.put(service.name(), service);
                }
            } else {
                // 新的优先级高，放入map中
                serviceMap.put(service.name(), service);
            }
        }
    }

    /**
     * Resolves an interface to its single implementation; when an interface has two or more, the
     * named overload must be used.
     */
    public static <T extends BizService> T lookup(Class<T> clazz) {
        Map<String, BizService> serviceMap = SERVICE_MAP_OF_CLASS.get(clazz);
        if (CollectionUtils.isEmpty(serviceMap)) {
            throw new KDBizException(
                ResManager.loadKDString("{0}对应的服务实现未找到", "SwcBizServiceFactory_0", "swc-hsbp-common", clazz));
        }
        if (serviceMap.size() > 1) {
            throw new KDBizException(ResManager.loadKDString("{0}对应的服务实现找到{1}个，请指定名称", "SwcBizServiceFactory_1",
                "swc-hsbp-common", clazz, serviceMap.size()));
        }
        return (T)serviceMap.entrySet().iterator().next().getValue();
    }

    @SuppressWarnings("all")
    public static <T> T lookup(String serviceName) {
        BizService bizService = SERVICE_MAP_OF_NAME.get(serviceName);
        if (bizService == null) {
            throw new KDBizException(ResManager.loadKDString("{0}对应的服务实现未找到", "SwcBizServiceFactory_0",
                "swc-hsbp-common", serviceName));
        }
        return (T)bizService;
    }

    @SuppressWarnings("all")
    public static <T> T lookup(Class<T> clazz, String serviceName) {
        Map<String, BizService> serviceMap = SERVICE_MAP_OF_CLASS.get(clazz);
        if (CollectionUtils.isEmpty(serviceMap)) {
            throw new KDBizException(
                ResManager.loadKDString("{0}对应的服务实现未找到", "SwcBizServiceFactory_0", "swc-hsbp-common", clazz));
        }
        BizService service = serviceMap.get(serviceName);
        if (service == null) {
            throw new KDBizException(ResManager.loadKDString("{0}对应的服务实现未找到", "SwcBizServiceFactory_0",
                "swc-hsbp-common", serviceName));
        }
        return (T)service;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T lookup(Class<T> clazz, String serviceName, Consumer<T> consumer) {
        Map<String, BizService> serviceMap = SERVICE_MAP_OF_CLASS.get(clazz);
        if (!CollectionUtils.isEmpty(serviceMap)) {
            BizService service = serviceMap.get(serviceName);
            if (service != null) {
                return (T)service;
            }
        }
        CONSUMER_INFOS.add(new ConsumerInfo(serviceName, clazz, consumer));
        return null;
    }


    /**
     * 通过ServiceLoader按需加载指定业务接口的实现类，业务类需实现BizService接口。<br>
     * 未找到实现或找到多个实现时抛出异常。<br>
     * 
     * <pre>
     *     // 使用示例
     *     public class Foo {
     *         private MyService myService = SwcBizServiceFactory.lookupV2(MyService.class);
     *         private NameBizService nameService = SwcBizServiceFactory.lookupV2(NameBizService.class, "defaultName");
     *     }
     * </pre>
     * 
     * @param clazz 业务类接口
     * @param <T> 业务类接口类型
     * @return 业务类实现
     */
    public static synchronized <T extends BizService> T lookupV2(Class<T> clazz) {
        // The loader runs only when the interface has no entry yet, so an interface indexed at
        // class initialization is not reloaded. Services go in with a plain put, so a later
        // duplicate name overwrites an earlier one and priorities are ignored. An empty result is
        // cached as well, so later calls keep failing without loading again.
        final Map<String, BizService> serviceMap = SERVICE_MAP_OF_CLASS.computeIfAbsent(clazz, key -> {
            ServiceLoader<T> services = ServiceLoader.load(clazz);
            Iterator<T> iterator = services.iterator();
            Map<String, BizService> res = Maps.newHashMap();
            while (iterator.hasNext()) {
                BizService next = iterator.next();
                res.put(next.name(), next);
            }
            return res;
        });

        if (CollectionUtils.isEmpty(serviceMap)) {
            throw new KDBizException(
                ResManager.loadKDString("{0}对应的服务实现未找到", "SwcBizServiceFactory_0", "swc-hsbp-common", clazz));
        }
        if (serviceMap.size() > 1) {
            throw new KDBizException(ResManager.loadKDString("{0}对应的服务实现找到{1}个，请指定名称", "SwcBizServiceFactory_1",
                "swc-hsbp-common", clazz, serviceMap.size()));
        }
        return (T)serviceMap.entrySet().iterator().next().getValue();

    }

    /**
     * {@link #lookupV2(Class)}
     *
     * @param clazz 业务类接口
     * @param <T> 业务类接口类型
     * @param serviceName 业务实现名称
     * @return 业务类实现
     */
    public static synchronized <T extends BizService> T lookupV2(Class<T> clazz, String serviceName) {
        final Map<String, BizService> serviceMap = SERVICE_MAP_OF_CLASS.computeIfAbsent(clazz, key -> {
            ServiceLoader<T> services = ServiceLoader.load(clazz);
            Iterator<T> iterator = services.iterator();
            Map<String, BizService> res = Maps.newHashMap();
            while (iterator.hasNext()) {
                BizService next = iterator.next();
                res.put(next.name(), next);
            }
            return res;
        });

        // Returns null rather than throwing when the name is absent or the interface has no
        // implementations.
        return (T)serviceMap.get(serviceName);
    }

    private static List<Class<? extends BizService>> bizServiceClassListOf(BizService bizService) {
        List<Class<? extends BizService>> result = new ArrayList<>(4);
        // getGenericInterfaces lists only interfaces the concrete class declares itself, so
        // interfaces inherited through a superclass are not indexed, and such a service can be
        // found by name only.
        collectBizService(bizService.getClass().getGenericInterfaces(), result);
        return result;
    }

    @SuppressWarnings("all")
    private static void collectBizService(Type[] genericInterfaces, List<Class<? extends BizService>> result) {
        if (ArrayUtils.isEmpty(genericInterfaces)) {
            return;
        }
        // 只取业务相关的接口。
        for (Type genericInterface : genericInterfaces) {
            // Parameterized interfaces arrive as ParameterizedType, not Class, so they are skipped
            // together with their super-interfaces. BizService itself is excluded, so a lookup by
            // the base type finds nothing.
            if (genericInterface instanceof Class && genericInterface != BizService.class) {
                Class<?> clazz = (Class<?>)genericInterface;
                if (BizService.class.isAssignableFrom(clazz)) {
                    result.add((Class<BizService>)clazz);
                }
                // Recursing into every declared interface also collects BizService sub-interfaces
                // reached through intermediate interfaces.
                collectBizService(clazz.getGenericInterfaces(), result);
            }
        }
    }

    /**
     * A pending request saved by the three-argument lookup; which fields are set decides the
     * lookup overload that consume calls.
     */
    static class ConsumerInfo<T extends BizService> {
        String serviceName;
        Class<T> serviceClass;
        Consumer<T> consumer;

        public ConsumerInfo(String serviceName, Class<T> serviceClass, Consumer<T> consumer) {
            this.serviceName = serviceName;
            this.serviceClass = serviceClass;
            this.consumer = consumer;
        }

        public ConsumerInfo(String serviceName, Consumer<T> consumer) {
            this.serviceName = serviceName;
            this.consumer = consumer;
        }

        public ConsumerInfo(Class<T> serviceClass, Consumer<T> consumer) {
            this.serviceClass = serviceClass;
            this.consumer = consumer;
        }

        public void consume() {
            T ser;
            // With both fields set, the lookup uses the class plus the name. A name alone searches
            // all services, and otherwise the interface must have exactly one implementation.
            if (serviceName != null && serviceClass != null) {
                ser = SwcBizServiceFactory.<T>lookup(serviceClass, serviceName);
            } else if (serviceName != null) {
                ser = SwcBizServiceFactory.<T>lookup(serviceName);
            } else {
                ser = SwcBizServiceFactory.<T>lookup(serviceClass);
            }
            consumer.accept(ser);
        }
    }
}
