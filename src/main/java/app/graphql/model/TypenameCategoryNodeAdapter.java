package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Builds Review from a __typename field plus the Review2 fragment, which is read from the same
 * JSON object.
 */
public final class TypenameCategoryNodeAdapter implements Adapter {
    public static final TypenameCategoryNodeAdapter INSTANCE = new TypenameCategoryNodeAdapter();
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("__typename");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // The loop has consumed the object's fields. Rewinding lets ReviewAdapter2 read the same
        // object from its start.
        jsonReader.rewind();
        Review2 fromJson = (Review2) ReviewAdapter2.fromJson(jsonReader, customScalarAdapters);
        // The typename is checked only after the fragment is parsed. A missing __typename still
        // fails, but only then.
        Intrinsics.checkNotNull(typename);
        return new Review(typename, fromJson);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Review review = (Review) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(review, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, review.typename);
        // Initializes the fragment adapter before delegating to it.
        List responseNames = ReviewAdapter2.RESPONSE_NAMES;
        // The fragment's fields are written into the same object directly after __typename.
        ReviewAdapter2.toJson(jsonWriter, customScalarAdapters, review.review);
    }
}
