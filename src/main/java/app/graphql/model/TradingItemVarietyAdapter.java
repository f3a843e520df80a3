package app.graphql.model;

import C5.a_2;
import C5.c_2;
import G5.e_2;
import G5.f_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import vp.g_2;

import java.util.List;

/**
 * Static read and write for SubscriptionTradingItemVariety. Index 0 is id and index 1 is variety,
 * matching RESPONSE_NAMES.
 */
public abstract class TradingItemVarietyAdapter implements a_2 {
    public static final List<String> RESPONSE_NAMES = Zn.a_2.B(new String[]{"id", "variety"});

    public static SubscriptionTradingItemVariety read(e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        g_2.i(jsonReader, "reader");
        g_2.i(customScalarAdapters, "customScalarAdapters");
        Long id = null;
        Variety variety = null;
        while (true) {
            int index = jsonReader.B0(RESPONSE_NAMES);
            if (index == 0) {
                id = (Long) c_2.e.b(jsonReader, customScalarAdapters);
            } else {
                // Any other index ends reading. id is required and unboxed, while variety may stay
                // null.
                if (index != 1) {
                    g_2.f(id);
                    return new SubscriptionTradingItemVariety(id.longValue(), variety);
                }
                variety = (Variety) c_2.b(c_2.c(BrandInfoAdapter2.INSTANCE, false)).b(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void write(f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, SubscriptionTradingItemVariety subscriptionTradingItemVariety) {
        g_2.i(jsonWriter, "writer");
        g_2.i(customScalarAdapters, "customScalarAdapters");
        g_2.i(subscriptionTradingItemVariety, "value");
        jsonWriter.O0("id");
        // id is a primitive, so it is boxed to Long for the shared long adapter.
        c_2.e.a(jsonWriter, customScalarAdapters, Long.valueOf(subscriptionTradingItemVariety.id));
        jsonWriter.O0("variety");
        c_2.b(c_2.c(BrandInfoAdapter2.INSTANCE, false)).a(jsonWriter, customScalarAdapters, subscriptionTradingItemVariety.variety);
    }
}
