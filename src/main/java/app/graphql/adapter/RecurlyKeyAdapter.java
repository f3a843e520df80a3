/*
 * Static helpers that read and write the recurlyPublicKey field of a PayPalPaymentSettings.
 * PaymentSettingsAdapter calls them for the PayPalPaymentSettings fragment, passing in its own
 * reader or writer.
 */
package app.graphql.adapter;

import app.graphql.PayPalPaymentSettings;

import java.util.List;

public abstract class RecurlyKeyAdapter implements C5.a_2 {

    public static final List RESPONSE_NAMES = Zn.a_2.A("recurlyPublicKey");

    public static PayPalPaymentSettings fromJson(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String recurlyPublicKey = null;
        // A repeated recurlyPublicKey entry overwrites the earlier string, and any other B0 result
        // ends the loop.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            recurlyPublicKey = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }
        vp.g_2.f(recurlyPublicKey);
        return new PayPalPaymentSettings(recurlyPublicKey);
    }

    public static void toJson(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, PayPalPaymentSettings value) {
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        // Only the key field is written; the __typename that precedes it comes from
        // PaymentSettingsAdapter.
        writer.O0("recurlyPublicKey");
        C5.c_2.a.a(writer, customScalarAdapters, value.recurlyPublicKey);
    }
}
