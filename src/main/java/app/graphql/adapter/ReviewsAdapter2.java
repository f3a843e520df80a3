package app.graphql.adapter;
import kotlin.collections.CollectionsKt;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.Reviews;
import app.graphql.ReviewsData;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Wraps the single "reviews" field into ReviewsData.
 */
public final class ReviewsAdapter2 implements Adapter {
    public static final ReviewsAdapter2 INSTANCE = new ReviewsAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("reviews");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ReviewsData data = (ReviewsData) obj;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(data, "value");
        jsonWriter.name("reviews");
        // Uses the same ReviewsAdapter chain as the reader below, so the two must change together.
        C5.c_2.c(ReviewsAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, data.reviews);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Reviews reviews = null;
        // The last "reviews" value read wins. If the field is absent, reviews is null when it
        // reaches the next line.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            reviews = (Reviews) C5.c_2.c(ReviewsAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        vp.g_2.f(reviews);
        return new ReviewsData(reviews);
    }
}
