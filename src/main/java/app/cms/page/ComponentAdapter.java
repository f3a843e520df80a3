/*
 * Converts one page data entry, an id plus its attributes, between JSON and PageDataEntry. The
 * attributes object is delegated to PageMobileAppDataAdapter in both directions. The adapter is
 * the element adapter for ComponentListAdapter's data list. Reading returns as soon as a name
 * outside id and attributes is reported, and neither field is checked for null.
 */
package app.cms.page;

import app.graphql.pages.PageAttributes;
import app.graphql.pages.PageDataEntry;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ComponentAdapter implements C5.Adapter {
    public static final ComponentAdapter INSTANCE = new ComponentAdapter();
    /**
     * Positions 0 and 1 select the id and attributes branches in b.
     */
    public static final List RESPONSE_NAMES;

    static {
        List names;
        names = Zn.CollectionsKt.B(new String[]{"id", "attributes"});
        RESPONSE_NAMES = names;
    }

    @Override
    public final void a(G5.JsonWriter writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object object) {
        PageDataEntry value = (PageDataEntry) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.O0("id");
        C5.Adapters.i.a(writer, customScalarAdapters, value.getId());
        writer.O0("attributes");
        C5.Adapters.b(C5.Adapters.c(PageMobileAppDataAdapter.INSTANCE, false)).a(writer, customScalarAdapters, value.getAttributes());
    }

    @Override
    public final Object b(G5.JsonReader reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        PageAttributes pageAttributes = null;
        while (true) {
            int index = reader.B0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Any position other than 0 or 1 finishes the entry; a field that never
                    // appeared stays null in the result.
                    return new PageDataEntry(str, pageAttributes);
                }
                pageAttributes = (PageAttributes) C5.Adapters.b(C5.Adapters.c(PageMobileAppDataAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
            } else {
                str = (String) C5.Adapters.i.b(reader, customScalarAdapters);
            }
        }
    }
}
