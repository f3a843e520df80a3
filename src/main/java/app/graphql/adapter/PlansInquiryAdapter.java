package app.graphql.adapter;

import app.graphql.LocalePreferences;
import app.graphql.PlansInquiryData2;

import adapters.Adapters;
import adapters.JsonAdapter;
import com.apollographql.apollo3.api.c_2;
import json.JsonReader;
import json.JsonWriter;
import util.Lists;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Reads and writes PlansInquiryData2: a required list of plans and optional locale preferences.
 */
public final class PlansInquiryAdapter implements JsonAdapter {
    public static final PlansInquiryAdapter INSTANCE = new PlansInquiryAdapter();
    public static final List RESPONSE_FIELDS = Lists.listOfArray(new String[]{"plansInquiry", "localePreferences"});

    @Override
    public final void toJson(JsonWriter jsonWriter, c_2 customScalarAdapters, Object obj) {
        PlansInquiryData2 data = (PlansInquiryData2) obj;
        jsonWriter.name("plansInquiry");
        Adapters.list(Adapters.obj(PriceDetailsAdapter.INSTANCE, false)).writeList(jsonWriter, customScalarAdapters, data.plansInquiry);
        jsonWriter.name("localePreferences");
        Adapters.nullable(Adapters.obj(CurrencyAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, data.localePreferences);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, c_2 customScalarAdapters) {
        ArrayList arrayList = null;
        LocalePreferences localePreferences = null;
        // Fields may come in either order: 0 is the plan list, 1 the preferences, and any other
        // result ends the object. For example, {"localePreferences": null, "plansInquiry": []}
        // gives an empty list and null preferences.
        while (true) {
            int index = jsonReader.selectName(RESPONSE_FIELDS);
            if (index == 0) {
                arrayList = Adapters.list(Adapters.obj(PriceDetailsAdapter.INSTANCE, false)).readList(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                // Only the list is required. The preferences stay null when absent.
                Objects.requireNonNull(arrayList);
                return new PlansInquiryData2(arrayList, localePreferences);
            } else {
                localePreferences = (LocalePreferences) Adapters.nullable(Adapters.obj(CurrencyAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
