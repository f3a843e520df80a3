package app.graphql.model;

import com.sydalia.graphql.recurly.type.CurrencyCode;

import adapters.Adapters;
import adapters.JsonAdapter;
import app.graphql.adapter2.GraphqlTypeAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LocaleAdapter implements JsonAdapter {
    public static final LocaleAdapter INSTANCE = new LocaleAdapter();
    /**
     * Positions here map to branches: 0 locale, 1 currency, 2 country.
     */
    public static final List<String> RESPONSE_NAMES = ResponseFieldNames.ofAll(new String[]{"locale", "currency", "country"});

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String locale = null;
        CurrencyCode currencyCode = null;
        String country = null;
        // No field is checked for null, so any of the three may be absent and LocalePreferences
        // receives null for it.
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                locale = (String) Adapters.stringAdapter2.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                currencyCode = (CurrencyCode) Adapters.enumAdapter(GraphqlTypeAdapter.CURRENCY_CODE).fromJson(jsonReader, customScalarAdapters);
            } else if (index != 2) {
                // The constructor takes currency first, unlike the JSON order. Keep this argument
                // order when editing.
                return new LocalePreferences(currencyCode, locale, country);
            } else {
                country = (String) Adapters.stringAdapter2.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        LocalePreferences localePreferences = (LocalePreferences) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(localePreferences, "value");
        jsonWriter.name("locale");
        Adapters.stringAdapter2.toJson(jsonWriter, customScalarAdapters, localePreferences.locale);
        jsonWriter.name("currency");
        // Currency is written through the same enum adapter used for reading, built from
        // GraphqlTypeAdapter.CURRENCY_CODE.
        Adapters.enumAdapter(GraphqlTypeAdapter.CURRENCY_CODE).toJson(jsonWriter, customScalarAdapters, localePreferences.currency);
        jsonWriter.name("country");
        Adapters.stringAdapter2.toJson(jsonWriter, customScalarAdapters, localePreferences.country);
    }
}
