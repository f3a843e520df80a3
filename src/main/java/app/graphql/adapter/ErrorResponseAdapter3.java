/*
 * Converts AddressErrorResult to and from an object with one nullable "error" field. The field
 * goes through TypenameErrorAdapter2 with true inside Adapters.nullable. write always emits the
 * name. read keeps the last parsed value and returns it even when the field never appeared.
 */
package app.graphql.adapter;

import app.checks.Checks;
import collections.ResponseFieldNames;
import app.graphql.AddressError;
import app.graphql.AddressErrorResult;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util5.Adapters;
import app.util5.JsonAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class ErrorResponseAdapter3 implements JsonAdapter {
    public static final ErrorResponseAdapter3 INSTANCE = new ErrorResponseAdapter3();
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("error");

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        AddressErrorResult addressErrorResult = (AddressErrorResult) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(addressErrorResult, "value");
        jsonWriter.name("error");
        // A null error is handed to the nullable wrapper rather than skipped, so the name written
        // above always has a value.
        Adapters.nullable(Adapters.adapterOf(TypenameErrorAdapter2.INSTANCE, true)).write(jsonWriter, customScalarAdapters, addressErrorResult.error);
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(jsonReader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AddressError addressError = null;
        // The loop condition itself consumes the field names and stops at the first result other
        // than 0. An absent "error" therefore yields AddressErrorResult(null) with no check,
        // because the field is optional.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            addressError = (AddressError) Adapters.nullable(Adapters.adapterOf(TypenameErrorAdapter2.INSTANCE, true)).read(jsonReader, customScalarAdapters);
        }
        return new AddressErrorResult(addressError);
    }
}
