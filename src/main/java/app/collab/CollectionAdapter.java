/*
 * Serializes and deserializes a Collection as a JSON object with ten keys: plain and nullable
 * strings, two nested objects handled by PageDataAdapter3 and QuizDataAdapter, and a nullable list
 * of nullable products handled by ProductCollabAdapter. toJson writes the keys in the same order
 * as RESPONSE_FIELDS. fromJson maps each key's index in that list to a field through a switch.
 * Only "id" is required; every other field stays null when its key is absent.
 */
package app.collab;

import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionAdapter implements Adapter<Collection> {
    public static final CollectionAdapter INSTANCE = new CollectionAdapter();
    /**
     * Order matters: each position is the case number fromJson switches on. Inserting or
     * reordering a name here needs the same change to the switch, or values land in the wrong
     * fields.
     */
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf("id", "slug", "image", "header", "deeplink", "description", "detailsBanner", "detailsHeader", "detailsDescription", "products");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Collection value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Unlike every other string here, id goes through the non-null StringAdapter, matching the
        // required check in fromJson.
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("slug");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug);
        writer.name("image");
        // The image object is written by PageDataAdapter3 and read back as OperationError2 by the
        // same adapter in fromJson.
        Adapters.nullable(Adapters.obj(PageDataAdapter3.INSTANCE, false)).toJson(writer, customScalarAdapters, value.image);
        writer.name("header");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.header);
        writer.name("deeplink");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.deeplink);
        writer.name("description");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.description);
        writer.name("detailsBanner");
        Adapters.nullable(Adapters.obj(QuizDataAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.detailsBanner);
        writer.name("detailsHeader");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.detailsHeader);
        writer.name("detailsDescription");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.detailsDescription);
        writer.name("products");
        // Both the list and each element are wrapped as nullable, so the list may be null and may
        // also contain null entries.
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(ProductCollabAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.products);
    }

    @Override
    public final Collection fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every local starts null, so a key missing from the response leaves the matching
        // constructor argument null.
        ProductSummary detailsBanner = null;
        String header = null;
        String deeplink = null;
        String description = null;
        String detailsHeader = null;
        List products = null;
        String detailsDescription = null;
        String id = null;
        String slug = null;
        OperationError2 image = null;
        while (true) {
            // A repeated key simply overwrites the earlier value. Any result other than 0 to 9
            // falls to default and ends the read.
            switch (reader.selectName(RESPONSE_FIELDS)) {
                case 0:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    slug = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    image = (OperationError2) Adapters.nullable(Adapters.obj(PageDataAdapter3.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    header = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    deeplink = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    description = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    detailsBanner = (ProductSummary) Adapters.nullable(Adapters.obj(QuizDataAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    detailsHeader = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    detailsDescription = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    products = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(ProductCollabAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Throws if no "id" key was read, so a Collection built here never holds a
                    // null id. Example: {"id":"7","header":"New"} yields id "7", header "New", and
                    // the other eight fields null.
                    Intrinsics.checkNotNull(id);
                    return new Collection(id, slug, image, header, deeplink, description, detailsBanner, detailsHeader, detailsDescription, products);
            }
        }
    }

}
