package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Adapter for Drift4 with the fields name, description and image.
 */
public final class NamedImageAdapter implements Adapter {
    public static final NamedImageAdapter INSTANCE = new NamedImageAdapter();
    public static final List<String> RESPONSE_NAMES = ResponseFieldNames.ofArray(new String[]{"name", "description", "image"});

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Drift4 namedImage = (Drift4) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(namedImage, "value");
        jsonWriter.name("name");
        Adapter intAdapter = Adapters.StringAdapter;
        intAdapter.toJson(jsonWriter, customScalarAdapters, namedImage.name);
        jsonWriter.name("description");
        intAdapter.toJson(jsonWriter, customScalarAdapters, namedImage.description);
        jsonWriter.name("image");
        // image uses Adapters.i in both read and write, while the text fields share Adapters.a.
        // Keep both directions in step.
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, namedImage.image);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String image = null;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        String description = null;
        while (true) {
            int fieldIndex = jsonReader.selectName(RESPONSE_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    // Any index other than 0, 1 or 2 returns at once. The object is built inside
                    // the loop rather than after it.
                    if (fieldIndex != 2) {
                        // Only name and description are passed to Intrinsics.f. image is not, so
                        // it stays null when absent.
                        Intrinsics.checkNotNull(name);
                        Intrinsics.checkNotNull(description);
                        return new Drift4(name, description, image);
                    }
                    image = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                } else {
                    description = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                name = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
