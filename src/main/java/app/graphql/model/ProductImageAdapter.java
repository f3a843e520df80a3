/*
 * Reads and writes ProductMedia's six string fields through a ResponseJsonReader and
 * ResponseJsonWriter. name, key and bigImage use the nullable string adapter. type, thumb and
 * preview use the plain string adapter and are checked when the object ends. parse and write hold
 * the logic. FIELD_NAMES and read re-expose them, and read first adapts an Apollo JsonReader and
 * an untyped scalar-adapter object.
 */
package app.graphql.model;

import adapter.BuiltInAdapters;
import adapter.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import json.ResponseJsonReader;
import json.ResponseJsonWriter;
import lang.Checks;

public abstract class ProductImageAdapter {

    /**
     * The list order fixes the selectName indices: 0 name, 1 key, 2 type, 3 thumb, 4 preview, 5
     * bigImage.
     */
    public static final List RESPONSE_FIELDS =
            ResponseFieldNames.listOf(new String[]{"name", "key", "type", "thumb", "preview", "bigImage"});

    public static ProductMedia parse(ResponseJsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // All six values start null, so the end-of-object checks can see which fields never
        // arrived.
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
                name = (String) BuiltInAdapters.nullableStringAdapter.read(reader, customScalarAdapters);
            } else if (index == 1) {
                key = (String) BuiltInAdapters.nullableStringAdapter.read(reader, customScalarAdapters);
            } else if (index == 2) {
                type = (String) BuiltInAdapters.stringAdapter.read(reader, customScalarAdapters);
            } else if (index == 3) {
                thumb = (String) BuiltInAdapters.stringAdapter.read(reader, customScalarAdapters);
            } else if (index == 4) {
                preview = (String) BuiltInAdapters.stringAdapter.read(reader, customScalarAdapters);
            } else if (index != 5) {
                // Only type, thumb and preview are checked. An object with name and type but no
                // thumb fails here. An object lacking name, key or bigImage still builds, with
                // those fields null.
                Checks.checkNotNull(type);
                Checks.checkNotNull(thumb);
                Checks.checkNotNull(preview);
                return new ProductMedia(name, key, type, thumb, preview, bigImage);
            } else {
                bigImage = (String) BuiltInAdapters.nullableStringAdapter.read(reader, customScalarAdapters);
            }
        }
    }

    public static void write(ResponseJsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductMedia value) {
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(value, "value");
        // Names are written in RESPONSE_FIELDS order. Each field uses the same string adapter as
        // in parse, so a field nullable on read is written with the nullable adapter too.
        writer.name("name");
        BuiltInAdapters.nullableStringAdapter.write(writer, customScalarAdapters, value.name);
        writer.name("key");
        BuiltInAdapters.nullableStringAdapter.write(writer, customScalarAdapters, value.key);
        writer.name("type");
        BuiltInAdapters.stringAdapter.write(writer, customScalarAdapters, value.type);
        writer.name("thumb");
        BuiltInAdapters.stringAdapter.write(writer, customScalarAdapters, value.thumb);
        writer.name("preview");
        BuiltInAdapters.stringAdapter.write(writer, customScalarAdapters, value.preview);
        writer.name("bigImage");
        BuiltInAdapters.nullableStringAdapter.write(writer, customScalarAdapters, value.bigImage);
    }

    /** RESPONSE_FIELDS under the name other adapters read. */
    public static final java.util.List FIELD_NAMES = RESPONSE_FIELDS;

    /** parse under the name other adapters call it. */
    public static ProductMedia read(com.apollographql.apollo3.api.json.JsonReader reader, Object customScalarAdapters) {
        // No try block is needed here, unlike the banner adapter's wrappers, because parse
        // declares no checked exception.
        return parse(G5.JsonReader.of(reader), com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
    }
}
