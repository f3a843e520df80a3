/*
 * Converts between a JSON object with "rating", "text" and "title" members and a UserReview. read
 * collects the members in any order, requires the rating and leaves text and title null when they
 * are absent. write emits rating, text and title in that fixed order through the int and nullable
 * string adapters.
 */
package app.graphql.model;

import collections.ResponseFieldNames;
import app.graphql.adapter.Adapters;
import app.graphql.adapter.IntJsonAdapter;
import app.graphql.adapter.JsonAdapter;
import app.graphql.adapter.NullableJsonAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.lang.Checks;
import app.outline.Outlines;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class ReviewAdapter implements JsonAdapter {
    public static final ReviewAdapter INSTANCE = new ReviewAdapter();
    /**
     * selectName returns 0 for rating, 1 for text and 2 for title; the nested checks rely on this
     * order.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.ofArray(new String[]{"rating", "text", "title"});

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        String text = null;
        String title = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // Only the rating is required: without it, num stays null and checkNotNull
                        // throws before intValue would unbox it.
                        Checks.checkNotNull(num);
                        return new UserReview(num.intValue(), text, title);
                    }
                    title = (String) Adapters.nullableStringAdapter.read(reader, customScalarAdapters);
                } else {
                    text = (String) Adapters.nullableStringAdapter.read(reader, customScalarAdapters);
                }
            } else {
                // A boxed Integer lets a missing rating be told apart from a rating of 0.
                num = (Integer) Adapters.intAdapter.read(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // A value that is not a UserReview fails this cast; a null passes the cast and is caught
        // by the "value" check.
        UserReview userReview = (UserReview) obj;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(userReview, "value");
        writer.name("rating");
        IntJsonAdapter intJsonAdapter = Adapters.intAdapter;
        // Writes the rating, then the name of the following "text" field
        Outlines.writeIntThenName(userReview.rating, intJsonAdapter, writer, customScalarAdapters, "text");
        // The nullable string adapter is fetched once and used for both text and title, so either
        // can be written as JSON null.
        NullableJsonAdapter nullableJsonAdapter = Adapters.nullableStringAdapter;
        nullableJsonAdapter.write(writer, customScalarAdapters, userReview.text);
        writer.name("title");
        nullableJsonAdapter.write(writer, customScalarAdapters, userReview.title);
    }
}
