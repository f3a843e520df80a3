// Stands in for the OTA translation SDK's locale setting (not served by the registry): with no translation
// service here, it keeps the locale the app sets, for the translations that would be fetched for it.
package phrase.resources;

import java.util.Locale;

public final class PhraseLocale {
    private static volatile Locale locale;

    private PhraseLocale() {
    }

    /** Sets the locale the translations are for. */
    public static void set(Locale value) {
        locale = value;
    }

    /** The locale last set, or null before any. */
    public static Locale get() {
        return locale;
    }
}
