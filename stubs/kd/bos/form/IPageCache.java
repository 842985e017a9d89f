/*
 * Stand-in for the platform's kd.bos.form.IPageCache: a form page's text cache by key.
 */
package kd.bos.form;

import java.util.Map;

public interface IPageCache {

    void put(String key, String value);

    String get(String key);

    void remove(String key);

    Map<String, String> getAll();
}
