/*
 * Value holding a user's locale, currency code and country, any of which may be null; equality and
 * hashing treat null as an ordinary value.
 */
package app.graphql;

import app.util.HashUtils;
import com.sydalia.graphql.recurly.type.CurrencyCode;
import kotlin.jvm.internal.Intrinsics;

public final class LocalePreferences {
    public final String locale;
    public final CurrencyCode currency;
    public final String country;

    /**
     * Parameters arrive as currency, locale, country, which is not the field order, so positional
     * callers must follow this signature.
     */
    public LocalePreferences(CurrencyCode currency, String locale, String country) {
        this.locale = locale;
        this.currency = currency;
        this.country = country;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalePreferences)) {
            return false;
        }
        LocalePreferences localePreferences = (LocalePreferences) obj;
        // locale and country are compared null-tolerantly and currency by reference with ==.
        return Intrinsics.areEqual(this.locale, localePreferences.locale) && this.currency == localePreferences.currency && Intrinsics.areEqual(this.country, localePreferences.country);
    }

    public final int hashCode() {
        String localeValue = this.locale;
        int i = 0;
        int hashCode = (localeValue == null ? 0 : localeValue.hashCode()) * 31;
        CurrencyCode currencyCode = this.currency;
        int hashCode2 = (hashCode + (currencyCode == null ? 0 : currencyCode.hashCode())) * 31;
        String countryValue = this.country;
        if (countryValue != null) {
            i = countryValue.hashCode();
        }
        // Each null field contributes 0. For example, only country "US" set gives ((0*31 + 0)*31)
        // + 2718 = 2718, and all three null give 0.
        return hashCode2 + i;
    }

    public final String toString() {
        return HashUtils.appendSuffix(new StringBuilder("LocalePreferences(locale=").append(this.locale).append(", currency=").append(this.currency).append(", country="), this.country, ")");
    }
}
