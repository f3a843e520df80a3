/*
 * Shared singleton adapter that reads and writes a Drift4 made of name, description and image.
 * read loops over incoming fields in any order and keeps the latest value of each. It stops at the
 * first result outside 0 to 2 and then builds the object. write emits the three fields in
 * RESPONSE_NAMES order.
 */
package app.graphql.model;

import adapters.Adapters;
import adapters.IntAdapter;
import adapters.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NamedImageAdapter implements JsonAdapter {
    public static final NamedImageAdapter INSTANCE = new NamedImageAdapter();
    /**
     * The positions 0, 1 and 2 here match the name, description and image branches in read.
     */
    public static final List<String> RESPONSE_NAMES = ResponseFieldNames.ofArray(new String[]{"name", "description", "image"});

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        // The value must be a Drift4, or this cast throws ClassCastException before anything is
        // written.
        Drift4 namedImage = (Drift4) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(namedImage, "value");
        jsonWriter.O0("name");
        IntAdapter intAdapter = Adapters.a;
        intAdapter.write(jsonWriter, customScalarAdapters, namedImage.name);
        jsonWriter.O0("description");
        intAdapter.write(jsonWriter, customScalarAdapters, namedImage.description);
        jsonWriter.O0("image");
        // image goes through a different adapter from the one used for name and description, both
        // here and in read.
        Adapters.i.write(jsonWriter, customScalarAdapters, namedImage.image);
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String image = null;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        String description = null;
        while (true) {
            // A result of 0, 1 or 2 stores name, description or image. Any other result returns
            // the object built so far.
            int fieldIndex = jsonReader.B0(RESPONSE_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        // name and description must have appeared, or these checks throw
                        // NullPointerException. image is not checked and may stay null.
                        Intrinsics.checkNotNull(name);
                        Intrinsics.checkNotNull(description);
                        return new Drift4(name, description, image);
                    }
                    image = (String) Adapters.i.read(jsonReader, customScalarAdapters);
                } else {
                    description = (String) Adapters.a.read(jsonReader, customScalarAdapters);
                }
            } else {
                name = (String) Adapters.a.read(jsonReader, customScalarAdapters);
            }
        }
    }
}
