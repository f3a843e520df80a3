/*
 * Converts an object with locale, currency and country to and from a LocalePreferences value.
 * fromJson reads locale and country as strings and reads currency through the shared CURRENCY_CODE
 * type adapter. It builds the result once selectName returns an unlisted index. It makes no
 * presence checks, so any field absent from the input reaches the constructor as null. toJson
 * writes all three fields in list order with the same adapters.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.CurrencyCode;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.adapter2.GraphqlTypeAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LocaleAdapter implements Adapter {
    public static final LocaleAdapter INSTANCE = new LocaleAdapter();
    /**
     * fromJson's branches test these positions: 0 locale, 1 currency, 2 country.
     */
    public static final List<String> RESPONSE_NAMES = ResponseFieldNames.ofAll(new String[]{"locale", "currency", "country"});

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String locale = null;
        CurrencyCode currencyCode = null;
        String country = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                locale = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                // The currency goes through GraphqlTypeAdapter.CURRENCY_CODE rather than a string
                // adapter, which turns the JSON value into a CurrencyCode.
                currencyCode = (CurrencyCode) (GraphqlTypeAdapter.CURRENCY_CODE).fromJson(jsonReader, customScalarAdapters);
            } else if (index != 2) {
                // The value is returned without null checks; for example, input holding only
                // locale gives null currency and country. The constructor receives currency first,
                // unlike the list order.
                return new LocalePreferences(currencyCode, locale, country);
            } else {
                country = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        LocalePreferences localePreferences = (LocalePreferences) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(localePreferences, "value");
        jsonWriter.name("locale");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, localePreferences.locale);
        // The currency is written with the same CURRENCY_CODE adapter that reads it, so fromJson
        // can read back what toJson writes.
        jsonWriter.name("currency");
        (GraphqlTypeAdapter.CURRENCY_CODE).toJson(jsonWriter, customScalarAdapters, localePreferences.currency);
        jsonWriter.name("country");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, localePreferences.country);
    }
}
