/*
 * Reads and writes LocalePreferences from an object with "locale", "currency" and "country". The
 * two text fields use the nullable string adapter, and currency uses
 * GraphqlTypeAdapter.CURRENCY_CODE inside one wrapper call. None of the three is checked, so each
 * may be absent or null. fromJson builds the object when the names run out, and toJson writes all
 * three names in list order.
 */
package app.graphql.adapter;

import app.graphql.LocalePreferences;
import app.graphql.adapter2.GraphqlTypeAdapter;
import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.sydalia.graphql.recurly.type.CurrencyCode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LocaleAdapter2 implements Adapter<LocalePreferences> {
    public static final LocaleAdapter2 INSTANCE = new LocaleAdapter2();
    /**
     * Indexes 0, 1 and 2 here are cases 0, 1 and 2 in fromJson.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("locale", "currency", "country");

    @Override
    public LocalePreferences fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String locale = null;
        CurrencyCode currency = null;
        String country = null;
        while (true) {
            // Fields may arrive in any order; unlisted ones are skipped and a repeated one keeps
            // its last value.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    locale = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    currency = (CurrencyCode) Adapters.b(GraphqlTypeAdapter.CURRENCY_CODE).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    country = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Arguments follow the constructor's order, with currency first, not the JSON
                    // order. Locale and country are both strings, so swapping them would still
                    // compile.
                    return new LocalePreferences(currency, locale, country);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LocalePreferences value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("locale");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.locale);
        writer.name("currency");
        // This is the same wrapper as on the read path, so a currency written here reads back as
        // the same CurrencyCode.
        Adapter<CurrencyCode> adapter = (com.apollographql.apollo3.api.Adapter) Adapters.b(GraphqlTypeAdapter.CURRENCY_CODE);
        adapter.toJson(writer, customScalarAdapters, value.currency);
        writer.name("country");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.country);
    }
}
