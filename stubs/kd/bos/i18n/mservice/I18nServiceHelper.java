/*
 * Stand-in for the platform's kd.bos.i18n.mservice.I18nServiceHelper: the platform's region
 * settings are not here; dates show as "yyyy-MM-dd" in the JVM's zone.
 */
package kd.bos.i18n.mservice;

import java.text.SimpleDateFormat;
import java.util.Date;

public class I18nServiceHelper {

    public static String dateFormat(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd").format(date);
    }
}
