/*
 * Immutable value holding a locale, currency code and country string, each required non-null by
 * the constructor. Equality, hash and text form are built from all three fields.
 */
package app.user;

import kotlin.jvm.internal.Intrinsics;

public final class LocalePreferences {
    public final String locale;
    public final String currencyCode;
    public final String country;

    public LocalePreferences(String locale, String currencyCode, String country) {
        // A null argument fails here at construction, which is why hashCode can call hashCode on
        // each field without null guards.
        Intrinsics.checkNotNullParameter(locale, "locale");
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        Intrinsics.checkNotNullParameter(country, "country");

        this.locale = locale;
        this.currencyCode = currencyCode;
        this.country = country;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The instanceof test also rejects null.
        if (!(o instanceof LocalePreferences)) return false;

        LocalePreferences that = (LocalePreferences) o;
        if (!Intrinsics.areEqual(this.locale, that.locale)) return false;
        if (!Intrinsics.areEqual(this.currencyCode, that.currencyCode)) return false;
        if (!Intrinsics.areEqual(this.country, that.country)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Fields fold in as result = 31 * result + hash, so the same three strings in a different
        // order give a different hash.
        int result = locale.hashCode();
        result = 31 * result + currencyCode.hashCode();
        result = 31 * result + country.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "LocalePreferences(locale=" + locale + ", currencyCode=" + currencyCode + ", country=" + country + ")";
    }
}
