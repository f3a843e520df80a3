/*
 * Adapter that reads an object with the fields image and rebrandImage into a ProductImages and
 * writes one back. INSTANCE is shared and the class has no instance fields, so one object serves
 * every call. b loops on B0 until it returns an index other than 0 or 1, while a writes both names
 * in a fixed order.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * The product of a cart gift card line, { image rebrandImage }, read into ProductImages. Both
 * fields may be null.
 */
public final class ImagesAdapter2 implements C5.a_2 {
    public static final ImagesAdapter2 INSTANCE = new ImagesAdapter2();

    /**
     * Order matters: B0's index 0 stands for image and 1 for rebrandImage, so reordering the list
     * swaps the fields.
     */
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"image", "rebrandImage"});

    @Override
    public void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ProductImages value = (ProductImages) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("image");
        C5.c_2.i.a(writer, customScalarAdapters, value.image);
        writer.O0("rebrandImage");
        C5.c_2.i.a(writer, customScalarAdapters, value.rebrandImage);
    }

    @Override
    public Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // Both start as null, so a field missing from the JSON stays null in the result; a
        // repeated name overwrites the earlier value.
        String image = null;
        String rebrandImage = null;
        while (true) {
            int index = reader.B0(RESPONSE_NAMES);
            if (index == 0) {
                image = (String) C5.c_2.i.b(reader, customScalarAdapters);
            } else if (index == 1) {
                rebrandImage = (String) C5.c_2.i.b(reader, customScalarAdapters);
            } else {
                // Any index other than 0 or 1 ends the object and builds the result from what was
                // read; nothing here is required.
                return new ProductImages(image, rebrandImage);
            }
        }
    }
}
