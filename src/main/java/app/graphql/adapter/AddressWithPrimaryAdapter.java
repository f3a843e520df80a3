/*
 * Converts AddressWithPrimaryFlag to and from a response object with two fields, address and
 * isPrimaryAddress. Writing emits them in responseNames order: the address goes through
 * TypedFragmentAdapter3 wrapped with true, and the flag goes through C5.c_2.f boxed as a Boolean.
 * Reading accepts the fields in any order and unboxes the flag for the constructor.
 */
package app.graphql.adapter;

import app.graphql.Address2;
import app.graphql.AddressWithPrimaryFlag;

import java.util.List;

public final class AddressWithPrimaryAdapter implements C5.a_2 {
    public static final AddressWithPrimaryAdapter INSTANCE = new AddressWithPrimaryAdapter();
    public static final List responseNames = Zn.a_2.B(new String[]{"address", "isPrimaryAddress"});

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        AddressWithPrimaryFlag value = (AddressWithPrimaryFlag) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("address");
        C5.c_2.c(TypedFragmentAdapter3.INSTANCE, true).a(writer, customScalarAdapters, value.address);
        writer.O0("isPrimaryAddress");
        C5.c_2.f.a(writer, customScalarAdapters, Boolean.valueOf(value.isPrimaryAddress));
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Address2 address = null;
        Boolean isPrimaryAddress = null;
        while (true) {
            // The result of B0 indexes responseNames: 0 reads address, 1 reads isPrimaryAddress,
            // and anything else stops the loop. A key seen twice keeps its last value.
            int selectName = reader.B0(responseNames);
            if (selectName != 0) {
                if (selectName != 1) break;
                isPrimaryAddress = (Boolean) C5.c_2.f.b(reader, customScalarAdapters);
            } else {
                address = (Address2) C5.c_2.c(TypedFragmentAdapter3.INSTANCE, true).b(reader, customScalarAdapters);
            }
        }
        vp.g_2.f(address);
        vp.g_2.f(isPrimaryAddress);
        // Unboxing with booleanValue() needs isPrimaryAddress to be a non-null Boolean at this
        // point.
        return new AddressWithPrimaryFlag(address, isPrimaryAddress.booleanValue());
    }
}
