/*
 * Maps a PaymentMethodCreateBeginResult to and from a JSON object with two optional keys: data,
 * handled by SessionIdAdapter, and error, handled by ErrorResultAdapter11. fromJson loops over the
 * keys and dispatches on each key's index in RESPONSE_NAMES. It builds the result as soon as no
 * known key is selected.
 */
package app.graphql.adapter;

import api.Adapters;
import api.JsonAdapter;
import app.graphql.DataValue;
import app.graphql.ErrorResult7;
import app.graphql.PaymentMethodCreateBeginResult;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

public final class DataAndErrorAdapter2 implements JsonAdapter {
    public static final DataAndErrorAdapter2 INSTANCE = new DataAndErrorAdapter2();
    public static final List RESPONSE_NAMES = ResponseFieldNames.ofArray(new String[] { "data", "error" });

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        PaymentMethodCreateBeginResult value2 = (PaymentMethodCreateBeginResult) value;
        writer.name("data");
        // Both fields go through Adapters.nullable, so either data or error may be null.
        Adapters.nullable(Adapters.fieldAdapter(SessionIdAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value2.data);
        writer.name("error");
        Adapters.nullable(Adapters.fieldAdapter(ErrorResultAdapter11.INSTANCE, true)).toJson(writer, customScalarAdapters, value2.error);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        DataValue data = null;
        ErrorResult7 error = null;

        while(true) {
            // Index 0 is data and 1 is error, matching RESPONSE_NAMES, and any other value ends
            // the object. For {"error": {...}} alone, data stays null and the result carries only
            // the error.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // No field is required here, so an object with neither key yields a result
                    // with both fields null.
                    return new PaymentMethodCreateBeginResult(data, error);
                }

                error = (ErrorResult7)Adapters.nullable(Adapters.fieldAdapter(ErrorResultAdapter11.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            } else {
                data = (DataValue)Adapters.nullable(Adapters.fieldAdapter(SessionIdAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }
}
