/*
 * Maps a JSON object with locale, currency and country fields to and from LocalePreferences2.
 * Reading loops over selectName and stores each matched field by its index in RESPONSE_NAMES. It
 * returns once no listed name matches. Writing emits the three names in the same order. Currency
 * goes through GraphqlTypeAdapter.CURRENCY_CODE, while locale and country share one string
 * adapter.
 */
package app.graphql.adapter;

import app.graphql.LocalePreferences2;
import app.graphql.adapter2.GraphqlTypeAdapter;
import com.sydalia.graphql.recurly.type.CurrencyCode;

import java.util.List;

public final class LocaleCurrencyCountryAdapter implements C5.a_2 {
    public static final LocaleCurrencyCountryAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        LocaleCurrencyCountryAdapter localeCurrencyCountryAdapter = new LocaleCurrencyCountryAdapter();
        INSTANCE = localeCurrencyCountryAdapter;
        RESPONSE_NAMES = Zn.a_2.B(new String[]{"locale", "currency", "country"});
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String locale = null;
        CurrencyCode currency = null;
        String country = null;
        while (true) {
            // Indices follow RESPONSE_NAMES order: 0 is locale, 1 is currency and 2 is country. A
            // field seen twice keeps its last value, and any field never seen stays null.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    locale = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    break;
                case 1:
                    currency = (CurrencyCode) C5.c_2.b(GraphqlTypeAdapter.CURRENCY_CODE).b(reader, customScalarAdapters);
                    break;
                case 2:
                    country = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    break;
                default:
                    // The constructor takes currency first, then locale, then country, which
                    // differs from the JSON field order.
                    return new LocalePreferences2(currency, locale, country);
            }
        }
    }

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object object) {
        LocalePreferences2 value = (LocalePreferences2) object;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("locale");
        C5.c_2.i.a(writer, customScalarAdapters, value.locale);
        writer.name("currency");
        C5.c_2.b(GraphqlTypeAdapter.CURRENCY_CODE).a(writer, customScalarAdapters, value.currency);
        writer.name("country");
        C5.c_2.i.a(writer, customScalarAdapters, value.country);
    }
}
