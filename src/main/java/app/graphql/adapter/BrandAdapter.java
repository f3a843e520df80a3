package app.graphql.adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.NameAndLogo;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Adapter for NameAndLogo, an object with a required "name" and an optional "logo".
 */
public final class BrandAdapter implements Adapter {
    public static final BrandAdapter INSTANCE = new BrandAdapter();

    /**
     * Position in this list is the switch case number: "name" is 0 and "logo" is 1, so reordering
     * it means renumbering fromJson.
     */
    public static final List KEYS = collections.ResponseFieldNames.listOfAll(new String[]{"name", "logo"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters custom, Object object) throws java.io.IOException {
        NameAndLogo value = (NameAndLogo) object;
        Kotlin.Intrinsics.checkNotNullParameter(writer, "writer");
        Kotlin.Intrinsics.checkNotNullParameter(custom, "customScalarAdapters");
        Kotlin.Intrinsics.checkNotNullParameter(value, "value");
        writer.name("name");
        (Adapters.StringAdapter).toJson(writer, custom, value.name);
        writer.name("logo");
        (Adapters.optionalStringAdapter).toJson(writer, custom, value.logo);
    }

    /**
     * Fields may arrive in any order, and a repeated key keeps its last value. Any selectName
     * result other than 0 or 1 ends reading.
     */
    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters custom) throws java.io.IOException {
        Kotlin.Intrinsics.checkNotNullParameter(reader, "reader");
        Kotlin.Intrinsics.checkNotNullParameter(custom, "customScalarAdapters");
        String name = null;
        String logo = null;
        while (true) {
            switch (reader.selectName(KEYS)) {
                case 0:
                    name = (String) Adapters.StringAdapter.fromJson(reader, custom);
                    break;
                case 1:
                    logo = (String) Adapters.optionalStringAdapter.fromJson(reader, custom);
                    break;
                default:
                    // "name" is required, so decoding fails here if it never appeared; "logo" may
                    // be absent or null.
                    Kotlin.Intrinsics.checkNotNull(name);
                    return new NameAndLogo(name, logo);
            }
        }
    }
}
