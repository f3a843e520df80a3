/*
 * Converts a RootData to and from an object with one data key, whose value AttributesAdapter2
 * handles. The chain runs from RootData to ThumbnailAttributesWrapper to ThumbnailAttributes, the
 * last through ThumbnailAdapter. AnswerAdapter2 uses it for an answer's background.
 */
package app.collab;

import java.util.List;

public final class RootDataAdapter implements C5.a_2 {
    public static final RootDataAdapter instance = new RootDataAdapter();
    /** The same shared adapter under the name other adapters read. */
    public static final RootDataAdapter INSTANCE = instance;
    public static final List fieldNames = Zn.a_2.A("data");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        RootData rootData = (RootData) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(rootData, "value");
        writer.O0("data");
        C5.c_2.b(C5.c_2.c(AttributesAdapter2.instance, false)).a(writer, customScalarAdapters, rootData.data);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // data stays null if the key is absent, and RootData is built with it anyway; a repeated
        // key keeps the last value.
        ThumbnailAttributesWrapper data = null;
        while (reader.B0(fieldNames) == 0) {
            data = (ThumbnailAttributesWrapper) C5.c_2.b(C5.c_2.c(AttributesAdapter2.instance, false)).b(reader, customScalarAdapters);
        }
        return new RootData(data);
    }
}
