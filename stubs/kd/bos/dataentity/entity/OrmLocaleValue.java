/*
 * Stand-in for the platform's kd.bos.dataentity.entity.OrmLocaleValue: the localized value of a
 * record's multi-language field; its text is the current language's.
 */
package kd.bos.dataentity.entity;

public class OrmLocaleValue extends LocaleString {

    private static final long serialVersionUID = 1L;

    public OrmLocaleValue(String value) {
        super(value);
    }
}
