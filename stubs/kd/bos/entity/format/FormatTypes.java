/*
 * Stand-in for the platform's kd.bos.entity.format.FormatTypes: the kinds of display format,
 * here the two the code asks for.
 */
package kd.bos.entity.format;

public enum FormatTypes {
    Date(1), Time(2);

    private final int value;

    FormatTypes(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
