/*
 * Writes and reads a ZaltaLio as a single JSON object that holds its __typename next to the fields
 * of its CartZaltaLio fragment. toJson writes the typename and then the fragment's price, label,
 * plan, recipient and offer in that order; fromJson reads the typename first and hands the same
 * reader to CartSubscriptionObjAdapter.parse for the fragment.
 */
package app.graphql.model;

import adapter.JsonAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import collections.ResponseFieldNames;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Adapter for ZaltaLio. "__typename" and the CartZaltaLio fields are written in
 * one JSON object.
 */
public final class CartPriceAdapter implements JsonAdapter {

    public static final CartPriceAdapter INSTANCE = new CartPriceAdapter();
    public static final List RESPONSE_FIELDS;

    static {
        RESPONSE_FIELDS = ResponseFieldNames.of("__typename");
    }

    @Override
    public final void toJson(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ZaltaLio zaltaLio = (ZaltaLio) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(zaltaLio, "value");
        writer.O0("__typename");
        C5.c_2.a.toJson(writer, customScalarAdapters, zaltaLio.typename);
        List list = CartSubscriptionObjAdapter.RESPONSE_NAMES;
        // The fragment is checked for null before any of its fields are written, so a ZaltaLio
        // without one fails after __typename is already in the writer.
        CartZaltaLio gqlZaltaLioFragment = zaltaLio.cartZaltaLioObj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(gqlZaltaLioFragment, "value");
        writer.O0("price");
        C5.c_2.e.toJson(writer, customScalarAdapters, Long.valueOf(gqlZaltaLioFragment.price));
        writer.O0("label");
        C5.c_2.a.toJson(writer, customScalarAdapters, gqlZaltaLioFragment.label);
        writer.O0("plan");
        C5.c_2.b(C5.c_2.c(PlanAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, gqlZaltaLioFragment.plan);
        writer.O0("recipient");
        C5.c_2.b(C5.c_2.c(EmailAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, gqlZaltaLioFragment.recipient);
        writer.O0("offer");
        C5.c_2.b(C5.c_2.c(OfferTypenameAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, gqlZaltaLioFragment.offer);
    }

    @Override
    public final Object fromJson(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // RESPONSE_FIELDS holds only __typename, so the loop stops at the first other key and the
        // rest of the object is left to the fragment parser.
        while (jsonReader.B0(RESPONSE_FIELDS) == 0) {
            typename = (String) C5.c_2.a.fromJson(jsonReader, customScalarAdapters);
        }
        jsonReader.D0();
        CartZaltaLio zaltaLioFragment = CartSubscriptionObjAdapter.parse(jsonReader, customScalarAdapters);
        // typename is checked only after the fragment is parsed, so a missing __typename still
        // throws, but only once the fragment read has finished.
        Intrinsics.checkNotNull(typename);
        return new ZaltaLio(typename, zaltaLioFragment);
    }
}
