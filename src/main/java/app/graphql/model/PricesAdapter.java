package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import vp.g_2;

import java.util.List;

/**
 * Adapter for Prices: standardPrice, discountPrice and membershipPrice, each a nested object with
 * its own adapter.
 */
public final class PricesAdapter implements Adapter {
    public static final PricesAdapter INSTANCE = new PricesAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"standardPrice", "discountPrice", "membershipPrice"});

    public PricesAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Prices prices = (Prices) value;
        g_2.i(writer, "writer");
        g_2.i(customScalarAdapters, "customScalarAdapters");
        g_2.i(prices, "value");
        writer.name("standardPrice");
        C5.c_2.c(TypenameAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, prices.standardPrice);
        writer.name("discountPrice");
        C5.c_2.c(TypenameDataAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, prices.discountPrice);
        writer.name("membershipPrice");
        // membershipPrice has an extra C5.c_2.b wrapper that the other two prices lack. b uses the
        // same wrapping, so change both together.
        C5.c_2.b(C5.c_2.c(TypedMoneyAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, prices.membershipPrice);
    }

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        g_2.i(jsonReader, "reader");
        g_2.i(customScalarAdapters, "customScalarAdapters");
        StandardPrice standardPrice = null;
        DiscountPrice discountPrice = null;
        MembershipPrice membershipPrice = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Only standardPrice and discountPrice pass through g_2.f. membershipPrice
                        // is passed as read and stays null when absent.
                        g_2.f(standardPrice);
                        g_2.f(discountPrice);
                        return new Prices(standardPrice, discountPrice, membershipPrice);
                    }
                    membershipPrice = (MembershipPrice) C5.c_2.b(C5.c_2.c(TypedMoneyAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
                } else {
                    discountPrice = (DiscountPrice) C5.c_2.c(TypenameDataAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                standardPrice = (StandardPrice) C5.c_2.c(TypenameAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
