/*
 * Converts a cart screen entry, an id plus its attributes, between JSON and CartScreenEntry,
 * passing the attributes object to PageMobileAppSummaryAdapter. The read loop keeps the last value
 * seen for each of the two names. It returns on the first name outside them and makes no null
 * checks, so either field can end up null.
 */
package app.cms.page;

import app.graphql.pages.CartScreenAttributes;
import app.graphql.pages.CartScreenEntry;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ComponentWrapperAdapter implements C5.Adapter {
    public static final ComponentWrapperAdapter INSTANCE = new ComponentWrapperAdapter();
    /**
     * Position 0 is id and position 1 is attributes in the read dispatch.
     */
    public static final List RESPONSE_NAMES;

    static {
        List names;
        names = Zn.CollectionsKt.B(new String[]{"id", "attributes"});
        RESPONSE_NAMES = names;
    }

    @Override
    public final void a(G5.JsonWriter writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object object) {
        CartScreenEntry value = (CartScreenEntry) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.O0("id");
        C5.Adapters.i.a(writer, customScalarAdapters, value.getId());
        writer.O0("attributes");
        // The write path uses the same wrapped adapter as the read path, so an entry round-trips.
        C5.Adapters.b(C5.Adapters.c(PageMobileAppSummaryAdapter.INSTANCE, false)).a(writer, customScalarAdapters, value.getAttributes());
    }

    @Override
    public final Object b(G5.JsonReader reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        CartScreenAttributes cartScreenAttributes = null;
        while (true) {
            int index = reader.B0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Any other position ends the entry with whatever has been read so far.
                    return new CartScreenEntry(str, cartScreenAttributes);
                }
                cartScreenAttributes = (CartScreenAttributes) C5.Adapters.b(C5.Adapters.c(PageMobileAppSummaryAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
            } else {
                str = (String) C5.Adapters.i.b(reader, customScalarAdapters);
            }
        }
    }
}
