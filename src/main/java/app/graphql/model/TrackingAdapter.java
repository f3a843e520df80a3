/*
 * Converts ListProductsMobileLandingBlock, whose only field is an optional Tracking, to and from
 * JSON under the key "tracking". The nested object is handed to ProductOfMonthDetailsAdapter,
 * wrapped by c_2.c and c_2.b.
 */
package app.graphql.model;

import C5.a_2;
import C5.c_2;
import G5.e_2;
import G5.f_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import vp.g_2;

import java.util.List;

public final class TrackingAdapter implements a_2 {
    public static final TrackingAdapter INSTANCE = new TrackingAdapter();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("tracking");

    @Override
    public void a(f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ListProductsMobileLandingBlock listProductsMobileLandingBlock = (ListProductsMobileLandingBlock) obj;
        g_2.i(jsonWriter, "writer");
        g_2.i(customScalarAdapters, "customScalarAdapters");
        g_2.i(listProductsMobileLandingBlock, "value");
        jsonWriter.O0("tracking");
        c_2.b(c_2.c(ProductOfMonthDetailsAdapter.INSTANCE, false)).a(jsonWriter, customScalarAdapters, listProductsMobileLandingBlock.tracking);
    }

    @Override
    public Object b(e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        g_2.i(jsonReader, "reader");
        g_2.i(customScalarAdapters, "customScalarAdapters");
        Tracking tracking = null;
        // Loops while the next name is "tracking" at index 0, and a repeat overwrites the earlier
        // value.
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            tracking = (Tracking) c_2.b(c_2.c(ProductOfMonthDetailsAdapter.INSTANCE, false)).b(jsonReader, customScalarAdapters);
        }
        // Nothing passes through g_2.f here, so a response without "tracking" yields a block whose
        // tracking is null.
        return new ListProductsMobileLandingBlock(tracking);
    }
}
