/*
 * Holds the catalog list, the selected tab index and the subscription flag as one immutable value;
 * copy changes only the tab and keeps the rest.
 */
package app.catalog.state;

import io.sentry.f1_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CatalogData {
    public final List data;
    public final int selectedTab;
    public final boolean isUserSubscribed;

    /**
     * data must be non-null; selectedTab and the flag are stored as given, with no range check on
     * the tab index.
     */
    public CatalogData(List list, int i, boolean z10) {
        Intrinsics.checkNotNullParameter(list, "data");
        this.data = list;
        this.selectedTab = i;
        this.isUserSubscribed = z10;
    }

    /**
     * Keeps data and isUserSubscribed from the source and swaps in the new tab, so copy(state, 2)
     * yields the same list and flag with selectedTab 2.
     */
    public static CatalogData copy(CatalogData catalogData, int i) {
        List list = catalogData.data;
        boolean z10 = catalogData.isUserSubscribed;
        Intrinsics.checkNotNullParameter(list, "data");
        return new CatalogData(list, i, z10);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogData)) {
            return false;
        }
        CatalogData catalogData = (CatalogData) obj;
        return Intrinsics.areEqual(this.data, catalogData.data)
                && this.selectedTab == catalogData.selectedTab
                && this.isUserSubscribed == catalogData.isUserSubscribed;
    }

    public final int hashCode() {
        // Mixes fields with the 31 multiplier and uses 1231 or 1237 for the flag, the same values
        // Boolean.hashCode gives.
        return (((this.data.hashCode() * 31) + this.selectedTab) * 31) + (this.isUserSubscribed ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("CatalogData(data=");
        sb2.append(this.data);
        sb2.append(", selectedTab=");
        sb2.append(this.selectedTab);
        sb2.append(", isUserSubscribed=");
        return f1_2.r(sb2, this.isUserSubscribed, ")");
    }

    /**
     * Always starts on tab 0; bit 4 of i forces isUserSubscribed to false, so i = 4 ignores z10
     * while i = 0 keeps it.
     */
    public CatalogData(List list, boolean z10, int i) {
        this(list, 0, (i & 4) != 0 ? false : z10);
    }
}
