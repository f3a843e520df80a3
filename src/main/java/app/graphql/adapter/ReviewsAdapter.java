/*
 * Converts a Reviews to and from a JSON object whose single member, reviews, is an array of
 * objects, each passed through TypenameInnerAdapter with buffering turned on.
 */
package app.graphql.adapter;

import app.graphql.Reviews;

import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewsAdapter implements Adapter<Reviews> {
    public static final ReviewsAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        ReviewsAdapter reviewsAdapter = new ReviewsAdapter();
        INSTANCE = reviewsAdapter;
        RESPONSE_NAMES = CollectionsKt.listOf("reviews");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Reviews value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("reviews");
        // Buffering each element lets an element adapter that rewinds read its object again, which
        // a plain streaming read could not do.
        Adapters.list(Adapters.obj(TypenameInnerAdapter.INSTANCE, true)).e(writer, customScalarAdapters, value.reviews);
    }

    @Override
    public Reviews fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        while (true) {
            // A second reviews member replaces the first list; any other index ends the scan.
            if (reader.selectName(RESPONSE_NAMES) == 0) {
                list = Adapters.list(Adapters.obj(TypenameInnerAdapter.INSTANCE, true)).c(reader, customScalarAdapters);
            } else {
                // The list is required: a missing reviews member fails here, while an empty array
                // gives a Reviews with no entries.
                Intrinsics.checkNotNull(list);
                return new Reviews((java.util.ArrayList) list);
            }
        }
    }
}
