/*
 * Describes one translation bundle, identified by environment, distribution, a default locale and
 * an optional custom locale code. The constructor derives the effective locale, a locale tag, a
 * bundle id, a lazily created sdk reference and a display label. Equality, hash code, toString and
 * copy$default use only the four constructor inputs, with defaultLocale holding the argument as
 * given rather than the parsed locale. Two bundles with the same custom code but different default
 * locales therefore compare unequal, even though their effective locale is the same. hashCode
 * calls hashCode on defaultLocale and environment, so both need to be non-null.
 */
package phrase.core;

import app.util.HashUtils;

import app.support.AppUtils;

import app.ui.components.ToStringHelper;

import lang.LazyReference;

import text.search.CharSequencesKt;
import text.search.StringComparisons;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Locale;

public final class LocaleBundle {
    public final String bundleId;
    public final String customLocaleCode;
    public final Locale defaultLocale;
    public final String distribution;
    public final String environment;
    public final Locale locale;
    public final String localeTag;
    public final LazyReference sdk;

    public LocaleBundle(String environment, String distribution, Locale defaultLocale, String str) {
        this.environment = environment;
        this.distribution = distribution;
        this.defaultLocale = defaultLocale;
        this.customLocaleCode = str;
        if (str != null) {
            // The custom code has the form language[_country[_variant]]; a third part starting
            // with '#' is not a variant and is left out
            Locale locale = null;
            // Traced cases: "de" gives Locale("de"), "pt_BR" gives Locale("pt", "BR"), and
            // "sr_RS_#Latn" gives Locale("sr", "RS"). "ja_JP_JP" gives Locale("ja", "JP", "JP"),
            // and four parts such as "a_b_#c_d" give Locale("a", "b", "#c"), because the '#' test
            // applies only to exactly three parts.
            List pieces = CharSequencesKt.split(str, new String[]{"_"}, 0, 6);
            String[] parts = (String[]) pieces.toArray(new String[0]);
            if (parts.length == 1) {
                locale = new Locale(parts[0]);
            } else if (parts.length == 2 || (parts.length == 3 && StringComparisons.startsWith(parts[2], "#", false))) {
                locale = new Locale(parts[0], parts[1]);
            } else if (parts.length >= 3) {
                locale = new Locale(parts[0], parts[1], parts[2]);
            }
            // When no branch matches, locale stays null and the default locale is kept.
            if (locale != null) {
                defaultLocale = locale;
            }
        }
        this.locale = defaultLocale;
        // A custom code is used verbatim as the tag, for example "pt_BR", and only without one is
        // the tag derived from the default locale.
        this.localeTag = str != null ? str : AppUtils.normalizeTag(defaultLocale.toString());
        // For example, distribution "d1", environment "e1" and tag "pt_BR" give the bundle id
        // "d1-e1-pt_BR".
        this.bundleId = distribution + '-' + environment + '-' + this.localeTag;
        this.sdk = kotlin.a_2.b(new com.ixmevel.android.sdk.a_2(this));
        // The label combines localeTag with "custom" when a custom code was given and "default"
        // otherwise, followed by a closing parenthesis.
        this.label = ToStringHelper.appendClosing(ToStringHelper.startBuilder(this.localeTag, " ("), this.customLocaleCode != null ? "custom" : "default", ')');
    }

    /**
     * Environment and distribution are always copied. Bit 4 of i keeps the old defaultLocale and
     * bit 8 keeps the old customLocaleCode, so i = 12 rebuilds a bundle equal to the source with
     * all derived fields recomputed.
     */
    public static LocaleBundle copy$default(LocaleBundle localeBundle, Locale defaultLocale, String str, int i) {
        String environment = localeBundle.environment;
        String distribution = localeBundle.distribution;
        if ((i & 4) != 0) {
            defaultLocale = localeBundle.defaultLocale;
        }
        if ((i & 8) != 0) {
            str = localeBundle.customLocaleCode;
        }
        localeBundle.getClass();
        return new LocaleBundle(environment, distribution, defaultLocale, str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocaleBundle)) {
            return false;
        }
        LocaleBundle localeBundle = (LocaleBundle) obj;
        if (!Intrinsics.areEqual(this.environment, localeBundle.environment) || !Intrinsics.areEqual(this.distribution, localeBundle.distribution) || !Intrinsics.areEqual(this.defaultLocale, localeBundle.defaultLocale) || !Intrinsics.areEqual(this.customLocaleCode, localeBundle.customLocaleCode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null customLocaleCode adds 0 to the hash.
        int hashCode = (this.defaultLocale.hashCode() + HashUtils.mix(this.environment.hashCode() * 31, 31, this.distribution)) * 31;
        String str = this.customLocaleCode;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("LocaleBundle(environment=").append(this.environment).append(", distribution=").append(this.distribution).append(", defaultLocale=");
        builder.append(this.defaultLocale);
        builder.append(", customLocaleCode=");
        return ToStringHelper.appendClosing(builder, this.customLocaleCode, ')');
    }

    public final String label;
}
