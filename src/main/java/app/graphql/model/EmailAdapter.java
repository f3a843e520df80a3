/*
 * Converts a one-field object carrying an email string to and from GraphQL JSON, exposed through
 * the shared INSTANCE.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class EmailAdapter implements Adapter {
    public static final EmailAdapter INSTANCE = new EmailAdapter();
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("email");

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        EmailData emailData = (EmailData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(emailData, "value");
        writer.name("email");
        // Uses the non-nullable string adapter, so the email is expected to be a plain string
        // value.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, emailData.email);
    }

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String email = null;
        // Loops while the next recognised name is email; a repeated key keeps the last value and
        // any other selectName result ends reading.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            email = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Unlike UidAdapter, no presence check precedes construction, so an object lacking the
        // email key passes null to EmailData.
        return new EmailData(email);
    }
}
