/*
 * Converts CurrentUserResult to and from a JSON object with an optional "data" part and an
 * optional "error" part. PaymentMethodsAdapter handles the payment data and ErrorPayloadAdapter
 * handles the error, each behind a nullable wrapper. fromJson gathers both in any order and
 * returns once a name outside the pair is selected.
 */
package app.graphql.adapter;

import app.graphql.CurrentUserResult;
import app.graphql.OperationErrorWrapper;
import app.graphql.PaymentMethodsData;

import adapters.Adapters;
import adapters.JsonAdapter;
import com.apollographql.apollo3.api.c_2;
import json.JsonReader;
import json.JsonWriter;
import util.Lists;

import java.util.List;

public final class DataOrErrorResponseAdapter implements JsonAdapter {
    public static final DataOrErrorResponseAdapter INSTANCE = new DataOrErrorResponseAdapter();
    public static final List RESPONSE_FIELDS = Lists.listOfArray(new String[]{"data", "error"});

    @Override
    public final void toJson(JsonWriter jsonWriter, c_2 customScalarAdapters, Object obj) {
        CurrentUserResult data = (CurrentUserResult) obj;
        jsonWriter.name("data");
        Adapters.nullable(Adapters.obj(PaymentMethodsAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, data.data);
        jsonWriter.name("error");
        // The error part is wrapped with Adapters.obj using true, while the data part uses false,
        // matching the same flags on the read side.
        Adapters.nullable(Adapters.obj(ErrorPayloadAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, data.error);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, c_2 customScalarAdapters) {
        PaymentMethodsData paymentMethodsData = null;
        OperationErrorWrapper operationErrorWrapper = null;
        while (true) {
            // Index 0 is "data" and 1 is "error", following RESPONSE_FIELDS. If a key repeats, its
            // later value replaces the earlier one.
            int index = jsonReader.selectName(RESPONSE_FIELDS);
            if (index == 0) {
                paymentMethodsData = (PaymentMethodsData) Adapters.nullable(Adapters.obj(PaymentMethodsAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                // Neither part is checked for null, so a result carrying only data, only an error,
                // or neither is returned as is.
                return new CurrentUserResult(paymentMethodsData, operationErrorWrapper);
            } else {
                operationErrorWrapper = (OperationErrorWrapper) Adapters.nullable(Adapters.obj(ErrorPayloadAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
