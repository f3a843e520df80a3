/*
 * Immutable value pairing a currency code with locale and country strings, with equals, hashCode
 * and toString over all three.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.CurrencyCode;

import kotlin.jvm.internal.Intrinsics;

public final class LocalePreferences {

  public final CurrencyCode currency;

  public final String country;

  public final String locale;

  /**
   * Parameters come in the order currency, locale, country, unlike the locale-first order of
   * equals, hashCode and toString; both strings are plain String, so swapping locale and country
   * at a call site still compiles.
   */
  public LocalePreferences(CurrencyCode currency, String locale, String country) {
    this.locale = locale;
    this.currency = currency;
    this.country = country;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof LocalePreferences)) {
      return false;
    } else {
      LocalePreferences that = (LocalePreferences)other;
      if (!Intrinsics.areEqual(this.locale, that.locale)) {
        return false;
      } else if (this.currency != that.currency) {
        return false;
      } else {
        return Intrinsics.areEqual(this.country, that.country);
      }
    }
  }

  public int hashCode() {
    String locale = this.locale;
    // Any of the three fields may be null and then adds 0, so an instance with all three null
    // hashes to 0.
    int result = (locale == null ? 0 : locale.hashCode()) * 31;
    CurrencyCode currency = this.currency;
    result = (result + (currency == null ? 0 : currency.hashCode())) * 31;
    String country = this.country;
    return result + (country != null ? country.hashCode() : 0);
  }

  public String toString() {
    return "LocalePreferences(locale=" + this.locale + ", currency=" + this.currency + ", country=" + this.country + ")";
  }
}
