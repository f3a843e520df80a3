/*
 * Static helpers converting an OnPaymentGatewayError to and from an object with four fields:
 * message, gatewayErrorMessage, threeDSecureActionTokenId and paymentGatewayErrorCode. fromJson
 * keeps one local per field and fills the one matching the index B0 returns, 0 to 3 in
 * RESPONSE_NAMES order; any other index ends the loop and builds the result. Only message and the
 * code go through vp.g_2.f before construction, while the other two strings are passed on as read,
 * null if absent. toJson writes the four fields in the same order.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.PaymentGatewayErrorCode;
import java.util.List;

public abstract class PaymentErrorAdapter implements C5.a_2 {
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"message", "gatewayErrorMessage", "threeDSecureActionTokenId", "paymentGatewayErrorCode"});

    public static OnPaymentGatewayError fromJson(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String message = null;
        String gatewayErrorMessage = null;
        String threeDSecureActionTokenId = null;
        PaymentGatewayErrorCode paymentGatewayErrorCode = null;
        while (true) {
            int fieldIndex = reader.B0(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                message = (String) C5.c_2.a.b(reader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                gatewayErrorMessage = (String) C5.c_2.i.b(reader, customScalarAdapters);
            } else if (fieldIndex != 2) {
                if (fieldIndex != 3) {
                    // Fields the input never supplied leave their locals null at this point.
                    vp.g_2.f(message);
                    vp.g_2.f(paymentGatewayErrorCode);
                    return new OnPaymentGatewayError(message, gatewayErrorMessage, threeDSecureActionTokenId, paymentGatewayErrorCode);
                }
                String nextString = reader.nextString();
                vp.g_2.f(nextString);
                PaymentGatewayErrorCode.Companion.getClass();
                // Linear scan over every PaymentGatewayErrorCode, comparing each getRawValue with
                // the string read; a string no constant reports ends the scan with null and is
                // replaced just below.
                PaymentGatewayErrorCode[] values = PaymentGatewayErrorCode.values();
                int length = values.length;
                int index = 0;
                while (true) {
                    if (index < length) {
                        PaymentGatewayErrorCode candidate = values[index];
                        if (vp.g_2.d(candidate.getRawValue(), nextString)) {
                            paymentGatewayErrorCode = candidate;
                            break;
                        }
                        index++;
                    } else {
                        paymentGatewayErrorCode = null;
                        break;
                    }
                }
                // Raw values without a matching constant fall back to UNKNOWN__
                if (paymentGatewayErrorCode == null) {
                    paymentGatewayErrorCode = PaymentGatewayErrorCode.UNKNOWN__;
                }
            } else {
                threeDSecureActionTokenId = (String) C5.c_2.i.b(reader, customScalarAdapters);
            }
        }
    }

    public static void toJson(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, OnPaymentGatewayError value) {
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("message");
        C5.c_2.a.a(writer, customScalarAdapters, value.message);
        writer.O0("gatewayErrorMessage");
        // The same adapter writes both optional strings, matching how fromJson reads them through
        // C5.c_2.i.
        C5.t_2 adapter = C5.c_2.i;
        adapter.a(writer, customScalarAdapters, value.gatewayErrorMessage);
        writer.O0("threeDSecureActionTokenId");
        adapter.a(writer, customScalarAdapters, value.threeDSecureActionTokenId);
        writer.O0("paymentGatewayErrorCode");
        // The code is given to N as its raw string, the counterpart of the lookup in fromJson.
        writer.N(value.paymentGatewayErrorCode.getRawValue());
    }
}
