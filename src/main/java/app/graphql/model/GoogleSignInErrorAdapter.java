/*
 * Static helpers that read and write a GoogleSignInError, an enum code plus a message; the class
 * declares only static members. fromJson loops on B0: index 0 reads the raw code string and maps
 * it to a GoogleSignInErrorCode, index 1 reads the message, and any other index ends the loop and
 * builds the result. toJson gives the code's raw value to N and then writes the message through
 * C5.c_2.a, the same adapter fromJson reads it with.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.GoogleSignInErrorCode;
import java.util.List;

public abstract class GoogleSignInErrorAdapter implements C5.a_2 {
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"googleAuthErrorCode", "message"});

    public static GoogleSignInError fromJson(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        GoogleSignInErrorCode googleSignInErrorCode = null;
        String message = null;
        while (true) {
            int fieldIndex = reader.B0(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                String nextString = reader.nextString();
                vp.g_2.f(nextString);
                GoogleSignInErrorCode.Companion.getClass();
                // Linear scan over every constant, comparing getRawValue with the input through
                // vp.g_2.d; the first constant that matches is taken.
                GoogleSignInErrorCode[] values = GoogleSignInErrorCode.values();
                int length = values.length;
                int index = 0;
                while (true) {
                    if (index < length) {
                        GoogleSignInErrorCode candidate = values[index];
                        if (vp.g_2.d(candidate.getRawValue(), nextString)) {
                            googleSignInErrorCode = candidate;
                            break;
                        }
                        index++;
                    } else {
                        googleSignInErrorCode = null;
                        break;
                    }
                }
                // Raw values without a matching constant fall back to UNKNOWN__
                if (googleSignInErrorCode == null) {
                    googleSignInErrorCode = GoogleSignInErrorCode.UNKNOWN__;
                }
            } else if (fieldIndex != 1) {
                // Reached on any index other than 0 or 1; a field absent from the input leaves its
                // local null when it is passed to vp.g_2.f.
                vp.g_2.f(googleSignInErrorCode);
                vp.g_2.f(message);
                return new GoogleSignInError(googleSignInErrorCode, message);
            } else {
                message = (String) C5.c_2.a.b(reader, customScalarAdapters);
            }
        }
    }

    public static void toJson(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, GoogleSignInError value) {
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("googleAuthErrorCode");
        // A code that was unknown when read was replaced by UNKNOWN__, so writing it back gives
        // UNKNOWN__'s raw value rather than the string originally received.
        writer.N(value.googleAuthErrorCode.getRawValue());
        writer.O0("message");
        C5.c_2.a.a(writer, customScalarAdapters, value.message);
    }
}
