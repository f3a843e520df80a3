package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.PurchaseInquiryData;
import app.graphql.PurchaseInquiryData2;

import java.util.List;

/**
 * PurchaseInquiryData wraps one field, purchaseInquiry, which DataErrorAdapter7 handles in both
 * directions.
 */
public final class PurchaseInquiryAdapter implements Adapter {

    public static final PurchaseInquiryAdapter INSTANCE = new PurchaseInquiryAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("purchaseInquiry");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                        Object obj) throws java.io.IOException {
        PurchaseInquiryData value = (PurchaseInquiryData) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("purchaseInquiry");
        C5.c_2.c(DataErrorAdapter7.INSTANCE, false).toJson(writer, customScalarAdapters, value.purchaseInquiry);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        PurchaseInquiryData2 purchaseInquiry = null;
        // A repeated "purchaseInquiry" key overwrites the earlier value, so the last one wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            purchaseInquiry = (PurchaseInquiryData2) C5.c_2.c(DataErrorAdapter7.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // purchaseInquiry is still null here if the key was absent, so it is checked before
        // PurchaseInquiryData is built.
        vp.g_2.f(purchaseInquiry);
        return new PurchaseInquiryData(purchaseInquiry);
    }
}
