/*
 * Stand-in for the platform's kd.bos.entity.format.FormatObject: a user's date and time display
 * settings, each a pattern and a zone.
 */
package kd.bos.entity.format;

import java.util.TimeZone;

public class FormatObject {

    private final DateFormatObject dateFormat = new DateFormatObject();

    private final TimeFormatObject timeFormat;

    /** Settings with these patterns; a null time pattern leaves the time part empty. */
    public FormatObject(String datePattern, String timePattern) {
        dateFormat.setDateFormat(datePattern);
        timeFormat = timePattern == null ? null : new TimeFormatObject(timePattern);
    }

    public DateFormatObject getDateFormat() {
        return dateFormat;
    }

    public TimeFormatObject getTimeFormat() {
        return timeFormat;
    }

    public boolean isTimeNotEmpty() {
        return timeFormat != null;
    }

    /** The date part: its pattern and zone. */
    public static class DateFormatObject {

        private String dateFormat;

        private TimeZone timeArea;

        public String getDateFormat() {
            return dateFormat;
        }

        public void setDateFormat(String dateFormat) {
            this.dateFormat = dateFormat;
        }

        public TimeZone getTimeArea() {
            return timeArea;
        }

        public void setTimeArea(TimeZone timeArea) {
            this.timeArea = timeArea;
        }
    }

    /** The time part: its pattern and zone. */
    public static class TimeFormatObject {

        private final String timeFormat;

        private TimeZone timeArea;

        TimeFormatObject(String timeFormat) {
            this.timeFormat = timeFormat;
        }

        public String getTimeFormat() {
            return timeFormat;
        }

        public TimeZone getTimeArea() {
            return timeArea;
        }

        public void setTimeArea(TimeZone timeArea) {
            this.timeArea = timeArea;
        }
    }
}
