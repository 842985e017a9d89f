/*
 * Stand-in for the platform's kd.bos.entity.property.DateTimeProp: a date-time property, with the
 * format kind (FormatTypes value) and time zone set on the field; a field without its own zone
 * shows the system zone.
 */
package kd.bos.entity.property;

import java.util.TimeZone;

import kd.bos.entity.format.FormatTypes;
import kd.bos.service.InteTimeZone;

public class DateTimeProp extends FieldProp {

    private static final long serialVersionUID = 1L;

    private final int regionType;

    private final TimeZone timeZone;

    public DateTimeProp(String name, String alias) {
        this(name, alias, FormatTypes.Time.getValue(), null);
    }

    public DateTimeProp(String name, String alias, int regionType, TimeZone timeZone) {
        super(name, alias);
        this.regionType = regionType;
        this.timeZone = timeZone;
    }

    public int getRegionType() {
        return regionType;
    }

    /** The zone the field shows its time in (the stand-in keeps one per field, not per org). */
    public InteTimeZone getTimeZone(long orgId) {
        return timeZone == null ? InteTimeZone.getSysTimeZone() : new InteTimeZone(timeZone);
    }
}
