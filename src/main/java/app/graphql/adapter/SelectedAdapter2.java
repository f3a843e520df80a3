/*
 * Converts a CandleSubscription to and from a JSON object with one boolean member, "selected",
 * handled by C5.c_2.f in both directions. b reads the member each time B0 returns 0 and builds the
 * result at the first other index.
 */
package app.graphql.adapter;

import app.graphql.CandleSubscription;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SelectedAdapter2 implements C5.a_2 {
    public static final SelectedAdapter2 INSTANCE = new SelectedAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("selected");

    @Override // C5.a_2
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
        CandleSubscription candleSubscription = (CandleSubscription) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(candleSubscription, "value");
        writer.O0("selected");
        C5.c_2.f.a(writer, customScalarAdapters, candleSubscription.selected);
    }

    @Override // C5.a_2
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The value is boxed so that absence is visible. If "selected" never arrives it stays
        // null, checkNotNull fails and no CandleSubscription is made. A false value is a real
        // value, not absence.
        Boolean selected = null;
        while (true) {
            if (reader.B0(RESPONSE_NAMES) != 0) {
                Intrinsics.checkNotNull(selected);
                boolean booleanValue = selected;
                return new CandleSubscription(booleanValue);
            }
            selected = (Boolean) C5.c_2.f.b(reader, customScalarAdapters);
        }
    }
}
