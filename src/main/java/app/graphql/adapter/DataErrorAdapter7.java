package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.CartTotals;
import app.graphql.ErrorPayload2;
import app.graphql.PurchaseInquiryData2;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Maps an object with "data" and "error" fields to PurchaseInquiryData2. Both parts may be null.
 */
public final class DataErrorAdapter7 implements Adapter {
    public static final DataErrorAdapter7 INSTANCE = new DataErrorAdapter7();
    public static final List<String> FIELD_NAMES = Zn.a_2.B(new String[]{"data", "error"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        CartTotals cartTotals = null;
        ErrorPayload2 errorPayload2 = null;
        while (true) {
            // Index 0 reads "data" and 1 reads "error", in FIELD_NAMES order. Any other index ends
            // the loop.
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                cartTotals = (CartTotals) C5.c_2.b(C5.c_2.c(CartTotalsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                if (index != 1) {
                    break;
                }
                errorPayload2 = (ErrorPayload2) C5.c_2.b(C5.c_2.c(ErrorUnionAdapter8.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
        }
        // There is no presence check, so absent fields reach the constructor as null.
        return new PurchaseInquiryData2(cartTotals, errorPayload2);
    }

    @Override // Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PurchaseInquiryData2 purchaseInquiryData2 = (PurchaseInquiryData2) value;
        jsonWriter.name("data");
        // The flags differ per field (false for data, true for error) and must match the read
        // side.
        C5.c_2.b(C5.c_2.c(CartTotalsAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, purchaseInquiryData2.data);
        jsonWriter.name("error");
        C5.c_2.b(C5.c_2.c(ErrorUnionAdapter8.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, purchaseInquiryData2.error);
    }
}
