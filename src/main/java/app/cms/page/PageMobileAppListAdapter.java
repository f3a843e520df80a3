/*
 * Reads and writes the container of page items under a single data key, with each element handled
 * by PageMobileAppAdapter. PageMobileAppsAdapter nests the resulting PageMobileApps under
 * pageMobileApps.
 */
package app.cms.page;

import app.graphql.pages.PageMobileApps;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PageMobileAppListAdapter implements C5.Adapter {
    public static final PageMobileAppListAdapter INSTANCE = new PageMobileAppListAdapter();
    public static final List RESPONSE_NAMES;

    static {
        List names;
        names = Zn.CollectionsKt.A("data");
        RESPONSE_NAMES = names;
    }

    @Override
    public final void a(G5.JsonWriter writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object object) {
        PageMobileApps value = (PageMobileApps) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.O0("data");
        C5.Adapters.a(C5.Adapters.c(PageMobileAppAdapter.INSTANCE, true)).e(writer, customScalarAdapters, value.getData());
    }

    @Override
    public final Object b(G5.JsonReader reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        // If data appears more than once, the last list read replaces the earlier ones.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            list = C5.Adapters.a(C5.Adapters.c(PageMobileAppAdapter.INSTANCE, true)).c(reader, customScalarAdapters);
        }
        // data is required: an object without it fails this check rather than producing an empty
        // list.
        Intrinsics.checkNotNull(list);
        return new PageMobileApps(list);
    }
}
