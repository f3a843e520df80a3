package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static reader and writer for ProductMedia. name, key and bigImage are nullable; type, thumb and
 * preview are required.
 */
public abstract class ProductImageAdapter implements Adapter {

    /**
     * The positions in this list drive the branches in parse, from 0 for name through 5 for
     * bigImage.
     */
    public static final List RESPONSE_FIELDS =
            ResponseFieldNames.listOf(new String[]{"name", "key", "type", "thumb", "preview", "bigImage"});

    public static ProductMedia parse(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        String key = null;
        String type = null;
        String thumb = null;
        String preview = null;
        String bigImage = null;
        while (true) {
            // Any index outside the known fields ends the object
            int index = reader.selectName(RESPONSE_FIELDS);
            if (index == 0) {
                name = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                type = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 3) {
                thumb = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 4) {
                preview = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 5) {
                // Only the three non-nullable fields are checked. An absent name, key or bigImage
                // stays null in the result.
                Intrinsics.checkNotNull(type);
                Intrinsics.checkNotNull(thumb);
                Intrinsics.checkNotNull(preview);
                return new ProductMedia(name, key, type, thumb, preview, bigImage);
            } else {
                bigImage = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductMedia value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Every name is written even when its value is null. The nullable adapter handles the null
        // values.
        writer.name("name");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("key");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.key);
        writer.name("type");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.type);
        writer.name("thumb");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.thumb);
        writer.name("preview");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.preview);
        writer.name("bigImage");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.bigImage);
    }
}
