/*
 * Stand-in for the platform's kd.bos.servicehelper.inte.InteServiceHelper: the platform's user
 * settings are not here, so each user's date and time patterns are kept in memory, "yyyy-MM-dd"
 * and "HH:mm:ss" until a caller sets others.
 */
package kd.bos.servicehelper.inte;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.entity.format.FormatObject;

public class InteServiceHelper {

    private static final Map<Long, String[]> USER_PATTERNS = new ConcurrentHashMap<>();

    public static void setUserFormat(long userId, String datePattern, String timePattern) {
        USER_PATTERNS.put(userId, new String[] {datePattern, timePattern});
    }

    /** A new settings object for the user each call, so changing it changes no stored setting. */
    public static FormatObject getUserFormat(long userId) {
        String[] patterns = USER_PATTERNS.getOrDefault(userId, new String[] {"yyyy-MM-dd", "HH:mm:ss"});
        return new FormatObject(patterns[0], patterns[1]);
    }
}
