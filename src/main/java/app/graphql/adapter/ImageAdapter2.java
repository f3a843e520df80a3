package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.ProductImage;

import java.util.List;

/**
 * Maps an object whose only field is the image string.
 */
public final class ImageAdapter2 implements Adapter {
    public static final ImageAdapter2 INSTANCE = new ImageAdapter2();

    public static final List RESPONSE_NAMES = Zn.a_2.A("image");

    @Override
    public final void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ProductImage value = (ProductImage) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("image");
        C5.c_2.a.toJson(writer, customScalarAdapters, value.image);
    }

    @Override
    public final Object fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String image = null;
        // The last image value read is kept. If none is read, image is still null when it reaches
        // vp.g_2.f.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            image = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
        }
        vp.g_2.f(image);
        return new ProductImage(image);
    }
}
