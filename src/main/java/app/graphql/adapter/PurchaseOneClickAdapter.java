package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.PurchaseOneClick;
import app.graphql.PurchaseOneClickData;

import java.util.List;

public final class PurchaseOneClickAdapter implements Adapter {
    public static final PurchaseOneClickAdapter INSTANCE = new PurchaseOneClickAdapter();
    /**
     * With a single name, index 0 is the only value that keeps the loop in b running.
     */
    public static final List responseNames = Zn.a_2.A("purchaseOneClick");

    @Override
    public final void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        PurchaseOneClickData value = (PurchaseOneClickData) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("purchaseOneClick");
        C5.c_2.c(SessionResultAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.purchaseOneClick);
    }

    @Override
    public final Object fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        PurchaseOneClick purchaseOneClick = null;
        while (reader.selectName(responseNames) == 0) {
            // A repeated "purchaseOneClick" replaces the earlier value, so the last one wins.
            purchaseOneClick = (PurchaseOneClick) C5.c_2.c(SessionResultAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // A response without the field leaves purchaseOneClick null at this point.
        vp.g_2.f(purchaseOneClick);
        return new PurchaseOneClickData(purchaseOneClick);
    }
}
