package app.graphql.adapter;

import app.checks.Checks;
import app.collections.ResponseFieldNames;
import app.graphql.SecurityError;
import app.graphql.SecurityErrorResult;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util5.Adapters;
import app.util5.JsonAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.a_2;
import com.apollographql.apollo3.api.AdapterContext;

import java.util.List;

/**
 * Reads and writes a typed result whose only own field is "__typename". The SecurityError fragment
 * fields sit in the same JSON object and are handled by MessageErrorAdapter.
 */
public final class SecurityErrorAdapter implements JsonAdapter {
    public static final SecurityErrorAdapter INSTANCE = new SecurityErrorAdapter();
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("__typename");

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        SecurityErrorResult securityErrorResult = (SecurityErrorResult) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(securityErrorResult, "value");
        jsonWriter.name("__typename");
        Adapters.stringAdapter.write(jsonWriter, customScalarAdapters, securityErrorResult.typename);
        // The fragment fields are written straight after "__typename" into the same object, and
        // only when the value carries a SecurityError.
        SecurityError securityError2 = securityErrorResult.onSecurityError;
        if (securityError2 != null) {
            MessageErrorAdapter.writeValue(jsonWriter, customScalarAdapters, securityError2);
        }
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Checks.checkNotNullParameter(jsonReader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AdapterContext adapterContext = customScalarAdapters.adapterContext;
        String str = null;
        SecurityError securityError = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.read(jsonReader, customScalarAdapters);
        }
        if (str != null) {
            // Reads the fragment fields only when the typename matches SecurityError
            if (a_2.a(a_2.d("SecurityError"), adapterContext.variables(), str, adapterContext)) {
                // The typename loop has already consumed fields, so the reader is rewound before
                // the fragment adapter reads the same object.
                jsonReader.rewind();
                securityError = MessageErrorAdapter.readValue(jsonReader, customScalarAdapters);
            }
            return new SecurityErrorResult(str, securityError);
        }
        // A result without a "__typename" field cannot be typed, so reading fails with
        // IllegalStateException.
        throw new IllegalStateException("__typename was not found");
    }
}
