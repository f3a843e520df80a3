/*
 * Reads and writes a BrideRoData3 as one JSON object that merges "__typename" with the fields of a
 * BrideRo, which PriceOptionsAdapter handles. Write emits the typename, then
 * PriceOptionsAdapter.toJson adds its fields to the same object. Read takes the typename first,
 * rewinds, and passes the whole object to PriceOptionsAdapter.fromJson.
 */
package app.graphql.adapter;

import api.Adapters;
import api.JsonAdapter;
import app.graphql.BrideRoData3;
import app.graphql.model.BrideRo;
import app.graphql.model.PriceOptionsAdapter;
import checks.Checks;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.c_2;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

/**
 * Maps BrideRoData3 to a "__typename" plus the fragment fields handled by
 * PriceOptionsAdapter.
 */
public final class ProductInfoAdapter3 implements JsonAdapter {

    public static final ProductInfoAdapter3 INSTANCE = new ProductInfoAdapter3();

    public static final List RESPONSE_NAMES = ResponseFieldNames.of("__typename");

    @Override
    public final void write(JsonWriter jsonWriter, c_2 customScalarAdapters, Object value) {
        BrideRoData3 brideRoData3 = (BrideRoData3) value;
        Checks.checkParameter(jsonWriter, "writer");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameter(brideRoData3, "value");
        jsonWriter.name("__typename");
        Adapters.stringAdapter.write(jsonWriter, customScalarAdapters, brideRoData3.typename);
        List fieldNames = PriceOptionsAdapter.fieldNames;
        PriceOptionsAdapter.toJson(jsonWriter, customScalarAdapters, brideRoData3.brideRo);
    }

    @Override
    public final Object read(JsonReader jsonReader, c_2 customScalarAdapters) {
        Checks.checkParameter(jsonReader, "reader");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // A repeated "__typename" keeps the last value read.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.read(jsonReader, customScalarAdapters);
        }
        // The fragment fields are read again from the start of the object
        jsonReader.rewind();
        // The BrideRo is built before the typename is checked, so an object lacking "__typename"
        // is rejected only after PriceOptionsAdapter has read it.
        BrideRo brideRo = PriceOptionsAdapter.fromJson(jsonReader, customScalarAdapters);
        // str is still null if "__typename" never appeared, and this check rejects it.
        Checks.checkNotNull(str);
        return new BrideRoData3(str, brideRo);
    }

}
