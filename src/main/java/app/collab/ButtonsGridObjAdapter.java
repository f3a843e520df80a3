/*
 * Builds a ButtonsGridObj from a JSON object by matching each field name against RESPONSE_NAMES,
 * and it only reads. Each button list is read item by item through the female or male button
 * adapter.
 */
package app.collab;

import java.util.List;
import adapter.JsonAdapter;
import adapter.Adapters;
import json.JsonReader;
import collections.ResponseFieldNames;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public abstract class ButtonsGridObjAdapter {
    /**
     * The order matters, because read maps selectName indexes 0, 1 and 2 to id, buttonFemale and
     * buttonMale.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOfAll(new String[]{"id", "buttonFemale", "buttonMale"});

    public static ButtonsGridObj read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        List buttonFemale = null;
        List buttonMale = null;
        // Fields may arrive in any order, and a repeated name overwrites the earlier value. The
        // loop ends only on an index outside 0 to 2.
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                id = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                // The list may be null as a whole and may contain null entries, and each present
                // item goes through ButtonFemaleAdapter.INSTANCE.
                buttonFemale = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(ButtonFemaleAdapter.INSTANCE, true)))).fromJson(jsonReader, customScalarAdapters);
            } else if (index != 2) {
                // Throws if the object had no id. Button lists that never appeared stay null.
                Intrinsics.checkNotNull(id);
                return new ButtonsGridObj(id, buttonFemale, buttonMale);
            } else {
                // Parsed like buttonFemale but with ButtonMaleAdapter.INSTANCE, so null lists and
                // null entries are kept the same way.
                buttonMale = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(ButtonMaleAdapter.INSTANCE, true)))).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
