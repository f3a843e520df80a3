package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.CandleSubscription;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Adapter for CandleSubscription, which holds one boolean field, "selected". The read loop treats
 * index 0 of RESPONSE_NAMES as "selected", so that list and the loop must change together.
 */
public final class SelectedAdapter2 implements Adapter {
    public static final SelectedAdapter2 INSTANCE = new SelectedAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("selected");

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CandleSubscription candleSubscription = (CandleSubscription) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(candleSubscription, "value");
        writer.name("selected");
        C5.c_2.f.toJson(writer, customScalarAdapters, candleSubscription.selected);
    }

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean selected = null;
        while (true) {
            if (reader.selectName(RESPONSE_NAMES) != 0) {
                // Any index other than 0 ends reading. If "selected" never arrived, this check
                // throws instead of unboxing a null Boolean.
                Intrinsics.checkNotNull(selected);
                boolean booleanValue = selected;
                return new CandleSubscription(booleanValue);
            }
            selected = (Boolean) C5.c_2.f.fromJson(reader, customScalarAdapters);
        }
    }
}
