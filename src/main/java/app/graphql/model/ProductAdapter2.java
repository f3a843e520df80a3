/*
 * Converts a product, with id, image, name, brand info and a list of drift bundles, to and from
 * JSON. Nested values go through wrapper adapters: brand info via BrandInfoAdapter3 and each drift
 * entry via ProductBundleAdapter. fromJson collects fields in any order and builds Product10 once
 * the reader reports no further recognised name.
 */
package app.graphql.model;

import adapter.Adapters;
import adapter.JsonAdapter;
import adapter.ScalarAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.ArrayList;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class ProductAdapter2 implements JsonAdapter {
    public static final ProductAdapter2 INSTANCE = new ProductAdapter2();
    /**
     * Positions 0 to 4 are the indices tested in fromJson; changing the order here means changing
     * those branches too.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf(new String[]{"id", "image", "name", "brandInfo", "drift"});

    @Override // adapter.JsonAdapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Product10 product = (Product10) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(product, "value");
        writer.name("id");
        Adapters.longAdapter.toJson(writer, customScalarAdapters, product.id);
        writer.name("image");
        // The same scalar string adapter serves both image and name.
        ScalarAdapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, product.image);
        writer.name("name");
        stringAdapter.toJson(writer, customScalarAdapters, product.name);
        writer.name("brandInfo");
        Adapters.obj(BrandInfoAdapter3.instance, false).toJson(writer, customScalarAdapters, product.brandInfo);
        writer.name("drift");
        // Drift is written as a JSON array, each element converted by ProductBundleAdapter; the
        // false flag matches the one used when reading.
        Adapters.list(Adapters.obj(ProductBundleAdapter.INSTANCE, false)).toJsonList(writer, customScalarAdapters, product.drift);
    }

    @Override // adapter.JsonAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Long id = null;
        String image = null;
        String name = null;
        BrandInfo6 brandInfo = null;
        ArrayList drift = null;
        // Each recognised key stores its value, a repeated key overwrites the earlier one, and the
        // first result outside 0 to 4 falls into the build branch.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                id = (Long) Adapters.longAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                image = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                name = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 3) {
                brandInfo = (BrandInfo6) Adapters.obj(BrandInfoAdapter3.instance, false).fromJson(reader, customScalarAdapters);
            } else if (selectName != 4) {
                // All five fields are required; any that never appeared fails its check, e.g. a
                // response with id, image, name and brandInfo but no drift key fails at the drift
                // check.
                Intrinsics.checkNotNull(id);
                long longValue = id.longValue();
                Intrinsics.checkNotNull(image);
                Intrinsics.checkNotNull(name);
                Intrinsics.checkNotNull(brandInfo);
                Intrinsics.checkNotNull(drift);
                return new Product10(longValue, image, name, brandInfo, drift);
            } else {
                drift = Adapters.list(Adapters.obj(ProductBundleAdapter.INSTANCE, false)).fromJsonList(reader, customScalarAdapters);
            }
        }
    }
}
