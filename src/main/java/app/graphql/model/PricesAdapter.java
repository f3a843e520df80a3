/*
 * Converts a Prices object to and from its three GraphQL response fields, each through its own
 * adapter. standardPrice goes through TypenameAdapter, discountPrice through TypenameDataAdapter,
 * and membershipPrice through TypedMoneyAdapter with an extra C5.c_2.b call around it. Writing and
 * reading build the same adapter chain for each field, so a change on one side must be mirrored on
 * the other. INSTANCE can be shared because the class holds no instance fields.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.c_2;
import vp.g_2;

import java.util.List;

public final class PricesAdapter implements C5.a_2 {
    public static final PricesAdapter INSTANCE = new PricesAdapter();
    /**
     * These positions are the indices the read loop branches on: 0 for standard, 1 for discount, 2
     * for membership.
     */
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"standardPrice", "discountPrice", "membershipPrice"});

    public PricesAdapter() {
    }

    @Override
    public void a(G5.f_2 writer, c_2 customScalarAdapters, Object value) {
        Prices prices = (Prices) value;
        g_2.i(writer, "writer");
        g_2.i(customScalarAdapters, "customScalarAdapters");
        g_2.i(prices, "value");
        writer.O0("standardPrice");
        C5.c_2.c(TypenameAdapter.INSTANCE, true).a(writer, customScalarAdapters, prices.standardPrice);
        writer.O0("discountPrice");
        C5.c_2.c(TypenameDataAdapter.INSTANCE, true).a(writer, customScalarAdapters, prices.discountPrice);
        writer.O0("membershipPrice");
        // Only membershipPrice has the extra C5.c_2.b wrapping; b builds the identical chain when
        // reading it back.
        C5.c_2.b(C5.c_2.c(TypedMoneyAdapter.INSTANCE, true)).a(writer, customScalarAdapters, prices.membershipPrice);
    }

    @Override
    public Object b(G5.e_2 jsonReader, c_2 customScalarAdapters) {
        g_2.i(jsonReader, "reader");
        g_2.i(customScalarAdapters, "customScalarAdapters");
        StandardPrice standardPrice = null;
        DiscountPrice discountPrice = null;
        MembershipPrice membershipPrice = null;
        while (true) {
            // Fields may arrive in any order, and a repeated field keeps its last value; any index
            // other than 0, 1 or 2 ends the loop and builds the result.
            int index = jsonReader.B0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Only standardPrice and discountPrice go through g_2.f; membershipPrice
                        // stays null in the result when its field never arrives.
                        g_2.f(standardPrice);
                        g_2.f(discountPrice);
                        return new Prices(standardPrice, discountPrice, membershipPrice);
                    }
                    membershipPrice = (MembershipPrice) C5.c_2.b(C5.c_2.c(TypedMoneyAdapter.INSTANCE, true)).b(jsonReader, customScalarAdapters);
                } else {
                    discountPrice = (DiscountPrice) C5.c_2.c(TypenameDataAdapter.INSTANCE, true).b(jsonReader, customScalarAdapters);
                }
            } else {
                standardPrice = (StandardPrice) C5.c_2.c(TypenameAdapter.INSTANCE, true).b(jsonReader, customScalarAdapters);
            }
        }
    }
}
