/*
 * Converts a JSON object with three required keys into a RecommendationsData and back. Each key is
 * parsed by its own nested adapter: "recommendationsSimilar" by DataWrapperAdapter9, "product" by
 * NullableDataAdapter and "productGiftPromo" by DataWrapperAdapter8. fromJson accepts the keys in
 * any order, but all three must be present. toJson always writes them in the list order.
 */
package app.graphql.adapter;

import collections.ResponseFieldNames;
import app.graphql.RecommendationsSimilar;
import app.graphql.RecommendationsProduct;
import app.graphql.DataWrapper8;
import app.graphql.RecommendationsData;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util5.Adapters;
import app.util5.JsonAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProductRecommendationsAdapter implements JsonAdapter {

    public static final ProductRecommendationsAdapter INSTANCE = new ProductRecommendationsAdapter();

    /**
     * Positions map to cases: "recommendationsSimilar" is 0, "product" is 1 and "productGiftPromo"
     * is 2. Reordering this array without reordering the cases would send values to the wrong
     * adapter.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.of(new String[]{"recommendationsSimilar", "product", "productGiftPromo"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RecommendationsSimilar recommendationsSimilar = null;
        RecommendationsProduct product = null;
        DataWrapper8 productGiftPromo = null;
        while (true) {
            // Each matching case stores its value and loops again. If a key appears twice, its
            // later value replaces the earlier one. The first result outside 0 to 2 ends the scan.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    recommendationsSimilar = (RecommendationsSimilar) Adapters.withNullability(DataWrapperAdapter9.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    product = (RecommendationsProduct) Adapters.withNullability(NullableDataAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    productGiftPromo = (DataWrapper8) Adapters.withNullability(DataWrapperAdapter8.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    break;
            }
            break;
        }

        // These three checks run in field order. For example, an object with only "product" fails
        // at the first check, on the missing recommendationsSimilar, even though product was read.
        Intrinsics.checkNotNull(recommendationsSimilar);
        Intrinsics.checkNotNull(product);
        Intrinsics.checkNotNull(productGiftPromo);
        return new RecommendationsData(recommendationsSimilar, product, productGiftPromo);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object ob) {
        RecommendationsData value = (RecommendationsData) ob;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Keys are written in the same order as RESPONSE_NAMES, each followed by the value from
        // its matching nested adapter.
        writer.name("recommendationsSimilar");
        Adapters.withNullability(DataWrapperAdapter9.INSTANCE, false).toJson(writer, customScalarAdapters, value.recommendationsSimilar);
        writer.name("product");
        Adapters.withNullability(NullableDataAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.product);
        writer.name("productGiftPromo");
        Adapters.withNullability(DataWrapperAdapter8.INSTANCE, false).toJson(writer, customScalarAdapters, value.productGiftPromo);
    }
}
