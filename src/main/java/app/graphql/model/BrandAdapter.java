/*
 * Serializes a brand record (Note2) as a JSON object with id, name, rebrandImage and image, and
 * parses the same shape back. toJson always writes the four fields in one fixed order. fromJson
 * accepts them in any order through selectName and keeps the last value seen for each. It builds
 * the Note2 once the reader returns an index outside 0..3. id, name and image are required, and
 * only rebrandImage may be null.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BrandAdapter implements Adapter {
    public static final BrandAdapter INSTANCE = new BrandAdapter();
    /**
     * Positions 0..3 are the indexes fromJson dispatches on, so reordering this list changes which
     * field each branch fills.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"id", "name", "rebrandImage", "image"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Note2 brand = (Note2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(brand, "value");
        writer.name("id");
        Adapters.LongAdapter.toJson(writer, customScalarAdapters, brand.id);
        writer.name("name");
        // One non-null string adapter serves both name and image. rebrandImage goes through the
        // nullable variant instead, so it alone may be written as JSON null.
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, brand.name);
        writer.name("rebrandImage");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, brand.rebrandImage);
        writer.name("image");
        stringAdapter.toJson(writer, customScalarAdapters, brand.image);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Long id = null;
        String name = null;
        String rebrandImage = null;
        String image = null;
        while (true) {
            int index = reader.selectName(fieldNames);
            // The nested ifs dispatch on the index. Index 0 skips every branch and reaches the id
            // read at the bottom of the loop. Index 1 reads name, 2 reads rebrandImage and 3 reads
            // image. Any other index finishes the object.
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // A response that lacks id, name or image fails here instead of
                            // producing a Note2 with nulls. rebrandImage is not checked.
                            Intrinsics.checkNotNull(id);
                            long idValue = id;
                            Intrinsics.checkNotNull(name);
                            Intrinsics.checkNotNull(image);
                            return new Note2(idValue, name, rebrandImage, image);
                        }
                        image = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    rebrandImage = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                continue;
            }
            // Reading id falls through to the next loop pass without a continue, because it is the
            // last statement in the loop body.
            id = (Long) Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
        }
    }
}
