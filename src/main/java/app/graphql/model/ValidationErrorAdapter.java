/*
 * Static read and write for ProductValidationError, which holds a message and a
 * ProductValidationErrorCode. The code travels as its raw string: write emits getRawValue, and
 * read looks the string up among the enum's constants, falling back to UNKNOWN__. Both fields pass
 * through g_2.f before read returns.
 */
package app.graphql.model;

import C5.a_2;
import C5.c_2;
import G5.e_2;
import G5.f_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.ProductValidationErrorCode;
import vp.g_2;

import java.util.List;

public abstract class ValidationErrorAdapter implements a_2 {
    public static final List<String> RESPONSE_NAMES = Zn.a_2.B(new String[]{"message", "productValidationError"});

    public static ProductValidationError read(e_2 reader, CustomScalarAdapters customScalarAdapters) {
        g_2.i(reader, "reader");
        g_2.i(customScalarAdapters, "customScalarAdapters");
        String message = null;
        ProductValidationErrorCode productValidationErrorCode = null;
        while (true) {
            // Index 0 is "message" and 1 is "productValidationError"; any other index finishes the
            // object.
            int index = reader.B0(RESPONSE_NAMES);
            if (index == 0) {
                message = (String) c_2.a.b(reader, customScalarAdapters);
            } else {
                if (index != 1) {
                    g_2.f(message);
                    g_2.f(productValidationErrorCode);
                    // The constructor takes the code first and then the message, the reverse of
                    // the RESPONSE_NAMES order.
                    return new ProductValidationError(productValidationErrorCode, message);
                }
                String nextString = reader.nextString();
                g_2.f(nextString);
                ProductValidationErrorCode[] codes = ProductValidationErrorCode.values();
                int i = 0;
                int length = codes.length;
                // Linear scan of the enum by raw value. Reaching the end without a match leaves
                // null, which is replaced by UNKNOWN__ below, so an unrecognized code string still
                // reads successfully.
                while (true) {
                    if (i >= length) {
                        productValidationErrorCode = null;
                        break;
                    }
                    productValidationErrorCode = codes[i];
                    if (g_2.d(productValidationErrorCode.getRawValue(), nextString)) {
                        break;
                    } else {
                        i++;
                    }
                }
                if (productValidationErrorCode == null) {
                    productValidationErrorCode = ProductValidationErrorCode.UNKNOWN__;
                }
            }
        }
    }

    public static void write(f_2 writer, CustomScalarAdapters customScalarAdapters, ProductValidationError productValidationError) {
        g_2.i(writer, "writer");
        g_2.i(customScalarAdapters, "customScalarAdapters");
        g_2.i(productValidationError, "value");
        writer.O0("message");
        c_2.a.a(writer, customScalarAdapters, productValidationError.message);
        writer.O0("productValidationError");
        // Written directly as a string, so a null code throws NullPointerException here.
        writer.N(productValidationError.productValidationErrorCode.getRawValue());
    }
}
