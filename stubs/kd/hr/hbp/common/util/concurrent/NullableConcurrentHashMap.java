/*
 * Stand-in for the platform's kd.hr.hbp.common.util.concurrent.NullableConcurrentHashMap: a
 * concurrent hash map that, when built with nullable = true, also keeps null keys and null values
 * (stored as a marker inside a ConcurrentHashMap). With nullable = false it refuses nulls as
 * ConcurrentHashMap does.
 */
package kd.hr.hbp.common.util.concurrent;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class NullableConcurrentHashMap<K, V> extends AbstractMap<K, V> implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final Object NULL = "\u0000null";

    private final ConcurrentHashMap<Object, Object> map;

    private final boolean nullable;

    public NullableConcurrentHashMap(int initialCapacity, boolean nullable) {
        this.map = new ConcurrentHashMap<>(initialCapacity);
        this.nullable = nullable;
    }

    private Object mask(Object o) {
        return o == null && nullable ? NULL : o;
    }

    @SuppressWarnings("unchecked")
    private static <T> T unmask(Object o) {
        return o == NULL ? null : (T) o;
    }

    @Override
    public V put(K key, V value) {
        return unmask(map.put(mask(key), mask(value)));
    }

    @Override
    public V get(Object key) {
        return unmask(map.get(mask(key)));
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(mask(key));
    }

    @Override
    public V remove(Object key) {
        return unmask(map.remove(mask(key)));
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public void clear() {
        map.clear();
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                Iterator<Map.Entry<Object, Object>> it = map.entrySet().iterator();
                return new Iterator<Map.Entry<K, V>>() {
                    @Override
                    public boolean hasNext() {
                        return it.hasNext();
                    }

                    @Override
                    public Map.Entry<K, V> next() {
                        Map.Entry<Object, Object> e = it.next();
                        return new SimpleEntry<>(unmask(e.getKey()), unmask(e.getValue()));
                    }

                    @Override
                    public void remove() {
                        it.remove();
                    }
                };
            }

            @Override
            public int size() {
                return map.size();
            }
        };
    }
}
