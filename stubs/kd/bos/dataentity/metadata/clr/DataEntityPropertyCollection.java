/*
 * Stand-in for the platform's kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection: the
 * properties of an entity type in their order, looked up by name.
 */
package kd.bos.dataentity.metadata.clr;

import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kd.bos.dataentity.metadata.IDataEntityProperty;

public class DataEntityPropertyCollection implements Iterable<IDataEntityProperty>, Serializable {

    private static final long serialVersionUID = 1L;

    private final Map<String, IDataEntityProperty> properties = new LinkedHashMap<>();

    public DataEntityPropertyCollection(IDataEntityProperty... props) {
        for (IDataEntityProperty prop : props) {
            properties.put(prop.getName(), prop);
        }
    }

    public int size() {
        return properties.size();
    }

    /** The property of that name, or null when the type has none. */
    public IDataEntityProperty get(String name) {
        return properties.get(name);
    }

    public boolean containsKey(String name) {
        return properties.containsKey(name);
    }

    @Override
    public Iterator<IDataEntityProperty> iterator() {
        return properties.values().iterator();
    }
}
