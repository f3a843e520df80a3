/*
 * Converts between an object with a single data entry and ProductSummary. The nested NamedText
 * goes through AttributesListAdapter in both directions.
 */
package app.collab;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;

public final class QuizDataAdapter implements C5.a_2 {
    public static final QuizDataAdapter INSTANCE = new QuizDataAdapter();
    public static final List responseNames = Zn.a_2.A("data");

    @Override public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        NamedText namedText = null;
        // The loop repeats while index 0 is reported, so the last data entry wins. If data never
        // appears, ProductSummary wraps null.
        while (reader.B0(responseNames) == 0) {
            namedText = (NamedText) C5.c_2.b(C5.c_2.c(AttributesListAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        return new ProductSummary(namedText);
    }

    @Override public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ProductSummary value = (ProductSummary) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        // The value written under data comes from value.products, passed through the same wrapped
        // AttributesListAdapter chain that b uses.
        writer.O0("data");
        C5.c_2.b(C5.c_2.c(AttributesListAdapter.INSTANCE, false)).a(writer, customScalarAdapters, value.products);
    }
}
