/*
 * Converts between an object with a single attributes entry and AttributesObj, passing the nested
 * value to ThumbnailImageAdapter in both directions.
 */
package app.collab;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;

public final class AttributesAdapter implements C5.a_2 {
    public static final AttributesAdapter INSTANCE = new AttributesAdapter();
    public static final List responseNames = Zn.a_2.A("attributes");

    @Override public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ThumbnailImage imageAttributes = null;
        // The loop repeats while the reader reports index 0, so a repeated attributes entry keeps
        // only the last value. If the name never appears, AttributesObj wraps null.
        while (reader.B0(responseNames) == 0) {
            imageAttributes = (ThumbnailImage) C5.c_2.b(C5.c_2.c(ThumbnailImageAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        return new AttributesObj(imageAttributes);
    }

    @Override public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        AttributesObj value = (AttributesObj) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        // The name goes to O0 first, then value.attributes goes through the same wrapped
        // ThumbnailImageAdapter chain that b uses, which keeps reading and writing in step.
        writer.O0("attributes");
        C5.c_2.b(C5.c_2.c(ThumbnailImageAdapter.INSTANCE, false)).a(writer, customScalarAdapters, value.attributes);
    }
}
