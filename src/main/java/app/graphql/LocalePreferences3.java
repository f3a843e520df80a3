/*
 * Holds a currency code, a country and a locale, any of which may be null, with equals, hashCode
 * and toString over all three in that order.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtils;
import com.sydalia.graphql.recurly.type.CurrencyCode;

public final class LocalePreferences3 {
    public final CurrencyCode currency;
    public final String country;
    public final String locale;

    public LocalePreferences3(CurrencyCode currencyCode, String country, String locale) {
        this.currency = currencyCode;
        this.country = country;
        this.locale = locale;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalePreferences3)) {
            return false;
        }
        LocalePreferences3 localePreferences3 = (LocalePreferences3) obj;
        // currency is compared by identity, so two instances match only when they hold the same
        // CurrencyCode object.
        if (this.currency != localePreferences3.currency) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, localePreferences3.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locale, localePreferences3.locale)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each null field adds 0. The result is 961 times the currency hash, plus 31 times the
        // country hash, plus the locale hash. So three nulls give 0, and hashes 1, 2 and 3 give
        // 1026.
        CurrencyCode currencyCode = this.currency;
        int i = 0;
        int hashCode = (currencyCode == null ? 0 : currencyCode.hashCode()) * 31;
        String country = this.country;
        int hashCode2 = (hashCode + (country == null ? 0 : country.hashCode())) * 31;
        String locale = this.locale;
        if (locale != null) {
            i = locale.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        StringBuilder concat = new StringBuilder("LocalePreferences(currency=");
        concat.append(this.currency);
        concat.append(", country=");
        concat.append(this.country);
        concat.append(", locale=");
        // appendAndFinish adds the locale and the closing parenthesis to the builder.
        return HashUtils.appendAndFinish(concat, this.locale, ")");
    }
}
