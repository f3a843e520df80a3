/*
 * Round-trips the single Boolean field canApplyValvaTixOffer of TossOfferFlag through the C5.c_2.f
 * adapter, writing it under that name and reading it back with the same adapter.
 */
package app.graphql.adapter;

import app.graphql.TossOfferFlag;

import java.util.List;

/**
 * Maps TossOfferFlag to the boolean "canApplyValvaTixOffer".
 */
public final class TossOfferAdapter implements C5.a_2 {
    public static final TossOfferAdapter INSTANCE = new TossOfferAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("canApplyValvaTixOffer");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
        TossOfferFlag tossOfferFlag = (TossOfferFlag) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(tossOfferFlag, "value");
        writer.O0("canApplyValvaTixOffer");
        C5.c_2.f.a(writer, customScalarAdapters, tossOfferFlag.canApplyValvaTixOffer);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 adapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(adapters, "customScalarAdapters");
        Boolean bool = null;
        while (reader.B0(RESPONSE_NAMES) == 0) {
            bool = (Boolean) C5.c_2.f.b(reader, adapters);
        }
        // bool is null until the field is read, goes through vp.g_2.f, and is then unboxed into
        // the constructor's boolean. Unboxing a null Boolean would throw NullPointerException.
        vp.g_2.f(bool);
        boolean booleanValue = bool;
        return new TossOfferFlag(booleanValue);
    }
}
