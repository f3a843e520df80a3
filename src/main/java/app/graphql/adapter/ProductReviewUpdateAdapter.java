/*
 * Converts a ProductReviewUpdateData to and from a JSON object whose required
 * "productReviewUpdate" member ErrorFieldAdapter decodes into a ProductReviewUpdateData2. fromJson
 * scans for that key, requires it to be present and wraps the inner value. toJson writes the key
 * and delegates the value to the same adapter with the same false flag.
 */
package app.graphql.adapter;

import app.graphql.ProductReviewUpdateData;
import app.graphql.ProductReviewUpdateData2;
import app.graphql.core.Adapters;
import app.graphql.core.JsonAdapter;
import app.graphql.core.JsonReader;
import app.graphql.core.JsonWriter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProductReviewUpdateAdapter implements JsonAdapter {

    public static final ProductReviewUpdateAdapter INSTANCE = new ProductReviewUpdateAdapter();

    public static final List RESPONSE_NAMES = ResponseFieldNames.singletonList("productReviewUpdate");

    @Override // app.graphql.core.JsonAdapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Null until the key is seen, which lets the check below detect an absent member.
        ProductReviewUpdateData2 productReviewUpdateData2 = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // A repeated "productReviewUpdate" key replaces the earlier value. Any name other than
            // index 0 ends the loop.
            productReviewUpdateData2 = (ProductReviewUpdateData2) Adapters.obj(ErrorFieldAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // A missing member fails here, so callers never receive a ProductReviewUpdateData with a
        // null inner value.
        Intrinsics.checkNotNull(productReviewUpdateData2);
        return new ProductReviewUpdateData(productReviewUpdateData2);
    }

    @Override // app.graphql.core.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ProductReviewUpdateData productReviewUpdateData = (ProductReviewUpdateData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(productReviewUpdateData, "value");
        jsonWriter.name("productReviewUpdate");
        // Uses the same Adapters.obj wrapping as the reader, with no nullable layer, because the
        // field is required.
        Adapters.obj(ErrorFieldAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, productReviewUpdateData.productReviewUpdate);
    }
}
