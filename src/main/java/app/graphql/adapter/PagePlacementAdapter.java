/*
 * Converts an Analytics value to and from a JSON object with "page" and "placement" members. Both
 * members are handled by the same C5.c_2.i adapter and cast to String on read. a writes the two
 * members in RESPONSE_NAMES order. b fills whichever member each B0 index names and returns once
 * it gets an index other than 0 or 1.
 */
package app.graphql.adapter;

import app.graphql.Analytics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PagePlacementAdapter implements C5.a_2 {
    public static final PagePlacementAdapter INSTANCE = new PagePlacementAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("page", "placement");

    @Override // C5.a_2
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
        Analytics analytics = (Analytics) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(analytics, "value");
        writer.O0("page");
        // One adapter reference serves both members, so changing it here changes how both are
        // written.
        C5.t_2 stringAdapter = C5.c_2.i;
        stringAdapter.a(writer, customScalarAdapters, analytics.page);
        writer.O0("placement");
        stringAdapter.a(writer, customScalarAdapters, analytics.placement);
    }

    @Override // C5.a_2
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Neither string is checked, so a missing member comes back as null. For example, input
        // holding only "placement" gives page null and placement set.
        String page = null;
        String placement = null;
        while (true) {
            int fieldIndex = reader.B0(RESPONSE_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    return new Analytics(page, placement);
                }
                placement = (String) C5.c_2.i.b(reader, customScalarAdapters);
            } else {
                page = (String) C5.c_2.i.b(reader, customScalarAdapters);
            }
        }
    }
}
