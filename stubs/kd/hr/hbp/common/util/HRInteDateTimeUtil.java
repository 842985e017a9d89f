/*
 * Stand-in for the platform's kd.hr.hbp.common.util.HRInteDateTimeUtil: shows a date by the
 * current user's format; a date-time field of a registered entity also shows its time, in the
 * field's zone.
 */
package kd.hr.hbp.common.util;

import java.util.Date;

import kd.bos.context.RequestContext;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.format.FormatFactory;
import kd.bos.entity.format.FormatObject;
import kd.bos.entity.format.FormatTypes;
import kd.bos.entity.property.DateTimeProp;
import kd.bos.servicehelper.MetadataServiceHelper;
import kd.bos.servicehelper.inte.InteServiceHelper;

public class HRInteDateTimeUtil {

    public static String formatDate(String entityNumber, String fieldKey, Date date) {
        FormatObject format = InteServiceHelper.getUserFormat(Long.parseLong(RequestContext.get().getUserId()));
        MainEntityType type = MetadataServiceHelper.getDataEntityType(entityNumber);
        Object prop = type == null ? null : type.getProperty(fieldKey);
        if (prop instanceof DateTimeProp && format.isTimeNotEmpty()) {
            format.getTimeFormat().setTimeArea(((DateTimeProp) prop).getTimeZone(0L).getTimeArea());
            return FormatFactory.get(FormatTypes.Time).getFormat(format).format(date);
        }
        return FormatFactory.get(FormatTypes.Date).getFormat(format).format(date);
    }
}
