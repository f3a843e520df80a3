package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.BrandInfo2;
import app.graphql.ProductInfo;
import app.graphql.adapter2.RecurlyTypeAdapter;
import com.sydalia.graphql.recurly.type.ProductInfoType;

import java.util.List;

/**
 * Maps ProductInfo to and from an object with four fields. Writes follow RESPONSE_NAMES order.
 */
public final class ProductInfoAdapter implements Adapter {

    public static final ProductInfoAdapter INSTANCE = new ProductInfoAdapter();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.B(new String[]{
            "rebrandImage", "productType", "name", "brandInfo"
    });

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object item) throws java.io.IOException {
        ProductInfo value = (ProductInfo) item;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("rebrandImage");
        C5.c_2.a.toJson(writer, customScalarAdapters, value.rebrandImage);
        writer.name("productType");
        C5.c_2.b(RecurlyTypeAdapter.productInfoTypeAdapter).toJson(writer, customScalarAdapters, value.productType);
        writer.name("name");
        C5.c_2.a.toJson(writer, customScalarAdapters, value.name);
        writer.name("brandInfo");
        C5.c_2.c(BrandAdapter4.INSTANCE, false).toJson(writer, customScalarAdapters, value.brandInfo);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ProductInfoType productType = null;
        String rebrandImage = null;
        String name = null;
        BrandInfo2 brandInfo = null;
        while (true) {
            // Case numbers are positions in RESPONSE_NAMES. The locals are declared in a different
            // order, so match fields by case number, not by declaration order.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    rebrandImage = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    productType = (ProductInfoType) C5.c_2.b(RecurlyTypeAdapter.productInfoTypeAdapter).fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    name = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    brandInfo = (BrandInfo2) C5.c_2.c(BrandAdapter4.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    continue;
            }
            break;
        }

        // rebrandImage, name and brandInfo are checked. productType is not checked and may reach
        // the constructor as null.
        vp.g_2.f(rebrandImage);
        vp.g_2.f(name);
        vp.g_2.f(brandInfo);
        return new ProductInfo(rebrandImage, productType, name, brandInfo);
    }
}
