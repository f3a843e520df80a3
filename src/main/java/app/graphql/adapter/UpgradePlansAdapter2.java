/*
 * Converts ChangePlansInquiry, an object with a required "upgradePlans" array, to and from JSON.
 * Each element is parsed with PlanSelectionAdapter through a list adapter. Reading fails if the
 * array never appears, so every ChangePlansInquiry is built with a list.
 */
package app.graphql.adapter;

import api.Adapters;
import api.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import app.graphql.ChangePlansInquiry;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class UpgradePlansAdapter2 implements JsonAdapter {
    public static final UpgradePlansAdapter2 INSTANCE = new UpgradePlansAdapter2();
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("upgradePlans");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ChangePlansInquiry changePlansInquiry = (ChangePlansInquiry) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(changePlansInquiry, "value");
        jsonWriter.name("upgradePlans");
        // Elements go through the same object adapter and flag that fromJson uses.
        Adapters.list(Adapters.objectAdapter(PlanSelectionAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, changePlansInquiry.upgradePlans);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Stays null until "upgradePlans" is read.
        ArrayList arrayList = null;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // The result is cast to ArrayList, so the list adapter must return that type. A
            // repeated key replaces the earlier list.
            arrayList = (ArrayList) Adapters.list(Adapters.objectAdapter(PlanSelectionAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        // Throws when the field was absent, so the constructor never receives a null list.
        Intrinsics.checkNotNull(arrayList);
        return new ChangePlansInquiry(arrayList);
    }
}
