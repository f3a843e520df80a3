/*
 * Converts a ProductInfo with four fields to and from a response object: rebrandImage,
 * productType, name and brandInfo. Method a emits each key in RESPONSE_NAMES order and then its
 * value. The strings go through C5.c_2.a, productType goes through
 * RecurlyTypeAdapter.productInfoTypeAdapter wrapped in C5.c_2.b, and brandInfo goes through
 * BrandAdapter4 wrapped in C5.c_2.c. Method b reads the keys by case number and builds the
 * ProductInfo in the same field order.
 */
package app.graphql.adapter;

import app.graphql.BrandInfo2;
import app.graphql.ProductInfo;
import app.graphql.adapter2.RecurlyTypeAdapter;
import com.sydalia.graphql.recurly.type.ProductInfoType;

import java.util.List;

public final class ProductInfoAdapter implements C5.a_2 {

    public static final ProductInfoAdapter INSTANCE = new ProductInfoAdapter();
    /**
     * Positions 0 to 3 are the case numbers in b, so reordering this list also requires reordering
     * those cases.
     */
    public static final List<String> RESPONSE_NAMES = Zn.a_2.B(new String[]{
            "rebrandImage", "productType", "name", "brandInfo"
    });

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object item) {
        ProductInfo value = (ProductInfo) item;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("rebrandImage");
        C5.c_2.a.a(writer, customScalarAdapters, value.rebrandImage);
        writer.O0("productType");
        // productType is the only field wrapped by C5.c_2.b, and it is also the only field b
        // builds the result with without first passing it to vp.g_2.f.
        C5.c_2.b(RecurlyTypeAdapter.productInfoTypeAdapter).a(writer, customScalarAdapters, value.productType);
        writer.O0("name");
        C5.c_2.a.a(writer, customScalarAdapters, value.name);
        writer.O0("brandInfo");
        // brandInfo uses BrandAdapter4 with only the C5.c_2.c wrapper, so it is handled
        // differently from productType.
        C5.c_2.c(BrandAdapter4.INSTANCE, false).a(writer, customScalarAdapters, value.brandInfo);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ProductInfoType productType = null;
        String rebrandImage = null;
        String name = null;
        BrandInfo2 brandInfo = null;
        while (true) {
            // A case stores its field and continues; any result outside 0 to 3 reaches the break
            // and ends the read.
            switch (reader.B0(RESPONSE_NAMES)) {
                case 0:
                    rebrandImage = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    continue;
                case 1:
                    productType = (ProductInfoType) C5.c_2.b(RecurlyTypeAdapter.productInfoTypeAdapter).b(reader, customScalarAdapters);
                    continue;
                case 2:
                    name = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    continue;
                case 3:
                    brandInfo = (BrandInfo2) C5.c_2.c(BrandAdapter4.INSTANCE, false).b(reader, customScalarAdapters);
                    continue;
            }
            break;
        }

        // rebrandImage, name and brandInfo are passed to vp.g_2.f, but productType is not. A
        // response without productType therefore yields a ProductInfo whose productType is null.
        vp.g_2.f(rebrandImage);
        vp.g_2.f(name);
        vp.g_2.f(brandInfo);
        return new ProductInfo(rebrandImage, productType, name, brandInfo);
    }
}
