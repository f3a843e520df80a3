/*
 * Reads and writes OnAmazonPayPaymentSettings, which has four string fields, through static
 * methods rather than an adapter instance. readConfig and writeConfig are the core pair, and
 * toJson bridges from Apollo's JsonWriter to writeConfig. The first three fields use C5.c_2.a and
 * are passed to vp.g_2.f on read; amazonPayUrl uses C5.c_2.i and is not.
 */
package app.graphql.adapter;

import app.graphql.OnAmazonPayPaymentSettings;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Abstract and made only of static members, so it is used through the class name and never
 * instantiated.
 */
public abstract class RecurlyConfigAdapter {
    /**
     * Index 0 is recurlyPublicKey, 1 is recurlyAmazonPaySellerId, 2 is recurlyAmazonPayClientId
     * and 3 is amazonPayUrl, matching the branches in readConfig.
     */
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"recurlyPublicKey", "recurlyAmazonPaySellerId", "recurlyAmazonPayClientId", "amazonPayUrl"});

    public static OnAmazonPayPaymentSettings readConfig(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String string = null;
        String string2 = null;
        String string3 = null;
        String string4 = null;
        // The loop is left only through the return, which is reached on any index other than 0 to
        // 3.
        while (true) {
            int iSelectName = reader.B0(RESPONSE_NAMES);
            if (iSelectName == 0) {
                string = (String) C5.c_2.a.b(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                string2 = (String) C5.c_2.a.b(reader, customScalarAdapters);
            } else if (iSelectName == 2) {
                string3 = (String) C5.c_2.a.b(reader, customScalarAdapters);
            } else {
                if (iSelectName != 3) {
                    // Only the first three values go through vp.g_2.f; string4 (amazonPayUrl) is
                    // passed on even when it is null.
                    vp.g_2.f(string);
                    vp.g_2.f(string2);
                    vp.g_2.f(string3);
                    return new OnAmazonPayPaymentSettings(string, string2, string3, string4);
                }
                string4 = (String) C5.c_2.i.b(reader, customScalarAdapters);
            }
        }
    }

    public static void writeConfig(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, OnAmazonPayPaymentSettings value) {
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("recurlyPublicKey");
        // This adapter writes the three fields that readConfig reads through C5.c_2.a; the write
        // order matches RESPONSE_NAMES.
        C5.b_2 jsonAdapter = C5.c_2.a;
        jsonAdapter.a(writer, customScalarAdapters, value.recurlyPublicKey);
        writer.O0("recurlyAmazonPaySellerId");
        jsonAdapter.a(writer, customScalarAdapters, value.recurlyAmazonPaySellerId);
        writer.O0("recurlyAmazonPayClientId");
        jsonAdapter.a(writer, customScalarAdapters, value.recurlyAmazonPayClientId);
        writer.O0("amazonPayUrl");
        // amazonPayUrl uses C5.c_2.i, the same adapter readConfig uses for index 3.
        C5.c_2.i.a(writer, customScalarAdapters, value.amazonPayUrl);
    }

    /** writeConfig under the name other adapters call it. */
    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, Object customScalarAdapters, Object value) {
        // value is cast to OnAmazonPayPaymentSettings before writeConfig runs, so a value of any
        // other type throws ClassCastException before any name is written.
        writeConfig(G5.f_2.of(writer), com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters), (OnAmazonPayPaymentSettings) value);
    }
}
