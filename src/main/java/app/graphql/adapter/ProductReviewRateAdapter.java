package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;
import collections.ResponseFieldNames;
import app.graphql.ErrorHolder2;
import app.graphql.ProductReviewRateData;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Wraps the single required field "productReviewRate" and delegates its contents to
 * ErrorHolderAdapter in both directions.
 */
public final class ProductReviewRateAdapter implements Adapter {
    public static final ProductReviewRateAdapter INSTANCE = new ProductReviewRateAdapter();
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("productReviewRate");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ProductReviewRateData productReviewRateData = (ProductReviewRateData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(productReviewRateData, "value");
        jsonWriter.name("productReviewRate");
        C5.c_2.c(ErrorHolderAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, productReviewRateData.productReviewRate);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ErrorHolder2 errorHolder = null;
        while (true) {
            // Any result other than index 0 ends the object. If the field appeared more than once,
            // the last value read wins.
            if (jsonReader.selectName(RESPONSE_NAMES) != 0) {
                // The field is required, so a response without it is caught here rather than
                // building the data object with null.
                Intrinsics.checkNotNull(errorHolder);
                return new ProductReviewRateData(errorHolder);
            }
            errorHolder = (ErrorHolder2) C5.c_2.c(ErrorHolderAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
    }
}
