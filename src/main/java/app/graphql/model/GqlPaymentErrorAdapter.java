/*
 * Reads and writes an OnPaymentGatewayError by calling PaymentErrorAdapter.fromJson and toJson.
 * The reader is first passed through G5.e_2.of and the writer through G5.f_2.of. There is no
 * shared state, and checked failures come back unchecked.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * The OnPaymentGatewayError fragment adapter under the name ErrorUnionAdapter calls it: reading and writing
 * hand on to PaymentErrorAdapter.
 */
public final class GqlPaymentErrorAdapter {
    /**
     * Never instantiated; the static methods are the whole interface.
     */
    private GqlPaymentErrorAdapter() {
    }

    public static OnPaymentGatewayError fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        try {
            return PaymentErrorAdapter.fromJson(G5.e_2.of(reader), customScalarAdapters);
        } catch (RuntimeException e) {
            // A RuntimeException is rethrown unchanged instead of being wrapped.
            throw e;
        } catch (Exception e) {
            throw new UncheckedIOException((IOException) e);
        }
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnPaymentGatewayError value) {
        try {
            PaymentErrorAdapter.toJson(G5.f_2.of(writer), customScalarAdapters, value);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Any other exception is cast to IOException and wrapped in UncheckedIOException, as
            // on the read side.
            throw new UncheckedIOException((IOException) e);
        }
    }
}
