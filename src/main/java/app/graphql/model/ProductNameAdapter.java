/*
 * Converts BrandInfo2 to and from a single name field, which is read and written through the
 * C5.c_2.a adapter.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.c_2;
import vp.g_2;

import java.util.List;

public final class ProductNameAdapter implements C5.a_2 {
    public static final ProductNameAdapter INSTANCE = new ProductNameAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("name");

    public ProductNameAdapter() {
    }

    @Override
    public void a(G5.f_2 writer, c_2 customScalarAdapters, Object value) {
        BrandInfo2 brandInfo = (BrandInfo2) value;
        g_2.i(writer, "writer");
        g_2.i(customScalarAdapters, "customScalarAdapters");
        g_2.i(brandInfo, "value");
        writer.O0("name");
        C5.c_2.a.a(writer, customScalarAdapters, brandInfo.name);
    }

    @Override
    public Object b(G5.e_2 jsonReader, c_2 customScalarAdapters) {
        g_2.i(jsonReader, "reader");
        g_2.i(customScalarAdapters, "customScalarAdapters");
        String name = null;
        // The loop runs while the index is 0, so a repeated name overwrites the earlier value and
        // any other index stops reading.
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            name = (String) C5.c_2.a.b(jsonReader, customScalarAdapters);
        }
        // name is still null here if no name field arrived; it goes through g_2.f before
        // BrandInfo2 is built.
        g_2.f(name);
        return new BrandInfo2(name);
    }
}
