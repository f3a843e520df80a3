/*
 * Reads and writes CurrencyData, one currency code stored under currency and converted on both
 * paths by GraphqlTypeAdapter.CURRENCY_CODE wrapped in C5.c_2.b.
 */
package app.graphql.adapter;

import app.graphql.CurrencyData;
import app.graphql.adapter2.GraphqlTypeAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.CurrencyCode;

import java.util.List;

public final class CurrencyAdapter implements C5.a_2 {
    public static final CurrencyAdapter INSTANCE = new CurrencyAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("currency");

    @Override
    public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        CurrencyCode currencyCode = null;
        // A repeated currency field overwrites the earlier code, and the first index other than 0
        // ends the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            currencyCode = (CurrencyCode) C5.c_2.b(GraphqlTypeAdapter.CURRENCY_CODE).b(jsonReader, customScalarAdapters);
        }
        // No step runs on currencyCode before construction, so when currency never appears the
        // CurrencyData is built with a null code.
        return new CurrencyData(currencyCode);
    }

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CurrencyData currencyData = (CurrencyData) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(currencyData, "value");
        writer.name("currency");
        C5.c_2.b(GraphqlTypeAdapter.CURRENCY_CODE).a(writer, customScalarAdapters, currencyData.currency);
    }
}
