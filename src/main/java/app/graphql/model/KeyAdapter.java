/*
 * Converts a FutureDiscount to and from a response object holding a single "key" field; b reads, a
 * writes, and the shared INSTANCE keeps no state.
 */
package app.graphql.model;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;

public final class KeyAdapter implements C5.a_2 {
    public static final KeyAdapter INSTANCE = new KeyAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("key");

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        String key = null;
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // The body runs only while selectName returns 0 for the one-entry RESPONSE_NAMES, and each
        // pass overwrites key; if no pass happens, key is still null when it is handed to
        // vp.g_2.f.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            key = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }
        vp.g_2.f(key);
        return new FutureDiscount(key);
    }

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        FutureDiscount futureDiscount = (FutureDiscount) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(futureDiscount, "value");
        writer.name("key");
        C5.c_2.a.a(writer, customScalarAdapters, futureDiscount.key);
    }
}
