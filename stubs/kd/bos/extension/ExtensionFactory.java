/*
 * Stand-in for the platform's kd.bos.extension.ExtensionFactory: the extensions of one type by
 * name. The platform's plug-in registry is not here; the caller adds them (addExtension). An
 * unknown name fails with KDBizException.
 */
package kd.bos.extension;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.exception.KDBizException;

public class ExtensionFactory<T> {

    private static final Map<Class<?>, ExtensionFactory<?>> FACTORIES = new ConcurrentHashMap<>();

    private final Map<String, T> extensions = new ConcurrentHashMap<>();

    @SuppressWarnings("unchecked")
    public static <T> ExtensionFactory<T> getExtensionFacotry(Class<T> type) {
        return (ExtensionFactory<T>) FACTORIES.computeIfAbsent(type, key -> new ExtensionFactory<T>());
    }

    public void addExtension(String name, T extension) {
        extensions.put(name, extension);
    }

    public T getExtension(String name) {
        T extension = extensions.get(name);
        if (extension == null) {
            throw new KDBizException("No extension registered as " + name);
        }
        return extension;
    }
}
