package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.ArrayList;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes Product10. All five fields are required, and fromJson fails at the end of the
 * object if any is missing.
 */
public final class ProductAdapter2 implements Adapter {
    public static final ProductAdapter2 INSTANCE = new ProductAdapter2();
    /**
     * This order fixes the selectName indices below: 0 id, 1 image, 2 name, 3 brandInfo, 4 drift.
     * Reordering the list without the branches would store values in the wrong fields.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf(new String[]{"id", "image", "name", "brandInfo", "drift"});

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Product10 product = (Product10) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(product, "value");
        writer.name("id");
        Adapters.LongAdapter.toJson(writer, customScalarAdapters, product.id);
        writer.name("image");
        // One string adapter serves both "image" and "name".
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, product.image);
        writer.name("name");
        stringAdapter.toJson(writer, customScalarAdapters, product.name);
        writer.name("brandInfo");
        C5.c_2.c(BrandInfoAdapter3.instance, false).toJson(writer, customScalarAdapters, product.brandInfo);
        writer.name("drift");
        C5.c_2.a(C5.c_2.c(ProductBundleAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, product.drift);
    }

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Long id = null;
        String image = null;
        String name = null;
        BrandInfo6 brandInfo = null;
        ArrayList drift = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                id = (Long) Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                image = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 3) {
                brandInfo = (BrandInfo6) C5.c_2.c(BrandInfoAdapter3.instance, false).fromJson(reader, customScalarAdapters);
            } else if (selectName != 4) {
                // The checks run in constructor order, and the first missing field throws.
                Intrinsics.checkNotNull(id);
                long longValue = id.longValue();
                Intrinsics.checkNotNull(image);
                Intrinsics.checkNotNull(name);
                Intrinsics.checkNotNull(brandInfo);
                Intrinsics.checkNotNull(drift);
                return new Product10(longValue, image, name, brandInfo, drift);
            } else {
                drift = (ArrayList) C5.c_2.a(C5.c_2.c(ProductBundleAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }
}
