package app.graphql.model;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Adapter for ZaltaLio. "__typename" and the CartZaltaLio fields are written in
 * one JSON object.
 */
public final class CartPriceAdapter implements Adapter {

    public static final CartPriceAdapter INSTANCE = new CartPriceAdapter();
    public static final List RESPONSE_FIELDS;

    static {
        RESPONSE_FIELDS = CollectionsKt.listOf("__typename");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ZaltaLio zaltaLio = (ZaltaLio) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(zaltaLio, "value");
        // The fragment's keys price, label, plan, recipient and offer follow "__typename" at the
        // same level, not under a key of their own.
        writer.name("__typename");
        C5.c_2.a.toJson(writer, customScalarAdapters, zaltaLio.__typename);
        List list = CartSubscriptionObjAdapter.RESPONSE_NAMES;
        CartZaltaLio gqlZaltaLioFragment = zaltaLio.gqlZaltaLioFragment;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(gqlZaltaLioFragment, "value");
        writer.name("price");
        // price is a primitive long on the fragment and is boxed here.
        C5.c_2.e.toJson(writer, customScalarAdapters, Long.valueOf(gqlZaltaLioFragment.price));
        writer.name("label");
        C5.c_2.a.toJson(writer, customScalarAdapters, gqlZaltaLioFragment.label);
        writer.name("plan");
        C5.c_2.b(C5.c_2.c(PlanAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, gqlZaltaLioFragment.gqlPlanObj);
        writer.name("recipient");
        C5.c_2.b(C5.c_2.c(EmailAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, gqlZaltaLioFragment.gqlEmailObj_recipientEmailObj);
        writer.name("offer");
        C5.c_2.b(C5.c_2.c(OfferTypenameAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, gqlZaltaLioFragment.gqlOfferObj);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Only index 0 is consumed here. The first other index stops the loop, and the rest of the
        // object is read by CartSubscriptionObjAdapter.parse from the same reader.
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            typename = (String) C5.c_2.a.fromJson(jsonReader, customScalarAdapters);
        }
        jsonReader.rewind();
        CartZaltaLio zaltaLioFragment = CartSubscriptionObjAdapter.parse(jsonReader, customScalarAdapters);
        // A missing "__typename" fails only here, after the fragment has already been parsed.
        Intrinsics.checkNotNull(typename);
        return new ZaltaLio(typename, zaltaLioFragment);
    }
}
