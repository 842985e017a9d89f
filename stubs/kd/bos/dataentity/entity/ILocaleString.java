/*
 * Stand-in for the platform's kd.bos.dataentity.entity.ILocaleString: a text kept per language.
 */
package kd.bos.dataentity.entity;

import java.util.Map;

public interface ILocaleString extends Map<String, String> {

    /** The text in the current language. */
    String getLocaleValue();
}
