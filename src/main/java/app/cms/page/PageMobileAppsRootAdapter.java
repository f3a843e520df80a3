/*
 * Top-level adapter for the cart screen response: one pageMobileApps field is converted by
 * ListDataAdapter.instance into PageMobileAppsGwp and wrapped in CartScreenData. It has the same
 * shape as the other pageMobileApps root adapters and differs only in the nested adapter and
 * types. A missing pageMobileApps is not checked and leaves the field null.
 */
package app.cms.page;

import app.graphql.pages.CartScreenData;
import app.graphql.pages.PageMobileAppsGwp;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PageMobileAppsRootAdapter implements C5.Adapter {
    public static final PageMobileAppsRootAdapter INSTANCE = new PageMobileAppsRootAdapter();
    public static final List RESPONSE_NAMES;

    static {
        List names;
        names = Zn.CollectionsKt.A("pageMobileApps");
        RESPONSE_NAMES = names;
    }

    @Override
    public final void a(G5.JsonWriter writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object object) {
        CartScreenData value = (CartScreenData) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.O0("pageMobileApps");
        C5.Adapters.b(C5.Adapters.c(ListDataAdapter.instance, false)).a(writer, customScalarAdapters, value.getPageMobileApps());
    }

    @Override
    public final Object b(G5.JsonReader reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PageMobileAppsGwp pageMobileAppsGwp = null;
        // Only pageMobileApps is matched; any other name ends the loop, and the object is built
        // from what was read.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            pageMobileAppsGwp = (PageMobileAppsGwp) C5.Adapters.b(C5.Adapters.c(ListDataAdapter.instance, false)).b(reader, customScalarAdapters);
        }
        return new CartScreenData(pageMobileAppsGwp);
    }
}
