/*
 * Immutable holder of four strings, one for each device form factor (mobile, desktop, tablet
 * portrait and tablet landscape), with value equality, hashing and toString.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class Modal {
    public final String desktop;
    public final String mobile;
    public final String tabletLandscape;
    public final String tabletPortrait;

    public Modal(String mobile, String desktop, String tabletPortrait, String tabletLandscape) {
        this.mobile = mobile;
        this.desktop = desktop;
        this.tabletPortrait = tabletPortrait;
        this.tabletLandscape = tabletLandscape;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Modal)) {
            return false;
        }
        Modal modal = (Modal) other;
        // Fields are compared in constructor order with null-safe equality, and the first mismatch
        // returns false.
        if (!Intrinsics.areEqual(this.mobile, modal.mobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desktop, modal.desktop)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tabletPortrait, modal.tabletPortrait)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tabletLandscape, modal.tabletLandscape)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields with a multiplier of 31 in the order mobile, desktop, portrait,
        // landscape. Every field is dereferenced, so all four must be non-null; with hashes 1, 2,
        // 3 and 4 the result is ((1*31+2)*31+3)*31+4 = 31810.
        return (((((this.mobile.hashCode() * 31) + this.desktop.hashCode()) * 31) + this.tabletPortrait.hashCode()) * 31) + this.tabletLandscape.hashCode();
    }

    @Override
    public String toString() {
        return "Modal(mobile=" + this.mobile + ", desktop=" + this.desktop + ", tabletPortrait=" + this.tabletPortrait + ", tabletLandscape=" + this.tabletLandscape + ")";
    }
}
