/*
 * Both fields go through nullable wrappers, so either the page or the error may be null in both
 * directions. BlocksPageAdapter handles "data" and ErrorResultAdapter14 handles "error". fromJson
 * loops over names and builds the result from whatever it has collected once a name outside the
 * pair is selected.
 */
package app.graphql.adapter;

import app.graphql.BlocksPage;
import app.graphql.MobileDrateTiaData3;
import app.graphql.ErrorData6;

import adapters.Adapters;
import adapters.JsonAdapter;
import com.apollographql.apollo3.api.c_2;
import json.JsonReader;
import json.JsonWriter;
import util.Lists;

import java.util.List;

/**
 * Reads and writes MobileDrateTiaData3: an optional page under "data" and an optional error
 * under "error".
 */
public final class DataOrErrorAdapter implements JsonAdapter {
    public static final DataOrErrorAdapter INSTANCE = new DataOrErrorAdapter();
    public static final List RESPONSE_FIELDS = Lists.listOfArray(new String[]{"data", "error"});

    @Override
    public final void toJson(JsonWriter jsonWriter, c_2 customScalarAdapters, Object obj) {
        MobileDrateTiaData3 data = (MobileDrateTiaData3) obj;
        jsonWriter.name("data");
        // Both keys are written on every call, whatever their values, so the output always holds
        // "data" and "error" in that order.
        Adapters.nullable(Adapters.obj(BlocksPageAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, data.data);
        jsonWriter.name("error");
        Adapters.nullable(Adapters.obj(ErrorResultAdapter14.instance, true)).toJson(jsonWriter, customScalarAdapters, data.error);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, c_2 customScalarAdapters) {
        BlocksPage blocksPage = null;
        ErrorData6 errorData6 = null;
        while (true) {
            // The index is the name's position in RESPONSE_FIELDS: 0 for "data", 1 for "error".
            // For example, an object holding only "error" sets errorData6, then the next index is
            // neither, so the result has a null page.
            int index = jsonReader.selectName(RESPONSE_FIELDS);
            if (index == 0) {
                blocksPage = (BlocksPage) Adapters.nullable(Adapters.obj(BlocksPageAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                // No field is required here, so an object with neither key still returns a result
                // with both parts null.
                return new MobileDrateTiaData3(blocksPage, errorData6);
            } else {
                errorData6 = (ErrorData6) Adapters.nullable(Adapters.obj(ErrorResultAdapter14.instance, true)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
