/*
 * Converts ProductImage to and from an object with one image string field, read and written
 * through the C5.c_2.a adapter.
 */
package app.graphql.adapter;

import app.graphql.ProductImage;

import java.util.List;

public final class ImageAdapter2 implements C5.a_2 {
    public static final ImageAdapter2 INSTANCE = new ImageAdapter2();

    public static final List RESPONSE_NAMES = Zn.a_2.A("image");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        ProductImage value = (ProductImage) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("image");
        C5.c_2.a.a(writer, customScalarAdapters, value.image);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String image = null;
        // Each index 0 from reader.B0 overwrites image, so a duplicated field keeps the last
        // value. Any other index ends the loop.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            image = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }
        // image is passed to vp.g_2.f even when the field was absent, in which case it is still
        // null here.
        vp.g_2.f(image);
        return new ProductImage(image);
    }
}
