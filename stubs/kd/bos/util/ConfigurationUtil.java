/*
 * Stand-in for the platform's kd.bos.util.ConfigurationUtil: reads a setting, here from the JVM's
 * system properties.
 */
package kd.bos.util;

public class ConfigurationUtil {

    public static String getString(String key) {
        return System.getProperty(key);
    }
}
