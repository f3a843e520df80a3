/*
 * Reads and writes OnUserRegisterError values through static helpers that share one field-name
 * list. readRegisterError loops over selectName: index 0 reads the error code as a raw string and
 * maps it to an enum constant, falling back to UNKNOWN__. Index 1 reads the message. Any other
 * index ends the object, and both fields are required. writeRegisterError emits the code's raw
 * value and then the message.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.UserRegisterErrorCode;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class UserRegisterErrorAdapter implements Adapter {
    /**
     * The list order sets the indices checked in readRegisterError: 0 is registerErrorCode and 1
     * is message.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"registerErrorCode", "message"});

    public static OnUserRegisterError readRegisterError(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UserRegisterErrorCode code = null;
        String message = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // An index other than 0 or 1 means no more listed fields. A missing code or message
            // throws rather than building an error without one.
            if (index != 0) {
                if (index != 1) {
                    Intrinsics.checkNotNull(code);
                    Intrinsics.checkNotNull(message);
                    return new OnUserRegisterError(code, message);
                }
                // A repeated message key overwrites the earlier one.
                message = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // The raw code string is read directly, and a JSON null fails the check below.
                String codeRaw = reader.nextString();
                Intrinsics.checkNotNull(codeRaw);
                UserRegisterErrorCode.Companion.getClass();
                UserRegisterErrorCode[] codes = UserRegisterErrorCode.values();
                int length = codes.length;
                int i = 0;
                // This scans the constants in order. On a mismatch, continue moves to the next
                // index. On a match, control falls to the break with code set, for example at i =
                // 1 when the second constant's raw value equals codeRaw.
                while (true) {
                    if (i < length) {
                        code = codes[i];
                        if (!Intrinsics.areEqual(code.getRawValue(), codeRaw)) {
                            i++;
                            continue;
                        }
                    } else {
                        // Running past the end leaves no match, so code is cleared and the
                        // fallback below applies.
                        code = null;
                    }
                    // Raw values the app does not know map to UNKNOWN__
                    if (code == null) {
                        code = UserRegisterErrorCode.UNKNOWN__;
                    }
                    // This break leaves only the inner scan loop. The outer loop then moves on to
                    // the next field.
                    break;
                }
            }
        }
    }

    public static void writeRegisterError(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnUserRegisterError value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("registerErrorCode");
        // The code goes out as its raw string, the same text readRegisterError compares against,
        // so known codes survive a round trip.
        writer.value(value.registerErrorCode.getRawValue());
        writer.name("message");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.message);
    }
}
