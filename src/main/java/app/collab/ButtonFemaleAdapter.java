/*
 * Converts FemaleButton to and from a JSON object that holds __typename beside the grid-button
 * fields. toJson writes __typename, then passes the same writer on to GridButtonObjAdapter.
 * fromJson scans for __typename, rewinds, and lets GridButtonObjAdapter read the whole object a
 * second time. ButtonsGridObjAdapter uses INSTANCE for each buttonFemale item.
 */
package app.collab;

import java.util.List;
import adapter.JsonAdapter;
import adapter.Adapters;
import json.JsonReader;
import json.JsonWriter;
import collections.ResponseFieldNames;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class ButtonFemaleAdapter implements JsonAdapter {
    /**
     * Holds one name, so a selectName result of 0 can only mean __typename.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("__typename");
    public static final ButtonFemaleAdapter INSTANCE = new ButtonFemaleAdapter();

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        FemaleButton femaleButton = (FemaleButton) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(femaleButton, "value");
        // No object is begun here, so the caller must already have opened the enclosing JSON
        // object.
        jsonWriter.name("__typename");
        Adapters.STRING_ADAPTER.toJson(jsonWriter, customScalarAdapters, femaleButton.typename);
        List gridButtonNames = GridButtonObjAdapter.RESPONSE_NAMES;
        GridButtonObjAdapter.write(G5.f_2.of(jsonWriter), customScalarAdapters, femaleButton.gridButton);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Each repeated __typename key overwrites typename, and any other result ends the scan.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader, customScalarAdapters);
        }
        // Read __typename, then rewind and parse the same object as a grid button.
        jsonReader.rewind();
        GridButtonObj gridButtonObj = GridButtonObjAdapter.read(G5.e_2.of(jsonReader), customScalarAdapters);
        // Throws if no __typename was seen, so a FemaleButton is never built with a null typename.
        Intrinsics.checkNotNull(typename);
        return new FemaleButton(typename, gridButtonObj);
    }
}
