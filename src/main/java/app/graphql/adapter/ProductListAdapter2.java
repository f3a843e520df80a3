/*
 * Converts the top-level data object to and from JSON. Write emits the single field name and
 * passes the nested value to DataListAdapter10 through Adapters.obj. Read loops over matching
 * names, hands each value to the same nested adapter, and then wraps the result.
 */
package app.graphql.adapter;

import api.Adapters;
import api.JsonAdapter;
import app.graphql.ValvatixProductList2;
import app.graphql.ValvatixProductListData;
import checks.Checks;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.c_2;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

/**
 * Maps ValvatixProductListData to an object holding one required "valvatixProductList" field.
 */
public final class ProductListAdapter2 implements JsonAdapter {

    public static final ProductListAdapter2 INSTANCE = new ProductListAdapter2();

    public static final List RESPONSE_NAMES = ResponseFieldNames.of("valvatixProductList");

    @Override
    public final void write(JsonWriter jsonWriter, c_2 customScalarAdapters, Object value) {
        ValvatixProductListData valvatixProductListData = (ValvatixProductListData) value;
        Checks.checkParameter(jsonWriter, "writer");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameter(valvatixProductListData, "value");
        jsonWriter.name("valvatixProductList");
        // The shape of the nested object is left entirely to DataListAdapter10; this adapter only
        // supplies the key.
        Adapters.obj(DataListAdapter10.INSTANCE, false).write(jsonWriter, customScalarAdapters, valvatixProductListData.valvatixProductList);
    }

    @Override
    public final Object read(JsonReader jsonReader, c_2 customScalarAdapters) {
        Checks.checkParameter(jsonReader, "reader");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        ValvatixProductList2 valvatixProductList2 = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // A repeated key overwrites the earlier nested value, so only the last one reaches the
            // result.
            valvatixProductList2 = (ValvatixProductList2) Adapters.obj(DataListAdapter10.INSTANCE, false).read(jsonReader, customScalarAdapters);
        }
        // A response without "valvatixProductList" leaves the value null and fails here.
        Checks.checkNotNull(valvatixProductList2);
        return new ValvatixProductListData(valvatixProductList2);
    }

}
