/*
 * Reads and writes a ValidationError made of a message and a ValidationErrorCode, through static
 * methods on an abstract class. read stores each field as its index comes back from reader.B0 and
 * builds the result on any index other than 0 or 1, requiring both fields. write emits the message
 * and then the code's raw value string.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.ValidationErrorCode;

import java.util.List;

public abstract class ValidationErrorAdapter2 implements C5.a_2 {
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"message", "validationErrorCode"});

    public static ValidationError read(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        ValidationErrorCode validationErrorCode;
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String message = null;
        ValidationErrorCode code = null;
        while (true) {
            int index = reader.B0(RESPONSE_NAMES);
            if (index == 0) {
                message = (String) C5.c_2.a.b(reader, customScalarAdapters);
            } else {
                // Index 1 reads the code below. Any other index ends the loop and builds the
                // result from the two values, both passed through vp.g_2.f.
                if (index != 1) {
                    vp.g_2.f(message);
                    vp.g_2.f(code);
                    return new ValidationError(message, code);
                }
                String rawValue = reader.nextString();
                vp.g_2.f(rawValue);
                ValidationErrorCode.Companion.getClass();
                ValidationErrorCode[] values = ValidationErrorCode.values();
                int length = values.length;
                int position = 0;
                // Searches values() from position 0. With five constants and a raw value matching
                // the second, it stops at position 1; with none matching, it ends at 5 with the
                // variable null.
                while (true) {
                    if (position >= length) {
                        validationErrorCode = null;
                        break;
                    }
                    validationErrorCode = values[position];
                    if (vp.g_2.d(validationErrorCode.getRawValue(), rawValue)) {
                        break;
                    }
                    position++;
                }
                // Raw values this client does not know map to UNKNOWN__
                if (validationErrorCode == null) {
                    validationErrorCode = ValidationErrorCode.UNKNOWN__;
                }
                code = validationErrorCode;
            }
        }
    }

    public static void write(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, ValidationError value) {
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("message");
        C5.c_2.a.a(writer, customScalarAdapters, value.message);
        writer.O0("validationErrorCode");
        // The code goes out as getRawValue(), so a code read as UNKNOWN__ is written with
        // UNKNOWN__'s raw value, not the string first received.
        writer.N(value.validationErrorCode.getRawValue());
    }
}
