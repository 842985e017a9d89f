/*
 * Stand-in for the platform's kd.bos.dataentity.utils.StringUtils: null-safe text checks, handed
 * on to commons-lang3; an object is read through its text.
 */
package kd.bos.dataentity.utils;

public class StringUtils {

    public static boolean isEmpty(String value) {
        return org.apache.commons.lang3.StringUtils.isEmpty(value);
    }

    public static boolean isNotBlank(Object value) {
        return value != null && org.apache.commons.lang3.StringUtils.isNotBlank(value.toString());
    }
}
