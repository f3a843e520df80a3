/*
 * Converts a Medium to and from JSON. A Medium pairs a GraphQL __typename with ProductMedia fields
 * stored in the same JSON object. The typename is handled here, and the remaining fields are
 * handed to ProductImageAdapter.
 */
package app.graphql.model;

import adapters.StandardAdapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class PersonalInfoAdapter implements adapters.JsonAdapter {
    public static final PersonalInfoAdapter INSTANCE = new PersonalInfoAdapter();
    public static final List RESPONSE_NAMES = collections.ResponseFieldNames.of("__typename");

    @Override
    public final void toJson(json.JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Medium medium = (Medium) obj;
        checks.Checks.checkNotNullParameter(jsonWriter, "writer");
        checks.Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        checks.Checks.checkNotNullParameter(medium, "value");
        jsonWriter.name("__typename");
        StandardAdapters.STRING.toJson(jsonWriter, customScalarAdapters, medium.typename);
        List fieldNames = ProductImageAdapter.FIELD_NAMES;
        // No name is written before the media fields, so they land in the same object as
        // __typename.
        ProductImageAdapter.write(G5.JsonWriter.of(jsonWriter), customScalarAdapters, medium.productMedia);
    }

    @Override
    public final Object fromJson(json.JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        checks.Checks.checkNotNullParameter(jsonReader, "reader");
        checks.Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) StandardAdapters.STRING.fromJson(jsonReader, customScalarAdapters);
        }
        // After __typename is taken, the reader is rewound so that ProductImageAdapter.read walks
        // the same object from its start.
        jsonReader.rewind();
        ProductMedia read = ProductImageAdapter.read(jsonReader, customScalarAdapters);
        // __typename is required, and checkNotNull runs only after the media read.
        checks.Checks.checkNotNull(str);
        return new Medium(str, read);
    }
}
