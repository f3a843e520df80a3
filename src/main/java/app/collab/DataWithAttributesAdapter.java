/*
 * Reads and writes a Data1 as a JSON object with one attributes field, whose contents are handled
 * by the UnskipError adapter after wrapping by C5.c_2.c and C5.c_2.b. Reading and writing build
 * the same wrapped adapter chain, so both sides use one nested format.
 */
package app.collab;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DataWithAttributesAdapter implements C5.a_2 {
    public static final DataWithAttributesAdapter INSTANCE = new DataWithAttributesAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("attributes");

    @Override
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Data1 data1 = (Data1) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data1, "value");
        jsonWriter.O0("attributes");
        C5.c_2.b(C5.c_2.c(UnskipError.INSTANCE, false)).a(jsonWriter, customScalarAdapters, data1.attributes);
    }

    @Override
    public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Attributes2 attributes2 = null;
        // Loops while B0 reports index 0 for attributes; a repeated key keeps the last value, and
        // an absent key gives a Data1 with null attributes.
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            attributes2 = (Attributes2) C5.c_2.b(C5.c_2.c(UnskipError.INSTANCE, false)).b(jsonReader, customScalarAdapters);
        }
        return new Data1(attributes2);
    }
}
