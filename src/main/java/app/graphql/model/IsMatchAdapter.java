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
 * Reads and writes a ProductMatchResult through its single "isMatch" field.
 */
public final class IsMatchAdapter implements JsonAdapter {
    public static final IsMatchAdapter INSTANCE = new IsMatchAdapter();
    public static final List fieldNames = ListFactory.listOfOne("isMatch");

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameterNotNull(jsonReader, "reader");
        Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        // If "isMatch" is repeated, the last value wins.
        while (jsonReader.selectName(fieldNames) == 0) {
            bool = (Boolean) ResponseAdapters.BOOLEAN.read(jsonReader, customScalarAdapters);
        }
        // isMatch is required. A missing field fails here rather than defaulting to false.
        Checks.checkNotNull(bool);
        return new ProductMatchResult(bool.booleanValue());
    }

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ProductMatchResult productMatchResult = (ProductMatchResult) obj;
        Checks.checkParameterNotNull(jsonWriter, "writer");
        Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameterNotNull(productMatchResult, "value");
        jsonWriter.name("isMatch");
        // The primitive is boxed so it can go through the shared BOOLEAN adapter.
        ResponseAdapters.BOOLEAN.write(jsonWriter, customScalarAdapters, Boolean.valueOf(productMatchResult.isMatch));
    }
}
