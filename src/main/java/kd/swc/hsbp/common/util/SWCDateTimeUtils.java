package kd.swc.hsbp.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * @Description 日期时间工具类
 */
public class SWCDateTimeUtils {

    private static final String DATE_PATTERN = "yyyy-MM-dd";

    /**
     * Formats date with pattern; a null date gives null.
     */
    public static String format(Date date, String pattern) {
        return date == null ? null : new SimpleDateFormat(pattern).format(date);
    }

    /**
     * Reads a yyyy-MM-dd date.
     */
    public static Date parseDate(String date) throws ParseException {
        return new SimpleDateFormat(DATE_PATTERN).parse(date);
    }
}
