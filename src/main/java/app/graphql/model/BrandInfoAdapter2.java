package app.graphql.model;

import adapter.IntAdapter;
import adapter.JsonAdapter;
import adapter.StandardAdapters;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.ResponseReader;
import json.ResponseWriter;
import util.Checks;

import java.util.List;

/**
 * Converts between a JSON object and Variety, which holds three non-nullable strings.
 */
public final class BrandInfoAdapter2 implements JsonAdapter {
    public static final BrandInfoAdapter2 INSTANCE = new BrandInfoAdapter2();
    public static final List RESPONSE_NAMES = ResponseFieldNames.ofArray(new String[]{"name", "description", "image"});

    @Override
    public final void write(ResponseWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Variety variety = (Variety) obj;
        Checks.checkParameterNotNull(jsonWriter, "writer");
        Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameterNotNull(variety, "value");
        jsonWriter.name("name");
        IntAdapter intAdapter = StandardAdapters.stringAdapter;
        // All three fields go through the non-nullable string adapter, in RESPONSE_NAMES order.
        intAdapter.write(jsonWriter, customScalarAdapters, variety.name);
        jsonWriter.name("description");
        intAdapter.write(jsonWriter, customScalarAdapters, variety.description);
        jsonWriter.name("image");
        intAdapter.write(jsonWriter, customScalarAdapters, variety.image);
    }

    @Override
    public final Object read(ResponseReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameterNotNull(jsonReader, "reader");
        Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        String name = null;
        String description = null;
        String image = null;
        while (true) {
            // Indexes 0 and 1 are handled first. Index 2 (image) falls to the last branch, and any
            // other index ends the object.
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                name = (String) StandardAdapters.stringAdapter.read(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                description = (String) StandardAdapters.stringAdapter.read(jsonReader, customScalarAdapters);
            } else if (index != 2) {
                // name, description and image are all required, so the object fails if any of them
                // never appeared.
                Checks.checkNotNull(name);
                Checks.checkNotNull(description);
                Checks.checkNotNull(image);
                return new Variety(name, description, image);
            } else {
                image = (String) StandardAdapters.stringAdapter.read(jsonReader, customScalarAdapters);
            }
        }
    }
}
