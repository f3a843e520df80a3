/*
 * Holds four strings for one banner, one per screen form, as an immutable value with
 * field-by-field equality, a matching hash and a readable string form.
 */
package app.graphql.model;

import strings.StringBuilders;
import app.util.HashUtils;

public final class Banner2 {
    public final String mobile;
    public final String desktop;
    public final String tabletPortrait;
    public final String tabletLandscape;

    public Banner2(String mobile, String desktop, String tabletPortrait, String tabletLandscape) {
        this.mobile = mobile;
        this.desktop = desktop;
        this.tabletPortrait = tabletPortrait;
        this.tabletLandscape = tabletLandscape;
    }

    /**
     * Equal only when obj is a Banner2 and all four fields match under vp.g_2.d, checked in
     * declaration order so the first mismatch returns false at once.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Banner2)) {
            return false;
        }
        Banner2 banner = (Banner2) obj;
        if (!vp.g_2.d(this.mobile, banner.mobile) || !vp.g_2.d(this.desktop, banner.desktop) || !vp.g_2.d(this.tabletPortrait, banner.tabletPortrait) || !vp.g_2.d(this.tabletLandscape, banner.tabletLandscape)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from mobile's hash times 31, folds desktop and then tabletPortrait in through
        // HashUtils.hashCombine with 31 each time, and adds tabletLandscape's hash last; mobile
        // and tabletLandscape are dereferenced directly, so a null in either throws
        // NullPointerException.
        return this.tabletLandscape.hashCode() + HashUtils.hashCombine(HashUtils.hashCombine(this.mobile.hashCode() * 31, 31, this.desktop), 31, this.tabletPortrait);
    }

    public final String toString() {
        return StringBuilders.finishBuilder(StringBuilders.startBuilder("Banner(mobile=", this.mobile, ", desktop=", this.desktop, ", tabletPortrait="), this.tabletPortrait, ", tabletLandscape=", this.tabletLandscape, ")");
    }
}
