/*
 * Stand-in for the platform's kd.bos.dataentity.utils.ArrayUtils: a null-safe emptiness check,
 * handed on to commons-lang3.
 */
package kd.bos.dataentity.utils;

public class ArrayUtils {

    public static boolean isEmpty(Object[] array) {
        return org.apache.commons.lang3.ArrayUtils.isEmpty(array);
    }
}
