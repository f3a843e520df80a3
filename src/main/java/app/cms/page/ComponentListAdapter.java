/*
 * Reads and writes the wrapper that holds the list of page data entries under a single data key,
 * with each element handled by ComponentAdapter. PageMobileAppsWrapperAdapter nests the resulting
 * PageMobileAppsBuyYourQueue under pageMobileApps.
 */
package app.cms.page;

import app.graphql.pages.PageMobileAppsBuyYourQueue;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ComponentListAdapter implements C5.Adapter {
    public static final ComponentListAdapter INSTANCE = new ComponentListAdapter();
    public static final List RESPONSE_NAMES;

    static {
        List names;
        names = Zn.CollectionsKt.A("data");
        RESPONSE_NAMES = names;
    }

    @Override
    public final void a(G5.JsonWriter writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object object) {
        PageMobileAppsBuyYourQueue value = (PageMobileAppsBuyYourQueue) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.O0("data");
        C5.Adapters.a(C5.Adapters.c(ComponentAdapter.INSTANCE, false)).e(writer, customScalarAdapters, value.getData());
    }

    @Override
    public final Object b(G5.JsonReader reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        // Reads data for as long as it is the matched name; if data repeats, the last list read
        // wins.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            list = C5.Adapters.a(C5.Adapters.c(ComponentAdapter.INSTANCE, false)).c(reader, customScalarAdapters);
        }
        // data is required: if the key never appeared, list is still null and this check fails.
        Intrinsics.checkNotNull(list);
        return new PageMobileAppsBuyYourQueue(list);
    }
}
