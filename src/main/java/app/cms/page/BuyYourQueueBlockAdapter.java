/*
 * Reads and writes the fields of a buy-your-queue component: a type enum, a text and a list of
 * bullets. The two static helpers are used by ComponentMobileBuyYourQueueAdapter. readBlock loops
 * over field names matched against RESPONSE_NAMES and builds the component once a name outside the
 * list is reported. writeBlock emits the same three fields in the same order. Bullets go through
 * TextBlockAdapter, so each bullet is an object with one text field.
 */
package app.cms.page;

import app.graphql.pages.BuyYourQueueComponent;
import com.sydalia.graphql.strapi.type.ENUM_COMPONENTMOBILEMOBILEBUYYOURQUEUE_TYPE;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class BuyYourQueueBlockAdapter implements C5.Adapter {
    /**
     * The read switch depends on this order: position 0 is type, 1 is text and 2 is bullets, so
     * reordering the list changes which branch reads which value.
     */
    public static final List RESPONSE_NAMES;

    static {
        List names;
        names = Zn.CollectionsKt.B(new String[]{"type", "text", "bullets"});
        RESPONSE_NAMES = names;
    }

    public static final BuyYourQueueComponent readBlock(G5.JsonReader reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        ENUM_COMPONENTMOBILEMOBILEBUYYOURQUEUE_TYPE parsedType;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ENUM_COMPONENTMOBILEMOBILEBUYYOURQUEUE_TYPE type = null;
        String text = null;
        List bullets = null;
        while (true) {
            // The returned position picks the field to read; any value other than 0, 1 or 2 ends
            // the object.
            int index = reader.B0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // type is the only field checked: if the input never held it, this null
                        // check fails instead of building a component, while text and bullets may
                        // stay null.
                        Intrinsics.checkNotNull(type);
                        return new BuyYourQueueComponent(type, text, bullets);
                    }
                    bullets = (List) C5.Adapters.b(C5.Adapters.a(C5.Adapters.b(C5.Adapters.c(TextBlockAdapter.INSTANCE, false)))).b(reader, customScalarAdapters);
                } else {
                    text = (String) C5.Adapters.i.b(reader, customScalarAdapters);
                }
            } else {
                // The raw string is compared with each constant's raw value in a linear scan; a
                // string that matches none maps to UNKNOWN__ rather than failing the parse.
                String rawValue = reader.nextString();
                Intrinsics.checkNotNull(rawValue);
                ENUM_COMPONENTMOBILEMOBILEBUYYOURQUEUE_TYPE.Companion.getClass();
                ENUM_COMPONENTMOBILEMOBILEBUYYOURQUEUE_TYPE[] values = ENUM_COMPONENTMOBILEMOBILEBUYYOURQUEUE_TYPE.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        parsedType = null;
                        break;
                    }
                    ENUM_COMPONENTMOBILEMOBILEBUYYOURQUEUE_TYPE candidate = values[i];
                    if (Intrinsics.areEqual(candidate.getRawValue(), rawValue)) {
                        parsedType = candidate;
                        break;
                    }
                    i++;
                }
                if (parsedType == null) {
                    parsedType = ENUM_COMPONENTMOBILEMOBILEBUYYOURQUEUE_TYPE.UNKNOWN__;
                }
                type = parsedType;
            }
        }
    }

    public static final void writeBlock(G5.JsonWriter writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, BuyYourQueueComponent value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.O0("type");
        writer.N(value.getType().getRawValue());
        writer.O0("text");
        C5.Adapters.i.a(writer, customScalarAdapters, value.getText());
        writer.O0("bullets");
        // This is the same adapter chain readBlock uses for bullets, so a written component reads
        // back through the same wrapping.
        C5.Adapters.b(C5.Adapters.a(C5.Adapters.b(C5.Adapters.c(TextBlockAdapter.INSTANCE, false)))).a(writer, customScalarAdapters, value.getBullets());
    }
}
