package app.graphql.adapter;
import kotlin.collections.CollectionsKt;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.ErrorTypeEntry;
import app.graphql.ProductReviewComplain;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Wraps the single "error" field into ProductReviewComplain.
 */
public final class ErrorOnlyAdapter2 implements Adapter {
    public static final ErrorOnlyAdapter2 INSTANCE = new ErrorOnlyAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("error");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ProductReviewComplain data = (ProductReviewComplain) obj;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(data, "value");
        jsonWriter.name("error");
        // Uses the same ErrorValueAdapter chain as the reader below, so the two must change
        // together.
        C5.c_2.b(C5.c_2.c(ErrorValueAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, data.error);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ErrorTypeEntry errorTypeEntry = null;
        // A repeated "error" keeps the last value. If "error" is absent, errorTypeEntry stays null
        // and is passed on as null.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            errorTypeEntry = (ErrorTypeEntry) C5.c_2.b(C5.c_2.c(ErrorValueAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
        }
        return new ProductReviewComplain(errorTypeEntry);
    }
}
