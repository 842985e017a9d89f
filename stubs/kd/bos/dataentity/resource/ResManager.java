/*
 * Stand-in for the platform's kd.bos.dataentity.resource.ResManager, not the platform itself.
 * No translation resources are loaded here, so every text is its default (Chinese) text, with
 * the placeholders {0}, {1} ... filled from the arguments.
 */
package kd.bos.dataentity.resource;

import kd.bos.dataentity.entity.LocaleString;

public class ResManager {

    public static String loadKDString(String text, String resourceID, String systemType, Object... args) {
        if (text == null || args == null) {
            return text;
        }
        String result = text;
        for (int i = 0; i < args.length; i++) {
            result = result.replace("{" + i + "}", String.valueOf(args[i]));
        }
        return result;
    }

    public static LocaleString getLocaleString(String text, String resourceID, String systemType) {
        return new LocaleString(text);
    }
}
