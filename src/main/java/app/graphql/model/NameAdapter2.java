package app.graphql.model;

import adapter.JsonAdapter;
import adapter.ResponseAdapters;
import checks.Checks;
import collection.ListFactory;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;

import java.util.List;

/**
 * Reads and writes BrandInfo4, an object with the single field "name".
 */
public final class NameAdapter2 implements JsonAdapter {
    public static final NameAdapter2 INSTANCE = new NameAdapter2();
    public static final List fieldNames = ListFactory.listOfOne("name");

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameterNotNull(jsonReader, "reader");
        Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        String name = null;
        // If "name" is repeated, the last value wins.
        while (jsonReader.selectName(fieldNames) == 0) {
            name = (String) ResponseAdapters.STRING.read(jsonReader, customScalarAdapters);
        }
        // "name" is required. An object without it fails here.
        Checks.checkNotNull(name);
        return new BrandInfo4(name);
    }

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        BrandInfo4 brandInfo4 = (BrandInfo4) obj;
        Checks.checkParameterNotNull(jsonWriter, "writer");
        Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameterNotNull(brandInfo4, "value");
        jsonWriter.name("name");
        ResponseAdapters.STRING.write(jsonWriter, customScalarAdapters, brandInfo4.name);
    }
}
