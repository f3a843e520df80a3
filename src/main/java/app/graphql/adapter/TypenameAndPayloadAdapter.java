package app.graphql.adapter;

import api.Adapters;
import api.JsonAdapter;
import app.graphql.TelreRixData;
import app.graphql.model.TelreRixAdapter;
import app.graphql.model.TelreRixObj;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps TelreRixData as __typename plus the TelreRixAdapter fragment fields in the same JSON
 * object. The model field is typeName; the JSON key is __typename.
 */
public final class TypenameAndPayloadAdapter implements JsonAdapter {
    public static final TypenameAndPayloadAdapter INSTANCE = new TypenameAndPayloadAdapter();
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        TelreRixData value2 = (TelreRixData) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.typeName);
        // touches the fragment adapter before writing its fields
        List fieldNames = TelreRixAdapter.fieldNames;
        TelreRixAdapter.write(G5.f_2.of(writer), customScalarAdapters, value2.telreRixObj);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typeName = null;

        String readValue;
        // A repeated __typename keeps the last value.
        while(reader.selectName(RESPONSE_NAMES) == 0) {
            readValue = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            typeName = readValue;
        }

        // the fragment reads the same object again from its start
        reader.rewind();
        TelreRixObj telreRixObj = TelreRixAdapter.read(G5.e_2.of(reader), customScalarAdapters);
        readValue = typeName;
        // This check runs after the fragment read, so a missing __typename is caught only once
        // TelreRixObj exists.
        Intrinsics.checkNotNull(readValue);
        return new TelreRixData(readValue, telreRixObj);
    }
}
