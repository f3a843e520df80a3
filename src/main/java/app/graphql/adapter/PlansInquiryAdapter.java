/*
 * Converts PlansInquiryData2 to and from a JSON object with a required "plansInquiry" list and an
 * optional "localePreferences" object. PriceDetailsAdapter handles the list items and
 * LocaleAdapter2 handles the preferences, each composed through the C5.c_2 helpers. fromJson
 * collects both keys in any order and stops at the first other name. Reader and writer errors
 * surface as IOException.
 */
package app.graphql.adapter;

import app.graphql.LocalePreferences;
import app.graphql.PlansInquiryData2;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class PlansInquiryAdapter implements Adapter {
    public static final PlansInquiryAdapter INSTANCE = new PlansInquiryAdapter();
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf(new String[]{"plansInquiry", "localePreferences"});

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        PlansInquiryData2 data = (PlansInquiryData2) obj;
        jsonWriter.name("plansInquiry");
        // The list uses the helper composition a(c(...)) and the preferences use b(c(...)); the
        // read side must use the same pairing for each field so that both directions agree.
        C5.c_2.a(C5.c_2.c(PriceDetailsAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, data.plansInquiry);
        jsonWriter.name("localePreferences");
        C5.c_2.b(C5.c_2.c(LocaleAdapter2.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, data.localePreferences);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ArrayList arrayList = null;
        LocalePreferences localePreferences = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_FIELDS);
            if (index == 0) {
                // The cast requires that this composition yields an ArrayList; any other list type
                // would throw ClassCastException here.
                arrayList = (ArrayList) C5.c_2.a(C5.c_2.c(PriceDetailsAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                // "plansInquiry" must have been read by now, or NullPointerException is thrown.
                // "localePreferences" is not checked and may stay null, as in an object holding
                // only "plansInquiry".
                Objects.requireNonNull(arrayList);
                return new PlansInquiryData2(arrayList, localePreferences);
            } else {
                localePreferences = (LocalePreferences) C5.c_2.b(C5.c_2.c(LocaleAdapter2.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
