/*
 * Converts a UserReview2 to and from a JSON object with the keys id, rating, text and title.
 * toJson writes field a under id, b under rating, c under text and d under title. fromJson passes
 * the values to the constructor in the order rating, id, text, title. id and rating are required,
 * while text and title may be null.
 */
package app.graphql.adapter;

import app.graphql.UserReview2;
import app.util.HashUtils;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ReviewAdapter implements Adapter {
    public static final ReviewAdapter INSTANCE = new ReviewAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("id", "rating", "text", "title");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        UserReview2 value = (UserReview2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapters.LongAdapter.toJson(writer, customScalarAdapters, Long.valueOf(value.a));
        writer.name("rating");
        Adapter intAdapter = Adapters.IntAdapter;
        // The name "text" is passed to HashUtils.writeField together with the rating value and
        // IntAdapter. No separate name call comes before the text value written next.
        HashUtils.writeField(value.b, intAdapter, writer, customScalarAdapters, "text");
        // The nullable string adapter is reused for both text and title, so either one may be
        // written as JSON null.
        Adapter adapter = Adapters.NullableStringAdapter;
        adapter.toJson(writer, customScalarAdapters, value.c);
        writer.name("title");
        adapter.toJson(writer, customScalarAdapters, value.d);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Long l = null;
        Integer num = null;
        String text = null;
        String title = null;
        // Keys may arrive in any order, and a repeated key overwrites the earlier value. The loop
        // ends at the first index outside 0 to 3.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                l = (Long) Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                text = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                if (index != 3) {
                    break;
                }
                title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // Only id and rating are checked, so text and title stay null when their keys are absent.
        Intrinsics.checkNotNull(l);
        long longValue = l.longValue();
        Intrinsics.checkNotNull(num);
        // The argument order differs from the key order: rating comes first and id second.
        return new UserReview2(num.intValue(), longValue, text, title);
    }
}
