package app.graphql.model;

import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.Adapters;
import app.graphql.adapter.IntJsonAdapter;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.adapter.NullableJsonAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.outline.Outlines;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Converts UserReview to and from "rating", "text" and "title".
 */
public final class ReviewAdapter implements Adapter {
    public static final ReviewAdapter INSTANCE = new ReviewAdapter();
    public static final List RESPONSE_NAMES = ResponseFieldNames.ofArray(new String[]{"rating", "text", "title"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        String text = null;
        String title = null;
        while (true) {
            // Index 0 is rating, 1 is text and 2 is title. Any other index ends the object.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // Only rating is required. A missing rating fails here before the Integer
                        // is unboxed, and text and title may stay null.
                        Intrinsics.checkNotNull(num);
                        return new UserReview(num.intValue(), text, title);
                    }
                    title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    text = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                // The Integer box lets a missing rating be detected at the end of the object.
                num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        UserReview userReview = (UserReview) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(userReview, "value");
        writer.name("rating");
        IntJsonAdapter intJsonAdapter = Adapters.IntAdapter;
        // Writes the rating, then the name of the following "text" field
        Outlines.writeIntThenName(userReview.rating, intJsonAdapter, writer, customScalarAdapters, "text");
        // text and title share the nullable string adapter, so either may be written as JSON null.
        NullableJsonAdapter nullableJsonAdapter = Adapters.NullableStringAdapter;
        nullableJsonAdapter.toJson(writer, customScalarAdapters, userReview.text);
        writer.name("title");
        nullableJsonAdapter.toJson(writer, customScalarAdapters, userReview.title);
    }
}
