/*
 * Converts between a PageMobileAppsGwp and a JSON object holding one data array. a writes the data
 * name and hands value.data to ComponentWrapperAdapter wrapped by two C5.Adapters calls; b hands
 * the reader to an adapter wrapped the same way and keeps what comes back as the list.
 */
package app.cms.page;

import app.graphql.pages.PageMobileAppsGwp;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps the data array of the gwp-threshold pageMobileApps to PageMobileAppsGwp, each element going
 * through ComponentWrapperAdapter.
 */
public final class ListDataAdapter implements C5.Adapter {
    public static final ListDataAdapter instance = new ListDataAdapter();
    public static final List RESPONSE_NAMES = Zn.CollectionsKt.A("data");

    @Override
    public final void a(G5.JsonWriter writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object object) {
        PageMobileAppsGwp value = (PageMobileAppsGwp) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.O0("data");
        C5.Adapters.a(C5.Adapters.c(ComponentWrapperAdapter.INSTANCE, false)).e(writer, customScalarAdapters, value.data);
    }

    @Override
    public final Object b(G5.JsonReader reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        // Each index of 0 reads the array again, so a repeated data key keeps the last list; any
        // other index stops the loop.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            list = C5.Adapters.a(C5.Adapters.c(ComponentWrapperAdapter.INSTANCE, false)).c(reader, customScalarAdapters);
        }
        // With no data key the list is still null and this check throws, so b never builds a
        // PageMobileAppsGwp around a null list.
        Intrinsics.checkNotNull(list);
        return new PageMobileAppsGwp(list);
    }
}
