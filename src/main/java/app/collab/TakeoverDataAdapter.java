/*
 * Converts between an object with a single data entry and SkipError. The nested Attributes4Wrapper
 * goes through Attributes4WrapperAdapter in both directions. VideoPreviewAdapter reuses this
 * adapter for its preview field.
 */
package app.collab;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;

public final class TakeoverDataAdapter implements C5.a_2 {
    public static final TakeoverDataAdapter INSTANCE = new TakeoverDataAdapter();
    public static final List responseNames = Zn.a_2.A("data");

    @Override public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Attributes4Wrapper attributes4Wrapper = null;
        // The loop repeats while index 0 is reported, so the last data entry wins. If data never
        // appears, SkipError wraps null.
        while (reader.B0(responseNames) == 0) {
            attributes4Wrapper = (Attributes4Wrapper) C5.c_2.b(C5.c_2.c(Attributes4WrapperAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        return new SkipError(attributes4Wrapper);
    }

    @Override public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        SkipError value = (SkipError) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        // The value written under data is read from value.error, using the same wrapped
        // Attributes4WrapperAdapter chain as b.
        writer.O0("data");
        C5.c_2.b(C5.c_2.c(Attributes4WrapperAdapter.INSTANCE, false)).a(writer, customScalarAdapters, value.error);
    }
}
