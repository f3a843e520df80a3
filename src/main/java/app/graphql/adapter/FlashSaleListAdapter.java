/*
 * Maps a FlashSaleListData to a one-key object "flashSaleList", with DataResponseAdapter3 reading
 * and writing the nested FlashSaleList.
 */
package app.graphql.adapter;

import app.graphql.FlashSaleList;
import app.graphql.FlashSaleListData;

import com.apollographql.apollo3.api.c_2;

import java.util.List;

public final class FlashSaleListAdapter implements C5.a_2 {
    public static final FlashSaleListAdapter INSTANCE = new FlashSaleListAdapter();

    public static final List flashSaleList;

    static {
        flashSaleList = Zn.a_2.A("flashSaleList");
    }

    @Override
    public final void a(G5.f_2 writer, c_2 customScalarAdapters, Object obj) {
        FlashSaleListData value = (FlashSaleListData) obj;
        writer.O0("flashSaleList");
        C5.c_2.c(DataResponseAdapter3.INSTANCE, false).a(writer, customScalarAdapters, value.flashSaleList);
    }

    @Override
    public final Object b(G5.e_2 reader, c_2 customScalarAdapters) {
        FlashSaleList flashSaleListValue = null;
        // Only a 0 from B0 keeps the loop going. A repeated key overwrites the earlier value, and
        // a missing key leaves null for vp.g_2.f before FlashSaleListData is built.
        while (reader.B0(flashSaleList) == 0) {
            flashSaleListValue = (FlashSaleList) C5.c_2.c(DataResponseAdapter3.INSTANCE, false).b(reader, customScalarAdapters);
        }
        vp.g_2.f(flashSaleListValue);
        return new FlashSaleListData(flashSaleListValue);
    }
}
