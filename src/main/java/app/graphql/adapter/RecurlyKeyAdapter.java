package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.PayPalPaymentSettings;

import java.util.List;

/**
 * Static fromJson/toJson pair for the single "recurlyPublicKey" field. PaymentSettingsAdapter
 * calls them directly for the PayPalPaymentSettings fragment.
 */
public abstract class RecurlyKeyAdapter implements Adapter {

    public static final List RESPONSE_NAMES = Zn.a_2.A("recurlyPublicKey");

    public static PayPalPaymentSettings fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String recurlyPublicKey = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            recurlyPublicKey = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // recurlyPublicKey is still null here if the field never appeared.
        vp.g_2.f(recurlyPublicKey);
        return new PayPalPaymentSettings(recurlyPublicKey);
    }

    public static void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, PayPalPaymentSettings value) throws java.io.IOException {
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("recurlyPublicKey");
        C5.c_2.a.toJson(writer, customScalarAdapters, value.recurlyPublicKey);
    }
}
