/*
 * Converts a PurchaseInquiryData to and from an object with one "purchaseInquiry" key, whose value
 * DataErrorAdapter7 handles in both directions. Reading keeps the last matched value, and any B0
 * result other than 0 ends the loop.
 */
package app.graphql.adapter;

import app.graphql.PurchaseInquiryData;
import app.graphql.PurchaseInquiryData2;

import java.util.List;

public final class PurchaseInquiryAdapter implements C5.a_2 {

    public static final PurchaseInquiryAdapter INSTANCE = new PurchaseInquiryAdapter();

    public static final PurchaseInquiryAdapter instance = INSTANCE;
    public static final List RESPONSE_NAMES = Zn.a_2.A("purchaseInquiry");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters,
                        Object obj) {
        PurchaseInquiryData value = (PurchaseInquiryData) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("purchaseInquiry");
        // b builds the same C5.c_2.c(DataErrorAdapter7.INSTANCE, false) adapter, so what is
        // written here has the shape that b reads back.
        C5.c_2.c(DataErrorAdapter7.INSTANCE, false).a(writer, customScalarAdapters, value.purchaseInquiry);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        PurchaseInquiryData2 purchaseInquiry = null;
        // A repeated "purchaseInquiry" key overwrites the earlier value instead of failing.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            purchaseInquiry = (PurchaseInquiryData2) C5.c_2.c(DataErrorAdapter7.INSTANCE, false).b(reader, customScalarAdapters);
        }
        // purchaseInquiry is null at this point when the response had no "purchaseInquiry" key.
        vp.g_2.f(purchaseInquiry);
        return new PurchaseInquiryData(purchaseInquiry);
    }
}
