/*
 * Reads and writes a ButtonStyle as a JSON object with five string fields: backgroundColor,
 * borderColor, deeplink, text and textColor. Writing emits all five keys in that order every time,
 * nulls included, through one string adapter; reading fills each field from whichever of those
 * keys appear and builds the ButtonStyle once the key scan ends.
 */
package app.collab;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ComponentStyleAdapter implements C5.a_2 {
    public static final ComponentStyleAdapter INSTANCE = new ComponentStyleAdapter();
    /**
     * Order matters: the read loop maps positions 0 to 4 onto the five ButtonStyle constructor
     * arguments in this same order.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"backgroundColor", "borderColor", "deeplink", "text", "textColor"});

    @Override
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ButtonStyle buttonStyle = (ButtonStyle) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(buttonStyle, "value");
        jsonWriter.O0("backgroundColor");
        C5.t_2 stringAdapter = C5.c_2.i;
        stringAdapter.a(jsonWriter, customScalarAdapters, buttonStyle.backgroundColor);
        jsonWriter.O0("borderColor");
        stringAdapter.a(jsonWriter, customScalarAdapters, buttonStyle.borderColor);
        jsonWriter.O0("deeplink");
        stringAdapter.a(jsonWriter, customScalarAdapters, buttonStyle.deeplink);
        jsonWriter.O0("text");
        stringAdapter.a(jsonWriter, customScalarAdapters, buttonStyle.text);
        jsonWriter.O0("textColor");
        stringAdapter.a(jsonWriter, customScalarAdapters, buttonStyle.textColor);
    }

    @Override
    public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        // Keys may arrive in any order; a repeated key overwrites the earlier value and an absent
        // key leaves its field null. For example, an object holding only text sets str4 at index 3
        // and returns ButtonStyle(null, null, null, text, null).
        while (true) {
            int index = jsonReader.B0(RESPONSE_NAMES);
            if (index == 0) {
                str = (String) C5.c_2.i.b(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                str2 = (String) C5.c_2.i.b(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                str3 = (String) C5.c_2.i.b(jsonReader, customScalarAdapters);
            } else if (index == 3) {
                str4 = (String) C5.c_2.i.b(jsonReader, customScalarAdapters);
            } else if (index != 4) {
                return new ButtonStyle(str, str2, str3, str4, str5);
            } else {
                str5 = (String) C5.c_2.i.b(jsonReader, customScalarAdapters);
            }
        }
    }
}
