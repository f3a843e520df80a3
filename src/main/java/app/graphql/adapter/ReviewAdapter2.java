/*
 * Converts a review object between JSON and UserReview, with a required integer rating and
 * nullable text and title strings. toJson writes the rating through HashUtils.writeField and the
 * two strings through NullableStringAdapter. fromJson reads the keys in any order and builds the
 * review when the object ends.
 */
package app.graphql.adapter;

import app.graphql.UserReview;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.util.HashUtils;

public final class ReviewAdapter2 implements Adapter {
    public static final ReviewAdapter2 INSTANCE = new ReviewAdapter2();
    /**
     * fromJson relies on these positions: 0 rating, 1 text, 2 title.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"rating", "text", "title"});

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        UserReview userReview = (UserReview) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(userReview, "value");
        writer.name("rating");
        // writes the rating, then the name of the next field
        HashUtils.writeField(userReview.rating, Adapters.IntAdapter, writer, customScalarAdapters, "text");
        // No writer.name("text") comes before this value. The key is the last argument of the
        // writeField call above, so that call and this line must stay in step.
        NullableAdapter scalarAdapter = Adapters.NullableStringAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, userReview.text);
        writer.name("title");
        scalarAdapter.toJson(writer, customScalarAdapters, userReview.title);
    }

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        String str = null;
        String str2 = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            // A repeated key keeps its last value, and text and title stay null when absent.
            if (selectName == 0) {
                num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                // rating has no nullable form, so a review without it throws NullPointerException.
                // {"rating":4,"title":"Ok"} yields UserReview(4, null, "Ok").
                Intrinsics.checkNotNull(num);
                return new UserReview(num.intValue(), str, str2);
            } else {
                str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
