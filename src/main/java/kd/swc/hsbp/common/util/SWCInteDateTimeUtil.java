/*
 * Formats dates and times for display with the current user's date and time format and a chosen
 * time zone: the user's zone, the system zone, a zone configured on a field, or the platform
 * default. The user and system variants funnel into the three-argument formatTime, which loads the
 * current user's format settings, optionally overrides the date pattern and applies the zone
 * before formatting. Every method that reads the user id from the request context needs a numeric
 * user id, or Long.parseLong throws NumberFormatException.
 */
package kd.swc.hsbp.common.util;

import java.util.Date;
import java.util.Objects;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.entity.format.FormatFactory;
import kd.bos.entity.format.FormatObject;
import kd.bos.entity.format.FormatTypes;
import kd.bos.entity.format.IFormat;
import kd.bos.entity.property.DateTimeProp;
import kd.bos.i18n.mservice.I18nServiceHelper;
import kd.bos.service.InteTimeZone;
import kd.bos.servicehelper.inte.InteServiceHelper;
import kd.hr.hbp.common.util.HRInteDateTimeUtil;

public class SWCInteDateTimeUtil {

    /**
     * 将时间戳按照当前用户时区进行转换
     * @param date
     * @return
     */
    public static String formatTimeWithUserZone(Date date) {
        return formatTimeWithUserZone(date,null);
    }

    /**
     * 将时间戳按照当前用户时区以入参formatStr格式进行转换：formatStr为空则按用户默认格式转换
     * @param date
     * @param formatStr
     * @return
     */
    public static String formatTimeWithUserZone(Date date,String formatStr) {
        // The zone comes from the request context's user id; a null formatStr keeps the user's own
        // date pattern.
        return formatTime(date, InteTimeZone.getUserTimeZone(Long.parseLong(RequestContext.getOrCreate().getUserId())),formatStr);
    }

    /**
     * 将时间戳按照系统时区进行转换
     * @param date
     * @return
     */
    public static String formatTimeWithSystemZone(Date date){
        return formatTime(date,InteTimeZone.getSysTimeZone());
    }

    public static String formatTime(Date date,InteTimeZone timeZone){
        return formatTime(date,timeZone,null);
    }
    /**
     * 时间戳按照提供的时区转换给定格式的时间
     * @param date 时间戳
     * @param timeZone 时区
     * @return
     */
    public static String formatTime(Date date,InteTimeZone timeZone,String formatStr){
        IFormat format = FormatFactory.get(FormatTypes.Time);
        FormatObject formatObject = InteServiceHelper.getUserFormat(Long.parseLong(RequestContext.get().getUserId()));
        // 先设置日期格式，再设置时区
        if(!StringUtils.isEmpty(formatStr) && formatObject != null){
            // The custom pattern is written into the user's format object in place, and only when
            // a format object was found.
            formatObject.getDateFormat().setDateFormat(formatStr);
        }
        // The zone is applied only when the user format exists and has a time part; otherwise the
        // date is formatted without the given zone.
        if (formatObject != null && formatObject.isTimeNotEmpty()) {
            formatObject.getTimeFormat().setTimeArea(timeZone.getTimeArea());
            formatObject.getDateFormat().setTimeArea(timeZone.getTimeArea());
        }
        return format.getFormat(formatObject).format(date);
    }

    /**
     * 将时间戳按照平台区域、日期格式进行转换
     * @param date
     * @return
     */
    public static String formateDate(Date date){
        return I18nServiceHelper.dateFormat(date);
    }

    /**
     * 根据字段上配置的时区及区域将时间戳进行转换
     * @param date
     * @return
     */
    public static String formatDateByFieldProp(Date date,DateTimeProp prop){
        // A null date returns an empty string rather than failing.
        if(Objects.isNull(date)){
            return "";
        }
        // A field whose region type equals the Time type value uses the Time formatter; any other
        // region type uses the Date formatter.
        IFormat format = prop.getRegionType()==FormatTypes.Time.getValue() ?FormatFactory.get(FormatTypes.Time):FormatFactory.get(FormatTypes.Date);
        FormatObject formatObject = InteServiceHelper.getUserFormat(Long.parseLong(RequestContext.get().getUserId()));
        // The zone comes from the field property, asked with 0L; as in formatTime, it is applied
        // only when the user format has a time part.
        InteTimeZone timeZone=prop.getTimeZone(0L);
        if (formatObject != null && formatObject.isTimeNotEmpty()) {
            formatObject.getTimeFormat().setTimeArea(timeZone.getTimeArea());
            formatObject.getDateFormat().setTimeArea(timeZone.getTimeArea());
        }
        return format.getFormat(formatObject).format(date);
    }

    /**
     * 将日期时间格式化为为平台日期格式
     * @param entityNumber 实体编号
     * @param fieldKey 字段标识
     * @param date 日期
     * @return 格式化后的日期字符串
     */
    public static String formatDate(String entityNumber, String fieldKey, Date date) {
        return HRInteDateTimeUtil.formatDate(entityNumber, fieldKey, date);
    }
}
