/*
 * Checks how SWCInteDateTimeUtil formats one instant in the user's zone, the system zone, a given
 * zone, and the zone and format of a date field. The user's zone is found from the numeric user id
 * in RequestContext and the zone registered for that id with InteTimeZone. For that reason signIn
 * sets both before every test.
 */
package kd.swc.hsbp.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Date;
import java.util.TimeZone;

import org.junit.Before;
import org.junit.Test;

import kd.bos.context.RequestContext;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.format.FormatTypes;
import kd.bos.entity.property.DateProp;
import kd.bos.entity.property.DateTimeProp;
import kd.bos.service.InteTimeZone;
import kd.bos.servicehelper.MetadataServiceHelper;

public class SWCInteDateTimeUtilTest {

    /**
     * The UTC check below shows this instant is 12:00 UTC on 2024-12-25. Tokyo at UTC+9 gives
     * 21:00, and New York at UTC-5 in December gives 07:00.
     */
    private static final Date NOON_UTC = new Date(1735128000000L);

    private static final TimeZone TOKYO = TimeZone.getTimeZone("Asia/Tokyo");

    @Before
    public void signIn() {
        // RequestContext is kept per thread and outlives a test, so setting the id again here also
        // undoes the admin id left by nonNumericUserFails.
        RequestContext.getOrCreate().setUserId("42");
        InteTimeZone.setUserTimeZone(42L, new InteTimeZone(TOKYO));
    }

    @Test
    public void formatsInZones() {
        assertEquals("2024-12-25 21:00:00", SWCInteDateTimeUtil.formatTimeWithUserZone(NOON_UTC));
        // A custom pattern replaces only the date part; the time is still appended as HH:mm:ss.
        assertEquals("25/12/2024 21:00:00",
                SWCInteDateTimeUtil.formatTimeWithUserZone(NOON_UTC, "dd/MM/yyyy"));
        InteTimeZone utc = new InteTimeZone(TimeZone.getTimeZone("UTC"));
        assertEquals("2024-12-25 12:00:00", SWCInteDateTimeUtil.formatTime(NOON_UTC, utc));
        assertNotEquals(SWCInteDateTimeUtil.formatTime(NOON_UTC, utc),
                SWCInteDateTimeUtil.formatTime(NOON_UTC, new InteTimeZone(TOKYO)));
        assertEquals(SWCInteDateTimeUtil.formatTime(NOON_UTC, InteTimeZone.getSysTimeZone()),
                SWCInteDateTimeUtil.formatTimeWithSystemZone(NOON_UTC));
        // formateDate formats only the day, the same way as SWCDateTimeUtils.format with
        // yyyy-MM-dd.
        assertEquals(SWCDateTimeUtils.format(NOON_UTC, "yyyy-MM-dd"), SWCInteDateTimeUtil.formateDate(NOON_UTC));
    }

    @Test
    public void formatsByField() {
        DateTimeProp field = new DateTimeProp("paytime", "fpaytime", FormatTypes.Time.getValue(),
                TimeZone.getTimeZone("America/New_York"));
        // A Time-format field is converted into its own zone. A Date-format field prints only the
        // day, here 2024-12-25 in Tokyo. A null date gives an empty string.
        assertEquals("2024-12-25 07:00:00", SWCInteDateTimeUtil.formatDateByFieldProp(NOON_UTC, field));
        DateTimeProp dayField = new DateTimeProp("payday", "fpayday", FormatTypes.Date.getValue(), TOKYO);
        assertEquals("2024-12-25", SWCInteDateTimeUtil.formatDateByFieldProp(NOON_UTC, dayField));
        assertEquals("", SWCInteDateTimeUtil.formatDateByFieldProp(null, field));

        // Once hsbp_pay is registered, formatDate finds the field by entity and field name. The
        // plain DateProp day falls back to the day-only format.
        MetadataServiceHelper.register(new MainEntityType("hsbp_pay", field, new DateProp("day", "fday")));
        assertEquals("2024-12-25 07:00:00", SWCInteDateTimeUtil.formatDate("hsbp_pay", "paytime", NOON_UTC));
        assertEquals(SWCDateTimeUtils.format(NOON_UTC, "yyyy-MM-dd"),
                SWCInteDateTimeUtil.formatDate("hsbp_pay", "day", NOON_UTC));
    }

    @Test(expected = NumberFormatException.class)
    public void nonNumericUserFails() {
        RequestContext.get().setUserId("admin");
        SWCInteDateTimeUtil.formatTimeWithSystemZone(NOON_UTC);
    }
}
