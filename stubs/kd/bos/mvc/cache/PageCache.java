/*
 * Stand-in for the platform's kd.bos.mvc.cache.PageCache: the cache of one page id. The
 * platform's shared cache server is not here; pages are kept in memory in this JVM. Changes stay
 * with this object until saveChanges writes them to the page's shared entries.
 */
package kd.bos.mvc.cache;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.form.IPageCache;

public class PageCache implements IPageCache {

    private static final Map<String, Map<String, String>> PAGES = new ConcurrentHashMap<>();

    private final String pageId;

    private final Map<String, String> changed = new HashMap<>();

    private final Set<String> removed = new HashSet<>();

    public PageCache(String pageId) {
        this.pageId = pageId;
    }

    @Override
    public void put(String key, String value) {
        changed.put(key, value);
        removed.remove(key);
    }

    @Override
    public String get(String key) {
        return getAll().get(key);
    }

    @Override
    public void remove(String key) {
        changed.remove(key);
        removed.add(key);
    }

    @Override
    public Map<String, String> getAll() {
        Map<String, String> all = new HashMap<>(PAGES.getOrDefault(pageId, Map.of()));
        all.keySet().removeAll(removed);
        all.putAll(changed);
        return all;
    }

    public void saveChanges() {
        PAGES.put(pageId, new ConcurrentHashMap<>(getAll()));
        changed.clear();
        removed.clear();
    }
}
