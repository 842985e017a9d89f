/*
 * Stand-in for the platform's kd.bos.dataentity.utils.ArrayUtils: a null-safe emptiness check.
 */
package kd.bos.dataentity.utils;

public class ArrayUtils {

    public static boolean isEmpty(Object[] array) {
        return array == null || array.length == 0;
    }
}
