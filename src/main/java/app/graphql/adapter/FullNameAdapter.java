package app.graphql.adapter;

import api.Adapters;
import api.JsonAdapter;
import app.graphql.FullName;
import checks.Checks;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.c_2;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

/**
 * Maps FullName to an object whose single field "fullName" may be null.
 */
public final class FullNameAdapter implements JsonAdapter {

    public static final FullNameAdapter INSTANCE = new FullNameAdapter();

    public static final List RESPONSE_NAMES = ResponseFieldNames.of("fullName");

    @Override
    public final void write(JsonWriter jsonWriter, c_2 customScalarAdapters, Object value) {
        FullName fullName = (FullName) value;
        Checks.checkParameter(jsonWriter, "writer");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameter(fullName, "value");
        jsonWriter.name("fullName");
        // Read and write both use the nullable string adapter, so a null fullName round-trips.
        Adapters.nullableStringAdapter.write(jsonWriter, customScalarAdapters, fullName.fullName);
    }

    @Override
    public final Object read(JsonReader jsonReader, c_2 customScalarAdapters) {
        Checks.checkParameter(jsonReader, "reader");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.nullableStringAdapter.read(jsonReader, customScalarAdapters);
        }
        // There is no null check, so a missing or null "fullName" yields FullName(null).
        return new FullName(str);
    }

}
