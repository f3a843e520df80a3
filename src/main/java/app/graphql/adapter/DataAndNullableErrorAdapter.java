/*
 * Converts an AddressDeleteResult to and from a JSON object holding "data" and "error". a writes
 * the shipping addresses through ShippingAddressesAdapter3 and the error through
 * ErrorResponseAdapter4. Each is wrapped by the same C5.c_2 calls that b uses when reading, which
 * keeps the two directions symmetric. b keeps reading while the index from B0 is 0 or 1, and
 * returns as soon as any other index comes back.
 */
package app.graphql.adapter;

import app.graphql.AddressDeleteResult;
import app.graphql.ErrorEntryAlt;
import app.graphql.ShippingAddresses;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DataAndNullableErrorAdapter implements C5.a_2 {
    public static final DataAndNullableErrorAdapter INSTANCE = new DataAndNullableErrorAdapter();
    /**
     * Index 0 is data and index 1 is error. Reordering this list swaps which adapter b applies to
     * which member.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("data", "error");

    @Override // C5.a_2
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
        AddressDeleteResult addressDeleteResult = (AddressDeleteResult) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(addressDeleteResult, "value");
        writer.O0("data");
        C5.c_2.b(C5.c_2.c(ShippingAddressesAdapter3.INSTANCE, false)).a(writer, customScalarAdapters, addressDeleteResult.data);
        writer.O0("error");
        C5.c_2.b(C5.c_2.c(ErrorResponseAdapter4.INSTANCE, true)).a(writer, customScalarAdapters, addressDeleteResult.error);
    }

    @Override // C5.a_2
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Both locals start null and nothing checks them afterwards. A response lacking either
        // member still yields a result with that part null, and if a member repeats, the last
        // value read wins.
        ShippingAddresses shippingAddresses = null;
        ErrorEntryAlt errorEntryAlt = null;
        while (true) {
            int fieldIndex = reader.B0(RESPONSE_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    return new AddressDeleteResult(shippingAddresses, errorEntryAlt);
                }
                // For example, the names "error" then "data" give indexes 1 then 0, which fills
                // errorEntryAlt first and shippingAddresses second, so member order in the input
                // does not matter.
                errorEntryAlt = (ErrorEntryAlt) C5.c_2.b(C5.c_2.c(ErrorResponseAdapter4.INSTANCE, true)).b(reader, customScalarAdapters);
            } else {
                shippingAddresses = (ShippingAddresses) C5.c_2.b(C5.c_2.c(ShippingAddressesAdapter3.INSTANCE, false)).b(reader, customScalarAdapters);
            }
        }
    }
}
