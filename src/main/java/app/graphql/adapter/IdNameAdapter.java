/*
 * Maps a CatalogueSection to and from a JSON object with two required keys: id as a long and name
 * as a string. Unlike most adapters in this package, it implements Apollo's Adapter interface and
 * uses Apollo's JsonReader and JsonWriter, so both methods declare IOException.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.CatalogueSection;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class IdNameAdapter implements Adapter {
    public static final IdNameAdapter INSTANCE = new IdNameAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[] { "id", "name" });

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CatalogueSection value2 = (CatalogueSection) value;
        writer.name("id");
        Adapters.LongAdapter.toJson(writer, customScalarAdapters, value2.id);
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.name);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Long id = null;
        String name = null;

        while(true) {
            // 0 selects id and 1 selects name. Any other result means there is no further known
            // key and triggers construction.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Both values are checked before construction, so a missing id or name throws
                    // a NullPointerException.
                    Long readId = id;
                    Intrinsics.checkNotNull(readId);
                    // Unboxing to a primitive long cannot fail here because the check above has
                    // already run.
                    long id2 = readId;
                    String readName = name;
                    Intrinsics.checkNotNull(readName);
                    // The constructor takes name first and id second, the reverse of the JSON
                    // order: {"id": 7, "name": "Tops"} becomes CatalogueSection("Tops", 7).
                    return new CatalogueSection(readName, id2);
                }

                String nameValue = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                name = nameValue;
            } else {
                Long idValue = (Long)Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
                id = idValue;
            }
        }
    }
}
