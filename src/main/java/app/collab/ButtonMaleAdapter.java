/*
 * Converts MaleButton to and from a JSON object that carries __typename next to the grid-button
 * fields. Writing emits __typename and then hands the same writer to GridButtonObjAdapter. Reading
 * first scans for __typename, rewinds, and then has GridButtonObjAdapter parse the object again.
 * ButtonsGridObjAdapter wraps INSTANCE for every buttonMale entry.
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

public final class ButtonMaleAdapter implements JsonAdapter {
    /**
     * The only name in the list, so index 0 from selectName always stands for __typename.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("__typename");
    public static final ButtonMaleAdapter INSTANCE = new ButtonMaleAdapter();

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        MaleButton maleButton = (MaleButton) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(maleButton, "value");
        // Writes a name without opening an object, so the enclosing JSON object must already be
        // open.
        jsonWriter.name("__typename");
        Adapters.STRING_ADAPTER.toJson(jsonWriter, customScalarAdapters, maleButton.typename);
        List gridButtonNames = GridButtonObjAdapter.RESPONSE_NAMES;
        GridButtonObjAdapter.write(G5.f_2.of(jsonWriter), customScalarAdapters, maleButton.gridButton);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // A duplicate __typename key replaces the earlier value, and any other result stops the
        // scan.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader, customScalarAdapters);
        }
        // Read __typename, then rewind and parse the same object as a grid button.
        jsonReader.rewind();
        GridButtonObj gridButtonObj = GridButtonObjAdapter.read(G5.e_2.of(jsonReader), customScalarAdapters);
        // Fails when the object lacked __typename, so a MaleButton never gets a null typename.
        Intrinsics.checkNotNull(typename);
        return new MaleButton(typename, gridButtonObj);
    }
}
