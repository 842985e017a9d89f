/*
 * Stand-in for the platform's kd.bos.entity.filter.CompareTypeEnum: the compare types of a filter
 * grid row, each known by its id (here its name).
 */
package kd.bos.entity.filter;

public enum CompareTypeEnum {
    IN, NOTIN, ISNULL, ISNOTNULL, EQUAL, NOTEQUAL, LIKE, NOTLIKE, LEFTLIKE, RIGHTLIKE, LESS,
    LESSOREQUAL, GREATER, GREATEROREQUAL;

    public String getId() {
        return name();
    }
}
