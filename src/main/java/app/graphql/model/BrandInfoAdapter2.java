/*
 * Converts a Variety to and from a JSON object with three string fields: name, description and
 * image. The shared INSTANCE does the work. toJson writes the fields in that fixed order. fromJson
 * accepts them in any order and builds the Variety once the reader reports no further listed
 * field.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BrandInfoAdapter2 implements Adapter {
    public static final BrandInfoAdapter2 INSTANCE = new BrandInfoAdapter2();
    /**
     * The index of each name here is what selectName returns, so positions 0, 1 and 2 must stay
     * aligned with the branches in fromJson.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"name", "description", "image"});

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Variety variety = (Variety) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(variety, "value");
        jsonWriter.name("name");
        // The one string adapter is reused for all three fields, since each is a plain non-null
        // string.
        Adapter intAdapter = Adapters.StringAdapter;
        intAdapter.toJson(jsonWriter, customScalarAdapters, variety.name);
        jsonWriter.name("description");
        intAdapter.toJson(jsonWriter, customScalarAdapters, variety.description);
        jsonWriter.name("image");
        intAdapter.toJson(jsonWriter, customScalarAdapters, variety.image);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        String description = null;
        String image = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                name = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                description = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index != 2) {
                Intrinsics.checkNotNull(name);
                Intrinsics.checkNotNull(description);
                Intrinsics.checkNotNull(image);
                return new Variety(name, description, image);
            } else {
                image = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
