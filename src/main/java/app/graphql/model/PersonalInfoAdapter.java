package app.graphql.model;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class PersonalInfoAdapter implements Adapter {
    public static final PersonalInfoAdapter INSTANCE = new PersonalInfoAdapter();
    public static final List RESPONSE_NAMES = collections.ResponseFieldNames.of("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Medium medium = (Medium) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(medium, "value");
        // No name() is written before ProductImageAdapter.write, so its fields share the object
        // with __typename.
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, medium.typename);
        List fieldNames = ProductImageAdapter.FIELD_NAMES;
        ProductImageAdapter.write(jsonWriter, customScalarAdapters, medium.productMedia);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop ends at the first name that is not __typename. If __typename is not the first
        // key, str stays null and the check below fails.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        jsonReader.skipValue();
        // ProductImageAdapter reads from the same reader after the typename step, so this call
        // must stay after the loop.
        ProductMedia read = ProductImageAdapter.read(jsonReader, customScalarAdapters);
        Intrinsics.checkNotNull(str);
        return new Medium(str, read);
    }
}
