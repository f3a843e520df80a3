package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * The OnPaymentMethodError fragment adapter under the name ErrorUnionAdapter calls it: reading and writing
 * hand on to PaymentErrorAdapter2.
 */
public final class GqlPaymentErrorAdapter2 {
    private GqlPaymentErrorAdapter2() {
    }

    public static OnPaymentMethodError fromReader(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return PaymentErrorAdapter2.fromReader(G5.e_2.of(reader), customScalarAdapters);
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnPaymentMethodError value) {
        PaymentErrorAdapter2.write(G5.f_2.of(writer), customScalarAdapters, value);
    }
}
