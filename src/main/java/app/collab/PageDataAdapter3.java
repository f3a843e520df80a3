/*
 * Converts between an object with a single data entry and OperationError2. The nested
 * AttributesData goes through AttributesDataAdapter in both directions.
 */
package app.collab;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;

public final class PageDataAdapter3 implements C5.a_2 {
    public static final PageDataAdapter3 INSTANCE = new PageDataAdapter3();
    public static final List responseNames = Zn.a_2.A("data");

    @Override public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        AttributesData pageData = null;
        // The loop repeats while index 0 is reported, so the last data entry wins. If data never
        // appears, OperationError2 wraps null.
        while (reader.B0(responseNames) == 0) {
            pageData = (AttributesData) C5.c_2.b(C5.c_2.c(AttributesDataAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        return new OperationError2(pageData);
    }

    @Override public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        OperationError2 value = (OperationError2) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        // The value written under data is read back from value.page, using the same wrapped
        // AttributesDataAdapter chain as b.
        writer.O0("data");
        C5.c_2.b(C5.c_2.c(AttributesDataAdapter.INSTANCE, false)).a(writer, customScalarAdapters, value.page);
    }
}
