/*
 * Converts ReviewsData to and from a JSON object with one reviews field, delegated to
 * ReviewsAdapter inside the C5.c_2.c wrapper. The field is required on reading: an absent reviews
 * field leaves null for vp.g_2.f.
 */
package app.graphql.adapter;

import adapters.JsonAdapter;
import app.graphql.Reviews;
import app.graphql.ReviewsData;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class ReviewsAdapter2 implements JsonAdapter {
    public static final ReviewsAdapter2 INSTANCE = new ReviewsAdapter2();
    public static final List RESPONSE_NAMES = collections.ResponseFieldNames.of("reviews");

    @Override
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ReviewsData data = (ReviewsData) obj;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(data, "value");
        jsonWriter.O0("reviews");
        // Same wrapper and false flag as the reader loop; change them together.
        C5.c_2.c(ReviewsAdapter.INSTANCE, false).a(jsonWriter, customScalarAdapters, data.reviews);
    }

    @Override
    public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Reviews reviews = null;
        // The last reviews entry wins if the field repeats; the loop ends on any result other than
        // 0.
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            reviews = (Reviews) C5.c_2.c(ReviewsAdapter.INSTANCE, false).b(jsonReader, customScalarAdapters);
        }
        vp.g_2.f(reviews);
        return new ReviewsData(reviews);
    }
}
