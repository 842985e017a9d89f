/*
 * Stand-in for the platform's kd.hr.hbp.common.util.HRDateTimeUtils: the system's latest date,
 * 2999-12-31, which stands for "no end".
 */
package kd.hr.hbp.common.util;

import java.util.Date;
import java.util.GregorianCalendar;

public class HRDateTimeUtils {

    public static Date getSysMaxDate() {
        return new GregorianCalendar(2999, 11, 31).getTime();
    }
}
