/*
 * Reads and writes a polymorphic payment settings object as a PaymentSetting, which holds its
 * __typename plus up to three optional fragment values. Reading first takes __typename. For each
 * of CartPaymentSettings, PayPalPaymentSettings and AmazonPayPaymentSettings, it then checks the
 * typename against the schema taken from customScalarAdapters. On a match it calls reader.D0 and
 * hands the same reader to RecurlyPublicKeyAdapter, RecurlyKeyAdapter or RecurlyConfigAdapter.
 * Writing emits __typename and then the fields of each non-null fragment into the same object.
 */
package app.graphql.adapter;

import app.graphql.CartPaymentSettings;
import app.graphql.OnAmazonPayPaymentSettings;
import app.graphql.PayPalPaymentSettings;
import app.graphql.PaymentSetting;

import java.util.List;

public final class PaymentSettingsAdapter implements C5.a_2 {
    public static final PaymentSettingsAdapter INSTANCE = new PaymentSettingsAdapter();

    /**
     * Only __typename is named here; the fragment fields are left to the delegate adapters that
     * are called after the loop.
     */
    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        CartPaymentSettings cartPaymentSettingsFromJson;
        PayPalPaymentSettings payPalPaymentSettingsFromJson;
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // The schema comes from customScalarAdapters and is used, together with schema.I(), in
        // each of the three type checks below.
        com.google.android.gms.internal.measurement.E1_2 schema = com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a;
        OnAmazonPayPaymentSettings onAmazonPayPaymentSettingsReadConfig = null;
        String typename = null;
        while (reader.B0(RESPONSE_NAMES) == 0) {
            typename = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }
        // Unlike the other adapters here, a missing __typename raises IllegalStateException with a
        // message instead of going through vp.g_2.f.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Each fragment is read only when the typename matches its type condition
        if (com.apollographql.apollo3.api.a_2.a(com.apollographql.apollo3.api.a_2.d("CartPaymentSettings"), schema.I(), typename, schema)) {
            // D0 is called before each matching delegate, and the delegate reads from that same
            // reader. If the typename matches none of the three, every fragment slot stays null.
            reader.D0();
            cartPaymentSettingsFromJson = RecurlyPublicKeyAdapter.fromJson(reader, customScalarAdapters);
        } else {
            cartPaymentSettingsFromJson = null;
        }
        if (com.apollographql.apollo3.api.a_2.a(com.apollographql.apollo3.api.a_2.d("PayPalPaymentSettings"), schema.I(), typename, schema)) {
            reader.D0();
            payPalPaymentSettingsFromJson = RecurlyKeyAdapter.fromJson(reader, customScalarAdapters);
        } else {
            payPalPaymentSettingsFromJson = null;
        }
        // The Amazon Pay slot is already null from its declaration, so this check needs no else
        // branch, unlike the two above.
        if (com.apollographql.apollo3.api.a_2.a(com.apollographql.apollo3.api.a_2.d("AmazonPayPaymentSettings"), schema.I(), typename, schema)) {
            reader.D0();
            onAmazonPayPaymentSettingsReadConfig = RecurlyConfigAdapter.readConfig(reader, customScalarAdapters);
        }
        // The three checks are independent, so each slot is filled whenever its own check passes,
        // and the typename is passed through as read.
        return new PaymentSetting(typename, cartPaymentSettingsFromJson, payPalPaymentSettingsFromJson, onAmazonPayPaymentSettingsReadConfig);
    }

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        PaymentSetting value2 = (PaymentSetting) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value2, "value");
        // __typename is always written first. Each fragment's fields follow only when its slot is
        // non-null, in the same cart, PayPal, Amazon Pay order used for reading.
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, value2.typename);
        CartPaymentSettings cartPaymentSettings = value2.onCartPaymentSettings;
        if (cartPaymentSettings != null) {
            RecurlyPublicKeyAdapter.toJson(writer, customScalarAdapters, cartPaymentSettings);
        }
        PayPalPaymentSettings payPalPaymentSettings = value2.onPayPalPaymentSettings;
        if (payPalPaymentSettings != null) {
            RecurlyKeyAdapter.toJson(writer, customScalarAdapters, payPalPaymentSettings);
        }
        OnAmazonPayPaymentSettings onAmazonPayPaymentSettings = value2.onAmazonPayPaymentSettings;
        if (onAmazonPayPaymentSettings != null) {
            RecurlyConfigAdapter.toJson(writer, customScalarAdapters, onAmazonPayPaymentSettings);
        }
    }
}
