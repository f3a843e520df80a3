package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.FlashSaleList;
import app.graphql.FlashSaleListData;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Reads and writes FlashSaleListData, whose one "flashSaleList" field goes through
 * DataResponseAdapter3.
 */
public final class FlashSaleListAdapter implements Adapter {
    public static final FlashSaleListAdapter INSTANCE = new FlashSaleListAdapter();

    public static final List flashSaleList;

    static {
        flashSaleList = Zn.a_2.A("flashSaleList");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        FlashSaleListData value = (FlashSaleListData) obj;
        writer.name("flashSaleList");
        C5.c_2.c(DataResponseAdapter3.INSTANCE, false).toJson(writer, customScalarAdapters, value.flashSaleList);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        FlashSaleList flashSaleListValue = null;
        while (reader.selectName(flashSaleList) == 0) {
            flashSaleListValue = (FlashSaleList) C5.c_2.c(DataResponseAdapter3.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // flashSaleListValue is still null here if the key never appeared, and a repeated key
        // keeps the last value read.
        vp.g_2.f(flashSaleListValue);
        return new FlashSaleListData(flashSaleListValue);
    }
}
