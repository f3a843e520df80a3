/*
 * Converts LocalePreferences3, with currency, country and locale, to and from JSON. The currency
 * goes through GraphqlTypeAdapter.CURRENCY_CODE and the two strings go through C5.c_2.i. Reading
 * accepts the fields in any order, and every field may be absent. Like DataAdapter, it uses
 * writer.name and reader.selectName.
 */
package app.graphql.adapter;

import app.graphql.LocalePreferences3;
import app.graphql.adapter2.GraphqlTypeAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.CurrencyCode;

import java.util.List;

public final class LocaleAdapter implements C5.a_2 {
    public static final LocaleAdapter INSTANCE = new LocaleAdapter();

    /**
     * The list order fixes the indices that b switches on: 0 is currency, 1 is country and 2 is
     * locale.
     */
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"currency", "country", "locale"});

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        LocalePreferences3 preferences = (LocalePreferences3) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(preferences, "value");
        writer.name("currency");
        // Wrapped by C5.c_2.b on both paths, mirroring the read in b.
        C5.c_2.b(GraphqlTypeAdapter.CURRENCY_CODE).a(writer, customScalarAdapters, preferences.currency);
        writer.name("country");
        // One adapter object serves both the country and the locale fields.
        C5.t_2 stringAdapter = C5.c_2.i;
        stringAdapter.a(writer, customScalarAdapters, preferences.country);
        writer.name("locale");
        stringAdapter.a(writer, customScalarAdapters, preferences.locale);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        CurrencyCode currencyCode = null;
        String string = null;
        String string2 = null;
        // The loop has no break and is left only through the return below.
        while (true) {
            int iSelectName = reader.selectName(RESPONSE_NAMES);
            if (iSelectName == 0) {
                currencyCode = (CurrencyCode) C5.c_2.b(GraphqlTypeAdapter.CURRENCY_CODE).b(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                string = (String) C5.c_2.i.b(reader, customScalarAdapters);
            } else {
                // Any index other than 0, 1 or 2 ends the read, and nothing is checked, so absent
                // fields stay null; for example, a body with only "country" gives null currency
                // and locale.
                if (iSelectName != 2) {
                    return new LocalePreferences3(currencyCode, string, string2);
                }
                string2 = (String) C5.c_2.i.b(reader, customScalarAdapters);
            }
        }
    }
}
