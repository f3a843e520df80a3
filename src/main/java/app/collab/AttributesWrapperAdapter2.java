/*
 * Converts an AttributesWrapper to and from an object whose only key, attributes, holds an
 * ImageAttributes3 that ImageAdapter2 reads and writes. It has the same shape as
 * AttributesAdapter2 but works on the image type rather than the thumbnail type.
 */
package app.collab;

import java.util.List;

public final class AttributesWrapperAdapter2 implements C5.a_2 {
    public static final AttributesWrapperAdapter2 instance = new AttributesWrapperAdapter2();
    /** The same shared adapter under the name other adapters read. */
    public static final AttributesWrapperAdapter2 INSTANCE = instance;
    public static final List fieldNames = Zn.a_2.A("attributes");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        AttributesWrapper attributesWrapper = (AttributesWrapper) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(attributesWrapper, "value");
        writer.O0("attributes");
        C5.c_2.b(C5.c_2.c(ImageAdapter2.instance, false)).a(writer, customScalarAdapters, attributesWrapper.attributes);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ImageAttributes3 attributes = null;
        // The loop runs only while the attributes key matches, and any other index ends it. If the
        // key never came, AttributesWrapper is built with null attributes.
        while (reader.B0(fieldNames) == 0) {
            attributes = (ImageAttributes3) C5.c_2.b(C5.c_2.c(ImageAdapter2.instance, false)).b(reader, customScalarAdapters);
        }
        return new AttributesWrapper(attributes);
    }
}
