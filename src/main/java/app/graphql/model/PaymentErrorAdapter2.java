/*
 * Reads and writes an OnPaymentMethodError, which holds a message and a PaymentMethodErrorCode.
 * fromReader loops over the index that reader.B0 returns for fieldNames. Index 0 fills the
 * message, index 1 decodes the code from its raw string, and any other index builds the result.
 * write emits the message and then the code's raw value under their two keys.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.PaymentMethodErrorCode;

import java.util.List;

public abstract class PaymentErrorAdapter2 implements C5.a_2 {

    public static final List fieldNames;

    static {
        fieldNames = Zn.a_2.B(new String[]{"message", "paymentMethodErrorCode"});
    }

    public static OnPaymentMethodError fromReader(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {

        vp.g_2.i(reader, "reader");

        vp.g_2.i(customScalarAdapters, "customScalarAdapters");

        String message = null;
        PaymentMethodErrorCode code = null;

        while (true) {

            final int i = reader.B0(fieldNames);

            // The index-1 branch sits inside i != 0. Any index other than 0 and 1 returns from
            // inside the loop, and that return is the loop's only exit.
            if (i != 0) {

                if (i != 1) {
                    vp.g_2.f(message);
                    vp.g_2.f(code);
                    return new OnPaymentMethodError(message, code);
                }
                String rawValue = reader.nextString();
                vp.g_2.f(rawValue);
                PaymentMethodErrorCode[] values = PaymentMethodErrorCode.values();
                int length = values.length;
                int index = 0;
                // The scan walks the constants in declaration order and stops at the first one for
                // which vp.g_2.d holds against rawValue. For example, with three constants and no
                // match, index runs 0, 1, 2, reaches 3, and code is set to null.
                while (true) {
                    if (!(index < length)) {
                        code = null;
                        break;
                    }
                    code = values[index];
                    final String str = code.getRawValue();
                    if (vp.g_2.d(str, rawValue)) {
                        break;
                    }
                    index++;
                }
                // codes this client does not know map to UNKNOWN__
                if (code == null) {
                    code = PaymentMethodErrorCode.UNKNOWN__;
                }
            } else {
                message = (String) C5.c_2.a.b(reader, customScalarAdapters);
            }
        }
    }

    public static void write(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, OnPaymentMethodError value) {

        vp.g_2.i(writer, "writer");

        vp.g_2.i(customScalarAdapters, "customScalarAdapters");

        vp.g_2.i(value, "value");

        writer.O0("message");

        C5.c_2.a.a(writer, customScalarAdapters, value.message);

        writer.O0("paymentMethodErrorCode");

        // The code is written as its raw value, the same string that fromReader compares with each
        // constant's getRawValue. value.paymentMethodErrorCode must therefore be non-null here.
        writer.N(value.paymentMethodErrorCode.getRawValue());
    }
}
