/*
 * Holds the reply of AllPagesQuery: one pageMobileApps wrapper, which may be null, whose list
 * holds one PageDataFragment per page entry returned, with value equality over that wrapper.
 */
package app.graphql.pages;

import com.apollographql.apollo3.api.Query;

import kotlin.jvm.internal.Intrinsics;

public final class AllPagesData implements Query.Data {
    public final PageMobileApps pageMobileApps;

    public AllPagesData(PageMobileApps pageMobileApps) {
        this.pageMobileApps = pageMobileApps;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AllPagesData) && Intrinsics.areEqual(this.pageMobileApps, ((AllPagesData) obj).pageMobileApps);
    }

    @Override
    public final int hashCode() {
        PageMobileApps pageMobileApps = this.pageMobileApps;
        if (pageMobileApps == null) {
            return 0;
        }
        // Hashing the wrapper's data list gives the same value as PageMobileApps.hashCode, so
        // equal objects keep equal hashes; a null wrapper hashes to 0.
        return pageMobileApps.data.hashCode();
    }

    public final String toString() {
        return "Data(pageMobileApps=" + this.pageMobileApps + ")";
    }

    public final PageMobileApps getPageMobileApps() { return this.pageMobileApps; }
}
