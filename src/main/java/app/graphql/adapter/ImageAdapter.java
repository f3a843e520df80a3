/*
 * Converts a Note2 to and from a response object whose one field, image, is handled by the
 * C5.c_2.a adapter and read as a String.
 */
package app.graphql.adapter;

import app.graphql.Note2;

import java.util.List;

public final class ImageAdapter implements C5.a_2 {
    public static final ImageAdapter INSTANCE = new ImageAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("image");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
        Note2 note2 = (Note2) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(note2, "value");
        writer.O0("image");
        C5.c_2.a.a(writer, customScalarAdapters, note2.image);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 adapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(adapters, "customScalarAdapters");
        String str = null;
        while (reader.B0(RESPONSE_NAMES) == 0) {
            str = (String) C5.c_2.a.b(reader, adapters);
        }
        // A repeated image keeps the last value. If image never appears, str is still null when it
        // reaches vp.g_2.f, before Note2 is built.
        vp.g_2.f(str);
        return new Note2(str);
    }
}
