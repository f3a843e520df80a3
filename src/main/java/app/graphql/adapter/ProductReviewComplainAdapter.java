package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.ProductReviewComplain;
import app.graphql.ProductReviewComplainData;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Wraps the "productReviewComplain" field in ProductReviewComplainData.
 */
public final class ProductReviewComplainAdapter implements Adapter {
    public static final ProductReviewComplainAdapter INSTANCE = new ProductReviewComplainAdapter();
    public static final List<String> FIELD_NAMES = Zn.a_2.A("productReviewComplain");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ProductReviewComplain productReviewComplain = null;
        // Only index 0 is read. A repeated field overwrites the earlier value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            productReviewComplain = (ProductReviewComplain) C5.c_2.c(ErrorOnlyAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // The value is null here if the field was absent from the input.
        vp.g_2.f(productReviewComplain);
        return new ProductReviewComplainData(productReviewComplain);
    }

    @Override // Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ProductReviewComplainData productReviewComplainData = (ProductReviewComplainData) value;
        jsonWriter.name("productReviewComplain");
        C5.c_2.c(ErrorOnlyAdapter2.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, productReviewComplainData.productReviewComplain);
    }
}
