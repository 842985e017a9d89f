/*
 * Stand-in for the platform's kd.bos.entity.format.IFormat: makes the java.text.Format that shows
 * a value by a user's format settings.
 */
package kd.bos.entity.format;

import java.text.Format;

public interface IFormat {

    Format getFormat(FormatObject formatObject);
}
