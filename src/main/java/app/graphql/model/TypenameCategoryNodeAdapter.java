/*
 * JSON adapter that builds a Review from a single object. It first reads "__typename", then
 * rewinds and lets ReviewAdapter2 read the fragment fields from that same object. Writing mirrors
 * this by emitting __typename followed by the fragment's fields in the same object.
 */
package app.graphql.model;

import adapter.Adapters;
import adapter.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import runtime.Checks;

import java.util.List;

public final class TypenameCategoryNodeAdapter implements JsonAdapter {
    public static final TypenameCategoryNodeAdapter INSTANCE = new TypenameCategoryNodeAdapter();
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("__typename");

    @Override
    public Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(jsonReader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only "__typename" is selected in this pass, and other keys are passed over.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.STRING.read(jsonReader, customScalarAdapters);
        }
        // The rewind must come after the typename loop, so that ReviewAdapter2 starts at the
        // object's first field rather than where this loop stopped.
        jsonReader.rewind();
        Review2 fromJson = ReviewAdapter2.fromJson(jsonReader, customScalarAdapters);
        // This check runs only after the fragment has been read, so a missing __typename fails
        // after the whole object is parsed.
        Checks.checkNotNull(typename);
        return new Review(typename, fromJson);
    }

    @Override
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Review review = (Review) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(review, "value");
        jsonWriter.name("__typename");
        Adapters.STRING.write(jsonWriter, customScalarAdapters, review.typename);
        // Initializes the fragment adapter before delegating to it.
        List responseNames = ReviewAdapter2.RESPONSE_NAMES;
        ReviewAdapter2.toJson(jsonWriter, customScalarAdapters, review.review);
    }
}
