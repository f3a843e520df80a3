/*
 * Holds a public, reassignable static default locale, initially Locale.US.
 */
package app.user;

import java.util.Locale;

public final class Locales {
    public static Locale defaultLocale = Locale.US;
}
