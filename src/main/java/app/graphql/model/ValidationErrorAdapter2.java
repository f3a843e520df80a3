package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.ValidationErrorCode;

import java.util.List;

/**
 * Static read and write for ValidationError with two fields, message and validationErrorCode.
 */
public abstract class ValidationErrorAdapter2 implements Adapter {
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"message", "validationErrorCode"});

    public static ValidationError read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ValidationErrorCode validationErrorCode;
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String message = null;
        ValidationErrorCode code = null;
        while (true) {
            // The fields may arrive in either order, and a repeated name overwrites the earlier
            // value. Any index other than 0 or 1 ends the object, after message and code pass
            // through vp.g_2.f.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                message = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
            } else {
                if (index != 1) {
                    vp.g_2.f(message);
                    vp.g_2.f(code);
                    return new ValidationError(message, code);
                }
                String rawValue = reader.nextString();
                vp.g_2.f(rawValue);
                ValidationErrorCode.Companion.getClass();
                // The code arrives as a raw string and is matched by linear scan. The first
                // constant whose raw value equals it is used.
                ValidationErrorCode[] values = ValidationErrorCode.values();
                int length = values.length;
                int position = 0;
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

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ValidationError value) throws java.io.IOException {
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("message");
        C5.c_2.a.toJson(writer, customScalarAdapters, value.message);
        writer.name("validationErrorCode");
        // Written as its raw value, the same string read looks up, so a known code reads back as
        // the same constant.
        writer.value(value.validationErrorCode.getRawValue());
    }
}
