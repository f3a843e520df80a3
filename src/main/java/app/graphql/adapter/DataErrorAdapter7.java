/*
 * Maps a two-field object, "data" and "error", to PurchaseInquiryData2. b reads each field as it
 * is met: data goes through CartTotalsAdapter and error through ErrorUnionAdapter8. a writes both
 * names in that order using the same adapter chains.
 */
package app.graphql.adapter;

import app.graphql.CartTotals;
import app.graphql.ErrorPayload2;
import app.graphql.PurchaseInquiryData2;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class DataErrorAdapter7 implements C5.a_2 {
    public static final DataErrorAdapter7 INSTANCE = new DataErrorAdapter7();
    public static final List<String> FIELD_NAMES = Zn.a_2.B(new String[]{"data", "error"});

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        CartTotals cartTotals = null;
        ErrorPayload2 errorPayload2 = null;
        while (true) {
            // The result is an index into FIELD_NAMES, 0 for "data" and 1 for "error". Any other
            // value stops reading, so the two fields may arrive in either order.
            int index = reader.B0(FIELD_NAMES);
            if (index == 0) {
                cartTotals = (CartTotals) C5.c_2.b(C5.c_2.c(CartTotalsAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
            } else {
                if (index != 1) {
                    break;
                }
                errorPayload2 = (ErrorPayload2) C5.c_2.b(C5.c_2.c(ErrorUnionAdapter8.INSTANCE, true)).b(reader, customScalarAdapters);
            }
        }
        // Neither value goes through vp.g_2.f, so a missing field reaches the constructor as null.
        // For example, input holding only "error" yields a PurchaseInquiryData2 whose data is
        // null.
        return new PurchaseInquiryData2(cartTotals, errorPayload2);
    }

    @Override // C5.a_2
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        PurchaseInquiryData2 purchaseInquiryData2 = (PurchaseInquiryData2) value;
        jsonWriter.O0("data");
        C5.c_2.b(C5.c_2.c(CartTotalsAdapter.INSTANCE, false)).a(jsonWriter, customScalarAdapters, purchaseInquiryData2.data);
        jsonWriter.O0("error");
        // Both names are written whatever the values are. The error chain must stay the same as in
        // b for output to read back.
        C5.c_2.b(C5.c_2.c(ErrorUnionAdapter8.INSTANCE, true)).a(jsonWriter, customScalarAdapters, purchaseInquiryData2.error);
    }
}
