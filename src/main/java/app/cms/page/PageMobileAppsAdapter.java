/*
 * Top-level adapter for the all-pages response. Its single pageMobileApps field is handled by
 * PageMobileAppListAdapter, giving the chain AllPagesData, then PageMobileApps, then the page
 * items. Unlike the inner list adapter, it makes no null check, so a response without
 * pageMobileApps yields an AllPagesData holding null.
 */
package app.cms.page;

import app.graphql.pages.AllPagesData;
import app.graphql.pages.PageMobileApps;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PageMobileAppsAdapter implements C5.Adapter {
    public static final PageMobileAppsAdapter INSTANCE = new PageMobileAppsAdapter();
    public static final List RESPONSE_NAMES;

    static {
        List names;
        names = Zn.CollectionsKt.A("pageMobileApps");
        RESPONSE_NAMES = names;
    }

    @Override
    public final void a(G5.JsonWriter writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object object) {
        AllPagesData value = (AllPagesData) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.O0("pageMobileApps");
        C5.Adapters.b(C5.Adapters.c(PageMobileAppListAdapter.INSTANCE, false)).a(writer, customScalarAdapters, value.getPageMobileApps());
    }

    @Override
    public final Object b(G5.JsonReader reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PageMobileApps pageMobileApps = null;
        // Loops while pageMobileApps is the matched name; if it repeats, the last value read is
        // kept.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            pageMobileApps = (PageMobileApps) C5.Adapters.b(C5.Adapters.c(PageMobileAppListAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        return new AllPagesData(pageMobileApps);
    }
}
