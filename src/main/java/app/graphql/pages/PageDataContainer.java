/*
 * Holds the reply of GetGiftSubContentQuery, one PageMobileAppsBuyYourQueue wrapper that may be
 * null, with value equality over it.
 */
package app.graphql.pages;

import com.apollographql.apollo3.api.Query;

import kotlin.jvm.internal.Intrinsics;

public final class PageDataContainer implements Query.Data {

    public final PageMobileAppsBuyYourQueue pageMobileApps;

    public PageDataContainer(PageMobileAppsBuyYourQueue pageMobileAppsBuyYourQueue) {
        this.pageMobileApps = pageMobileAppsBuyYourQueue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Intrinsics.areEqual makes two containers with null wrappers equal.
        return (obj instanceof PageDataContainer) && Intrinsics.areEqual(this.pageMobileApps, ((PageDataContainer) obj).pageMobileApps);
    }

    @Override
    public final int hashCode() {
        // A null wrapper hashes to 0; otherwise the wrapper's data list gives the hash.
        PageMobileAppsBuyYourQueue pageMobileAppsBuyYourQueue = this.pageMobileApps;
        if (pageMobileAppsBuyYourQueue == null) {
            return 0;
        }
        return pageMobileAppsBuyYourQueue.data.hashCode();
    }

    public final String toString() {
        return "Data(pageMobileApps=" + this.pageMobileApps + ")";
    }

    public final PageMobileAppsBuyYourQueue getPageMobileApps() { return this.pageMobileApps; }
}
