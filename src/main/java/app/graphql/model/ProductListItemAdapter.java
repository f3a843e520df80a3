/*
 * Converts a product list entry to and from a TagType value: an id, a rebrand name, a type, an
 * optional top tag, a vote count and a list of tags. fromJson reads scalars with the shared long
 * and string adapters. It reads the top tag through ProductFilterImageAdapter as a nullable
 * object, and the tags as a list of nullable ProductFilterTagAdapter objects. On an unlisted index
 * it checks every field except topTag and builds the result. toJson writes the six fields in list
 * order with the same adapter chains.
 */
package app.graphql.model;

import adapters.Adapters;
import adapters.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ProductListItemAdapter implements JsonAdapter {
    public static final ProductListItemAdapter INSTANCE = new ProductListItemAdapter();
    /**
     * The if-chain in fromJson tests these indices: 0 id, 1 rebrandName, 2 type, 3 topTag, 4
     * voteCount, 5 tags.
     */
    public static final List<String> RESPONSE_NAMES = ResponseFieldNames.ofAll(new String[]{"id", "rebrandName", "type", "topTag", "voteCount", "tags"});

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Long id = null;
        TopTag topTag = null;
        String rebrandName = null;
        String type = null;
        Long voteCount = null;
        // Holds the fromJsonList result. Its elements may be null because each one is read through
        // a nullable wrapper.
        ArrayList tags = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                id = (Long) Adapters.longAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                rebrandName = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                type = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 3) {
                // topTag goes through a nullable adapter, so an explicit JSON null parses. The
                // exit branch keeps it null then (the product page maps a missing top tag).
                topTag = (TopTag) Adapters.nullable(Adapters.obj(ProductFilterImageAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else if (index == 4) {
                voteCount = (Long) Adapters.longAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index != 5) {
                // id, rebrandName, type, voteCount and tags are required, while topTag is not
                // checked. An entry lacking tags fails at the last check even if every other field
                // is present.
                Intrinsics.checkNotNull(id);
                long idValue = id.longValue();
                Intrinsics.checkNotNull(rebrandName);
                Intrinsics.checkNotNull(type);
                Intrinsics.checkNotNull(voteCount);
                // After their checks, both longs are unboxed to fit TagType's primitive
                // parameters.
                long voteCountValue = voteCount.longValue();
                Intrinsics.checkNotNull(tags);
                return new TagType(idValue, rebrandName, type, topTag, voteCountValue, tags);
            } else {
                // The list itself must be present, but individual entries can be JSON null; for
                // example, [null, {...}] reads as two elements with a null first.
                tags = Adapters.list(Adapters.nullable(Adapters.obj(ProductFilterTagAdapter.INSTANCE, false))).fromJsonList(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        TagType tagType = (TagType) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(tagType, "value");
        jsonWriter.name("id");
        Adapters.longAdapter.toJson(jsonWriter, customScalarAdapters, tagType.id);
        jsonWriter.name("rebrandName");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, tagType.rebrandName);
        jsonWriter.name("type");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, tagType.type);
        jsonWriter.name("topTag");
        Adapters.nullable(Adapters.obj(ProductFilterImageAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, tagType.topTag);
        jsonWriter.name("voteCount");
        Adapters.longAdapter.toJson(jsonWriter, customScalarAdapters, tagType.voteCount);
        jsonWriter.name("tags");
        // Tags are written with the same list-of-nullable-objects chain used to read them.
        Adapters.list(Adapters.nullable(Adapters.obj(ProductFilterTagAdapter.INSTANCE, false))).toJsonList(jsonWriter, customScalarAdapters, tagType.tags);
    }
}
