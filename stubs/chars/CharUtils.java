// Stands in for the shrunk Kotlin stdlib helper chars.CharUtils; titlecase hands on to kotlin.text.CharsKt.titlecase.
package chars;

import java.util.Locale;

import kotlin.text.CharsKt;

public final class CharUtils {
    private CharUtils() {
    }

    public static String titlecase(char c, Locale locale) {
        return CharsKt.titlecase(c, locale);
    }
}
