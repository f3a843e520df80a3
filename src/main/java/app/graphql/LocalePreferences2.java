/*
 * Value object for a user's locale, currency and country, each of which may be null. The
 * constructor takes currency first, then locale and country, while equals, hashCode and toString
 * all use the order locale, currency, country.
 */
package app.graphql;

import app.common.HashUtils;
import com.sydalia.graphql.recurly.type.CurrencyCode;
import kotlin.jvm.internal.Intrinsics;

public final class LocalePreferences2 {
    public final String country;
    public final CurrencyCode currency;
    public final String locale;

    public LocalePreferences2(CurrencyCode currency, String locale, String country) {
        this.locale = locale;
        this.currency = currency;
        this.country = country;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalePreferences2)) {
            return false;
        }
        LocalePreferences2 other = (LocalePreferences2) obj;
        if (!Intrinsics.areEqual(this.locale, other.locale)) {
            return false;
        }
        // currency is compared by reference with != rather than equals(); two null currencies
        // count as equal.
        if (this.currency != other.currency) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, other.country)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String locale = this.locale;
        int localeHash = (locale == null ? 0 : locale.hashCode()) * 31;
        CurrencyCode currency = this.currency;
        // Each null field adds 0 before the next multiply by 31, so an all-null instance hashes to
        // 0, and with only country set the result is just country's hash.
        int currencyHash = (localeHash + (currency == null ? 0 : currency.hashCode())) * 31;
        String country = this.country;
        return currencyHash + (country != null ? country.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocalePreferences(locale=");
        sb.append(this.locale);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", country=");
        return HashUtils.appendAndBuild(sb, this.country, ")");
    }
}
