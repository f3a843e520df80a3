/*
 * Converts one bullet, a JSON object with a single required text field, to and from Bullet;
 * BuyYourQueueBlockAdapter uses it for each element of bullets.
 */
package app.cms.page;

import app.graphql.pages.Bullet;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TextBlockAdapter implements C5.Adapter {
    public static final TextBlockAdapter INSTANCE = new TextBlockAdapter();
    public static final List RESPONSE_NAMES;

    static {
        List names;
        names = Zn.CollectionsKt.A("text");
        RESPONSE_NAMES = names;
    }

    @Override
    public final void a(G5.JsonWriter writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object object) {
        Bullet value = (Bullet) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.O0("text");
        C5.Adapters.a.a(writer, customScalarAdapters, value.getText());
    }

    @Override
    public final Object b(G5.JsonReader reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Reads text while it is the matched name, keeping the last value; any other name ends the
        // loop.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            str = (String) C5.Adapters.a.b(reader, customScalarAdapters);
        }
        // text is required, so a bullet object without it fails this check instead of producing a
        // Bullet with null text.
        Intrinsics.checkNotNull(str);
        return new Bullet(str);
    }
}
