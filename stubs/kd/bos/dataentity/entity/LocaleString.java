/*
 * Stand-in for the platform's kd.bos.dataentity.entity.LocaleString: texts keyed by language
 * (zh_CN, en_US ...). The current language is the JVM's default locale; a text missing in it falls
 * back to the default language zh_CN.
 */
package kd.bos.dataentity.entity;

import java.util.HashMap;
import java.util.Locale;

public class LocaleString extends HashMap<String, String> implements ILocaleString {

    private static final long serialVersionUID = 1L;

    public static final String DEFAULT_LANG = "zh_CN";

    public LocaleString() {
    }

    public LocaleString(String value) {
        put(DEFAULT_LANG, value);
    }

    @Override
    public String getLocaleValue() {
        String value = get(Locale.getDefault().toString());
        return value != null ? value : get(DEFAULT_LANG);
    }

    @Override
    public String toString() {
        return getLocaleValue();
    }
}
