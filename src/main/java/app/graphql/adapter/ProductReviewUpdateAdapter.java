package app.graphql.adapter;

import app.graphql.ProductReviewUpdateData;
import app.graphql.ProductReviewUpdateData2;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Wraps the single required field "productReviewUpdate".
 */
public final class ProductReviewUpdateAdapter implements Adapter {

    public static final ProductReviewUpdateAdapter INSTANCE = new ProductReviewUpdateAdapter();

    public static final List RESPONSE_NAMES = ResponseFieldNames.singletonList("productReviewUpdate");

    @Override // app.graphql.core.JsonAdapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ProductReviewUpdateData2 productReviewUpdateData2 = null;
        // Reads for as long as the next name is the only listed field. A repeated key overwrites
        // the earlier value, and any other index ends the object.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            productReviewUpdateData2 = (ProductReviewUpdateData2) C5.c_2.c(ErrorFieldAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // An absent field throws here rather than building the wrapper around null.
        Intrinsics.checkNotNull(productReviewUpdateData2);
        return new ProductReviewUpdateData(productReviewUpdateData2);
    }

    @Override // app.graphql.core.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ProductReviewUpdateData productReviewUpdateData = (ProductReviewUpdateData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(productReviewUpdateData, "value");
        jsonWriter.name("productReviewUpdate");
        C5.c_2.c(ErrorFieldAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, productReviewUpdateData.productReviewUpdate);
    }
}
