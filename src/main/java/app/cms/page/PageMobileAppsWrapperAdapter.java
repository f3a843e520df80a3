/*
 * Top-level adapter for the buy-your-queue page response: pageMobileApps is converted by
 * ComponentListAdapter into PageMobileAppsBuyYourQueue and wrapped in PageDataContainer. From
 * there the chain runs through ComponentAdapter, PageMobileAppDataAdapter and
 * ComponentMobileBuyYourQueueAdapter down to BuyYourQueueBlockAdapter. No null check is made, so
 * an absent field leaves the container holding null.
 */
package app.cms.page;

import app.graphql.pages.PageDataContainer;
import app.graphql.pages.PageMobileAppsBuyYourQueue;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PageMobileAppsWrapperAdapter implements C5.Adapter {
    public static final PageMobileAppsWrapperAdapter INSTANCE = new PageMobileAppsWrapperAdapter();
    public static final List RESPONSE_NAMES;

    static {
        List names;
        names = Zn.CollectionsKt.A("pageMobileApps");
        RESPONSE_NAMES = names;
    }

    @Override
    public final void a(G5.JsonWriter writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object object) {
        PageDataContainer value = (PageDataContainer) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.O0("pageMobileApps");
        C5.Adapters.b(C5.Adapters.c(ComponentListAdapter.INSTANCE, false)).a(writer, customScalarAdapters, value.getPageMobileApps());
    }

    @Override
    public final Object b(G5.JsonReader reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PageMobileAppsBuyYourQueue pageMobileAppsBuyYourQueue = null;
        // If the name repeats, the last pageMobileApps value read wins; the loop stops at the
        // first other name.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            pageMobileAppsBuyYourQueue = (PageMobileAppsBuyYourQueue) C5.Adapters.b(C5.Adapters.c(ComponentListAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        return new PageDataContainer(pageMobileAppsBuyYourQueue);
    }
}
