/*
 * Wraps a form page cache so callers can store and read typed objects instead of raw strings:
 * values are serialized to JSON on put and deserialized into the requested class on get. The
 * wrapped IPageCache is either passed in directly, taken from a form view's services, or
 * (deprecated) created as a new PageCache for a page id. Changes are committed through a
 * reflective saveChanges call, so the wrapped cache's runtime class must expose a public
 * no-argument saveChanges method.
 */
package kd.swc.hsbp.common.cache;

import java.lang.reflect.Method;
import java.util.Map;

import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.form.IFormView;
import kd.bos.form.IPageCache;
import kd.bos.mvc.cache.PageCache;

import org.apache.commons.lang3.StringUtils;

public class SWCPageCache {
    private IPageCache pageCache;

    @Deprecated
    public SWCPageCache(String pageId) {
        pageCache = new PageCache(pageId);
    }
    public SWCPageCache(IPageCache cache) {
        pageCache = cache;
    }
    public SWCPageCache(IFormView view) {
        pageCache = (IPageCache) view.getService(IPageCache.class);
    }

    public void put(String keyName, Object value) {
        pageCache.put(keyName, SerializationUtils.toJsonString(value));
    }
    public void put(String keyName, Object value, boolean inclusionNON_NULL) {
        pageCache.put(keyName, SerializationUtils.toJsonString(value, inclusionNON_NULL));
    }
    public <T> T get(String keyName, Class<T> clazz) {
        String json = pageCache.get(keyName);
        // A missing key and a stored empty string both return null here, without any
        // deserialization attempt.
        if (StringUtils.isEmpty(json)) {
            return null;
        }
        return SerializationUtils.fromJsonString(json, clazz);
    }
    public void remove(String keyName) {
        pageCache.remove(keyName);
    }
    public Map<String, String> getAll() {
        return pageCache.getAll();
    }

    /**
     * 通过反射调用缓存实现类的saveChanges方法提交缓存
     */
    public void saveChanges() {
        try {
            Method method = pageCache.getClass().getMethod("saveChanges");
            method.invoke(pageCache);
        } catch (Exception e) {
            // Any reflection failure, such as a cache class without a public saveChanges, is
            // rethrown as an unchecked RuntimeException that wraps the cause.
            throw new RuntimeException(e);
        }
    }
}
