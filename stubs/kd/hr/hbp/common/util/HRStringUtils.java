/*
 * Stand-in for the platform's kd.hr.hbp.common.util.HRStringUtils: null-safe string checks, handed
 * on to commons-lang3.
 */
package kd.hr.hbp.common.util;

import org.apache.commons.lang3.StringUtils;

public class HRStringUtils {

    public static boolean isEmpty(String value) {
        return StringUtils.isEmpty(value);
    }
}
