package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.ProductReviewCreateData;
import app.graphql.ProductReviewCreateResult;

import java.util.List;

/**
 * Wraps the single productReviewCreate field, whose content is written and read by
 * ErrorResponseAdapter3.
 */
public final class ProductReviewCreateAdapter implements Adapter {
    public static final ProductReviewCreateAdapter INSTANCE = new ProductReviewCreateAdapter();

    public static final List RESPONSE_NAMES = Zn.a_2.A("productReviewCreate");

    @Override
    public final void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ProductReviewCreateData value = (ProductReviewCreateData) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("productReviewCreate");
        C5.c_2.c(ErrorResponseAdapter3.INSTANCE, false).toJson(writer, customScalarAdapters, value.productReviewCreate);
    }

    @Override
    public final Object fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ProductReviewCreateResult result = null;
        // A repeated productReviewCreate overwrites the earlier result. A missing one leaves
        // result null when it reaches vp.g_2.f.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            result = (ProductReviewCreateResult) C5.c_2.c(ErrorResponseAdapter3.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        vp.g_2.f(result);
        return new ProductReviewCreateData(result);
    }
}
