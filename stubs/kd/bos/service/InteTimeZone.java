/*
 * Stand-in for the platform's kd.bos.service.InteTimeZone: a time zone backed by
 * java.util.TimeZone. The platform's user settings are not here: users' zones are kept in memory,
 * and a user without one, like the system, has the JVM's zone.
 */
package kd.bos.service;

import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

public class InteTimeZone {

    private static final Map<Long, InteTimeZone> USER_ZONES = new ConcurrentHashMap<>();

    private final TimeZone timeArea;

    public InteTimeZone(TimeZone timeArea) {
        this.timeArea = timeArea;
    }

    public static void setUserTimeZone(long userId, InteTimeZone timeZone) {
        USER_ZONES.put(userId, timeZone);
    }

    public static InteTimeZone getUserTimeZone(long userId) {
        return USER_ZONES.getOrDefault(userId, getSysTimeZone());
    }

    public static InteTimeZone getSysTimeZone() {
        return new InteTimeZone(TimeZone.getDefault());
    }

    public TimeZone getTimeArea() {
        return timeArea;
    }
}
