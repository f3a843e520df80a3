package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * The ValidationError fragment adapter under the name ErrorUnionAdapter calls it: reading and writing
 * hand on to ValidationErrorAdapter2.
 */
public final class GqlValidationErrorAdapter2 {
    private GqlValidationErrorAdapter2() {
    }

    public static ValidationError read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return ValidationErrorAdapter2.read(G5.e_2.of(reader), customScalarAdapters);
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ValidationError value) {
        ValidationErrorAdapter2.write(G5.f_2.of(writer), customScalarAdapters, value);
    }
}
