/*
 * Stand-in for the platform's kd.bos.entity.format.FormatFactory: a Date format shows the date
 * pattern in the date zone; a Time format shows date and time patterns in the time zone (a zone
 * left null is the JVM's).
 */
package kd.bos.entity.format;

import java.text.SimpleDateFormat;
import java.util.TimeZone;

public class FormatFactory {

    public static IFormat get(FormatTypes type) {
        return formatObject -> {
            FormatObject.DateFormatObject date = formatObject.getDateFormat();
            FormatObject.TimeFormatObject time = formatObject.getTimeFormat();
            boolean withTime = type == FormatTypes.Time && formatObject.isTimeNotEmpty();
            SimpleDateFormat format = new SimpleDateFormat(withTime
                    ? date.getDateFormat() + " " + time.getTimeFormat() : date.getDateFormat());
            TimeZone zone = withTime ? time.getTimeArea() : date.getTimeArea();
            format.setTimeZone(zone != null ? zone : TimeZone.getDefault());
            return format;
        };
    }
}
