/*
 * Converts the cart-error fragment, a message string and an enum error code, to and from its
 * GraphQL response fields. readCartError loops over incoming field indices matched against
 * RESPONSE_NAMES, fills whichever local the index selects, and builds an OnCartError once an index
 * outside 0 and 1 arrives. writeCartError emits the same two names in the same order. Every shown
 * member is static, so callers use the class without an instance.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.c_2;
import com.sydalia.graphql.recurly.type.CartErrorCode;
import vp.g_2;

import java.util.List;

public abstract class CartErrorAdapter implements C5.a_2 {

    /**
     * Position is meaningful: index 0 selects message and index 1 selects cartErrorCode in
     * readCartError's branches.
     */
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"message", "cartErrorCode"});

    /**
     * Fields may arrive in either order, and a field seen twice keeps its last value.
     */
    public static OnCartError readCartError(G5.e_2 reader, c_2 customScalarAdapters) {
        g_2.i(reader, "reader");
        g_2.i(customScalarAdapters, "customScalarAdapters");
        String message = null;
        CartErrorCode cartErrorCode = null;
        while (true) {
            int index = reader.B0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    g_2.f(message);
                    g_2.f(cartErrorCode);
                    return new OnCartError(message, cartErrorCode);
                }
                // The code arrives as a raw string and is matched against each constant's raw
                // value, not its enum name.
                String rawValue = reader.nextString();
                g_2.f(rawValue);

                // unknown raw values map to UNKNOWN__
                CartErrorCode code;
                CartErrorCode[] values = CartErrorCode.values();
                int length = values.length;
                int i = 0;
                // This is a linear scan over every constant; once i reaches length, code is set to
                // null for the check below.
                while (true) {
                    if (i >= length) {
                        code = null;
                        break;
                    }
                    code = values[i];
                    if (g_2.d(code.getRawValue(), rawValue)) {
                        break;
                    }
                    i++;
                }
                if (code == null) {
                    code = CartErrorCode.UNKNOWN__;
                }
                cartErrorCode = code;
            } else {
                message = (String) C5.c_2.a.b(reader, customScalarAdapters);
            }
        }
    }

    /**
     * The code is written as its raw value string, the same form readCartError compares against.
     */
    public static void writeCartError(G5.f_2 writer, c_2 customScalarAdapters, OnCartError value) {
        g_2.i(writer, "writer");
        g_2.i(customScalarAdapters, "customScalarAdapters");
        g_2.i(value, "value");
        writer.O0("message");
        C5.c_2.a.a(writer, customScalarAdapters, value.message);
        writer.O0("cartErrorCode");
        writer.N(value.cartErrorCode.getRawValue());
    }
}
