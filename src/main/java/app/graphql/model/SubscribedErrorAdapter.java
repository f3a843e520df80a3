/*
 * Converts OnSubscribedError to and from a JSON object holding an error code and a message. read
 * maps the code's raw string to a SubscribedErrorCode constant by linear search, falling back to
 * UNKNOWN__, and write emits the constant's raw value as a plain string.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.SubscribedErrorCode;

import java.util.List;

public abstract class SubscribedErrorAdapter implements C5.a_2 {
    public static final List fieldNames = Zn.a_2.B(new String[]{"subscribedErrorCode", "message"});

    public static OnSubscribedError read(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        SubscribedErrorCode errorCode = null;
        String message = null;
        while (true) {
            int selectName = reader.B0(fieldNames);
            if (selectName == 0) {
                // The code is read as a raw string, not through an adapter, and then matched
                // against each constant's getRawValue().
                String rawValue = reader.nextString();
                vp.g_2.f(rawValue);
                SubscribedErrorCode.Companion companion = SubscribedErrorCode.Companion;
                companion.getClass();
                SubscribedErrorCode[] errorCodes = SubscribedErrorCode.values();
                int length = errorCodes.length;
                int i = 0;
                // Walks values() in declaration order and stops at the first match; running off
                // the end resets errorCode to null, since the loop last assigned the final
                // constant, so an unmatched string gets UNKNOWN__ and not that last constant.
                while (true) {
                    if (i >= length) {
                        errorCode = null;
                        break;
                    }
                    errorCode = errorCodes[i];
                    if (vp.g_2.d(errorCode.getRawValue(), rawValue)) {
                        break;
                    }
                    i++;
                }
                // Unrecognized raw values map to the fallback constant
                if (errorCode == null) {
                    errorCode = SubscribedErrorCode.UNKNOWN__;
                }
            } else {
                // Any index other than 0 or 1 ends the loop.
                if (selectName != 1) {
                    break;
                }
                message = (String) C5.c_2.a.b(reader, customScalarAdapters);
            }
        }
        vp.g_2.f(errorCode);
        vp.g_2.f(message);
        return new OnSubscribedError(errorCode, message);
    }

    public static void write(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, OnSubscribedError value) {
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("subscribedErrorCode");
        // Writes the enum's raw string directly through N, the same string form read matches
        // against.
        writer.N(value.subscribedErrorCode.getRawValue());
        writer.O0("message");
        C5.c_2.a.a(writer, customScalarAdapters, value.message);
    }
}
