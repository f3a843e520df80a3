/*
 * Converts a ThumbnailAttributesWrapper to and from an object with a single attributes key, and
 * passes the nested value to ThumbnailAdapter in both directions. RootDataAdapter uses it for its
 * data key.
 */
package app.collab;

import java.util.List;

public final class AttributesAdapter2 implements C5.a_2 {
    public static final AttributesAdapter2 instance = new AttributesAdapter2();
    public static final List fieldNames = Zn.a_2.A("attributes");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        ThumbnailAttributesWrapper wrapper = (ThumbnailAttributesWrapper) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(wrapper, "value");
        writer.O0("attributes");
        C5.c_2.b(C5.c_2.c(ThumbnailAdapter.instance, false)).a(writer, customScalarAdapters, wrapper.attributes);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // attributes stays null when the key is absent, and the wrapper is then built with null. A
        // repeated key keeps the last value read.
        ThumbnailAttributes attributes = null;
        while (reader.B0(fieldNames) == 0) {
            attributes = (ThumbnailAttributes) C5.c_2.b(C5.c_2.c(ThumbnailAdapter.instance, false)).b(reader, customScalarAdapters);
        }
        return new ThumbnailAttributesWrapper(attributes);
    }
}
