package app.graphql.model;

import adapter.Adapters;
import adapter.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

/**
 * Reads and writes EmailData, which holds the single field "email".
 */
public final class EmailAdapter implements JsonAdapter {
    public static final EmailAdapter INSTANCE = new EmailAdapter();
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("email");

    @Override // adapter.JsonAdapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        EmailData emailData = (EmailData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(emailData, "value");
        writer.name("email");
        Adapters.stringAdapter2.toJson(writer, customScalarAdapters, emailData.email);
    }

    @Override // adapter.JsonAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String email = null;
        // Loops while the next name is "email", so a repeated key keeps the last value. Nothing
        // checks for null, and a missing "email" yields EmailData with a null email.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            email = (String) Adapters.stringAdapter2.fromJson(reader, customScalarAdapters);
        }
        return new EmailData(email);
    }
}
