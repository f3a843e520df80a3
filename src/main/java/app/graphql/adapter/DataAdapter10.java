/*
 * Reads and writes CurrentUser2, an object with one optional "data" field whose contents
 * PlansInquiryAdapter3 handles inside a nullable wrapper.
 */
package app.graphql.adapter;

import adapters.Adapters;
import adapters.JsonAdapter;
import app.graphql.CurrentUser2;
import app.graphql.PlansInquiryData;
import collections.ResponseFieldNames;

import com.apollographql.apollo3.api.c_2;

import java.util.List;

import json.JsonReader;
import json.JsonWriter;

public final class DataAdapter10 implements JsonAdapter<CurrentUser2> {
    public static final DataAdapter10 INSTANCE = new DataAdapter10();

    public static final List<String> RESPONSE_NAMES = ResponseFieldNames.single("data");

    @Override
    public CurrentUser2 fromJson(JsonReader reader, c_2 customScalarAdapters) {
        PlansInquiryData data = null;

        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    data = Adapters.nullable(Adapters.obj(PlansInquiryAdapter3.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Unlike the required fields elsewhere, "data" gets no non-null check, so a
                    // missing "data" field still yields a CurrentUser2 whose data is null.
                    return new CurrentUser2(data);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, c_2 customScalarAdapters, CurrentUser2 value) {
        writer.name("data");
        // The name is written even when value.data is null, and the nullable wrapper is left to
        // write the value.
        Adapters.nullable(Adapters.obj(PlansInquiryAdapter3.INSTANCE, false)).toJson(writer, customScalarAdapters, value.data);
    }
}
