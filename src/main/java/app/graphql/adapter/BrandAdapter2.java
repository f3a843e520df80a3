/*
 * Reads and writes a four-field object (id, name, rebrandImage, image) as a Note. fromJson loops
 * over selectName and sends each recognized key to the matching built-in scalar adapter by its
 * index. It builds the Note as soon as selectName reports something outside 0–3. toJson writes the
 * same four keys in list order, and rebrandImage is the only one allowed to be null.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.Note;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BrandAdapter2 implements Adapter {

    public static final BrandAdapter2 INSTANCE = new BrandAdapter2();

    /**
     * The branch indices in fromJson depend on this order: id=0, name=1, rebrandImage=2, image=3.
     * Reordering the list without changing the branches would store values in the wrong fields.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "rebrandImage", "image"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // These are boxed and start as null, so a missing key can be told apart from a real zero
        // or empty value when the object ends.
        Long l = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                l = (Long) Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                // rebrandImage uses the nullable adapter, so a JSON null is stored as null instead
                // of being rejected.
                str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 3) {
                Intrinsics.checkNotNull(l);
                long longValue = ((Number) l).longValue();
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(str3);
                return new Note(longValue, str, str2, str3);
            } else {
                // Index 3 is "image". It is handled in the final else because the branch before it
                // catches every value except 3.
                str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Note value2 = (Note) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("id");
        Adapters.LongAdapter.toJson(writer, customScalarAdapters, Long.valueOf(value2.id));
        writer.name("name");
        // One non-null string adapter is fetched and reused for both name and image. The nullable
        // adapter is kept for rebrandImage only.
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value2.name);
        writer.name("rebrandImage");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value2.rebrandImage);
        writer.name("image");
        stringAdapter.toJson(writer, customScalarAdapters, value2.image);
    }
}
