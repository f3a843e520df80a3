package app.graphql.model;

import adapter.Adapters;
import adapter.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import runtime.Checks;

import java.util.List;

/**
 * Reads the single required "name" string into BrandInfo5.
 */
public final class NameAdapter3 implements JsonAdapter {
    public static final NameAdapter3 INSTANCE = new NameAdapter3();
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("name");

    @Override
    public Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(jsonReader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        // The loop ends on the first selectName result other than 0. If "name" repeats, the last
        // value wins.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            name = (String) Adapters.STRING.read(jsonReader, customScalarAdapters);
        }
        // A missing name fails here instead of producing a BrandInfo5 without one.
        Checks.checkNotNull(name);
        return new BrandInfo5(name);
    }

    @Override
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        BrandInfo5 brandInfo5 = (BrandInfo5) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(brandInfo5, "value");
        jsonWriter.name("name");
        Adapters.STRING.write(jsonWriter, customScalarAdapters, brandInfo5.name);
    }
}
