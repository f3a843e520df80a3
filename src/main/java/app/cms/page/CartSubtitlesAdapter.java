/*
 * Reads and writes the three optional cart strings of a GwpComponent. read keeps one local per
 * field and fills whichever one the returned index points at, so absent fields stay null and a
 * repeated field keeps its last value. write emits all three names in a fixed order, each value
 * going through the same C5.Adapters.i that read uses for it.
 */
package app.cms.page;

import app.graphql.pages.GwpComponent;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static read and write helpers for the gwp component's cart texts, called from
 * ComponentMobileGwpAdapter once the typename has matched.
 */
public abstract class CartSubtitlesAdapter {
    // read relies on this order: 0 cartNonQualifiedSubtitle, 1 cartQualifiedSubtitle, 2 cartDescription.
    public static final List RESPONSE_NAMES = Zn.CollectionsKt.B("cartNonQualifiedSubtitle", "cartQualifiedSubtitle", "cartDescription");

    public static final GwpComponent read(G5.JsonReader reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String nonQualified = null;
        String qualified = null;
        String description = null;
        while (true) {
            // Index 0, 1 or 2 picks the field by its place in RESPONSE_NAMES; for example 1 stores
            // into qualified.
            int index = reader.B0(RESPONSE_NAMES);
            if (index == 0) {
                nonQualified = (String) C5.Adapters.i.b(reader, customScalarAdapters);
            } else if (index == 1) {
                qualified = (String) C5.Adapters.i.b(reader, customScalarAdapters);
            } else if (index == 2) {
                description = (String) C5.Adapters.i.b(reader, customScalarAdapters);
            } else {
                // Any other index ends the read, so even an object with none of the three names
                // gives a GwpComponent of three nulls.
                return new GwpComponent(nonQualified, qualified, description);
            }
        }
    }

    public static final void write(G5.JsonWriter writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, GwpComponent value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.O0("cartNonQualifiedSubtitle");
        C5.Adapters.i.a(writer, customScalarAdapters, value.cartNonQualifiedSubtitle);
        writer.O0("cartQualifiedSubtitle");
        C5.Adapters.i.a(writer, customScalarAdapters, value.cartQualifiedSubtitle);
        writer.O0("cartDescription");
        C5.Adapters.i.a(writer, customScalarAdapters, value.cartDescription);
    }
}
