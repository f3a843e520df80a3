/*
 * Converts a collection object between JSON and CollectionObj. readCollection walks the object's
 * fields by their position in FIELD_NAMES and keeps each value in a local. It builds the result
 * once the reader returns no further listed field, and fails if a required field never appeared.
 * writeCollection emits the same nine names in the same order. Gender and group are mapped between
 * raw strings and enum constants by hand, with unknown strings becoming UNKNOWN__, and products go
 * through a list of TypedValueAdapter objects; two overloads accept the other reader and writer
 * types and forward to the main pair.
 */
package app.graphql.model;

import C5.JsonAdapter;
import C5.JsonAdapters;
import app.graphql.adapter2.RecurlyTypeAdapter;
import G5.JsonReader;
import G5.JsonWriter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.CollectionGroup;
import com.sydalia.graphql.recurly.type.ProductGender;
import com.sydalia.graphql.recurly.type.ProductGroup;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public abstract class CollectionAdapter implements JsonAdapter {
    /**
     * The index of each name is the case number in readCollection, so reordering or inserting
     * names requires renumbering the switch.
     */
    public static final List FIELD_NAMES = ResponseFieldNames.listOf(new String[]{"id", "title", "description", "imgMobile", "collectionType", "gender", "url", "group", "products"});

    public static CollectionObj readCollection(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        ProductGender productGender;
        CollectionGroup collectionGroup;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every local starts null so the default branch can tell which fields were never seen;
        // only imgMobile and collectionType (held in productGroup) may stay null.
        Long id = null;
        String title = null;
        String description = null;
        String imgMobile = null;
        ProductGroup productGroup = null;
        ProductGender gender = null;
        String url = null;
        CollectionGroup group = null;
        ArrayList products = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    id = (Long) JsonAdapters.longAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    title = (String) JsonAdapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    description = (String) JsonAdapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    imgMobile = (String) JsonAdapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    productGroup = (ProductGroup) JsonAdapters.nullable(RecurlyTypeAdapter.productGroupAdapter).fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    // Read as a bare string rather than through an adapter; a null result fails
                    // the check on the next line instead of being stored.
                    String genderRaw = reader.nextString();
                    Intrinsics.checkNotNull(genderRaw);
                    // Linear scan comparing each constant's raw value. Example: a raw value that
                    // no constant carries leaves productGender null after the scan, and the next
                    // step turns it into UNKNOWN__ instead of failing.
                    ProductGender[] genders = ProductGender.values();
                    int genderIndex = 0;
                    int genderCount = genders.length;
                    while (true) {
                        if (genderIndex < genderCount) {
                            productGender = genders[genderIndex];
                            if (Intrinsics.areEqual(productGender.getRawValue(), genderRaw)) {
                                break;
                            }
                            genderIndex++;
                        } else {
                            productGender = null;
                            break;
                        }
                    }
                    if (productGender == null) {
                        productGender = ProductGender.UNKNOWN__;
                    }
                    gender = productGender;
                    continue;
                case 6:
                    url = (String) JsonAdapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 7:
                    // Same raw-value lookup as for gender, applied to CollectionGroup with the
                    // same UNKNOWN__ fallback.
                    String groupRaw = reader.nextString();
                    Intrinsics.checkNotNull(groupRaw);
                    CollectionGroup[] groups = CollectionGroup.values();
                    int groupIndex = 0;
                    int groupCount = groups.length;
                    while (true) {
                        if (groupIndex < groupCount) {
                            collectionGroup = groups[groupIndex];
                            if (Intrinsics.areEqual(collectionGroup.getRawValue(), groupRaw)) {
                                break;
                            }
                            groupIndex++;
                        } else {
                            collectionGroup = null;
                            break;
                        }
                    }
                    if (collectionGroup == null) {
                        collectionGroup = CollectionGroup.UNKNOWN__;
                    }
                    group = collectionGroup;
                    continue;
                case 8:
                    // Each list element goes through TypedValueAdapter wrapped by obj(..., true);
                    // an absent products field fails in the default branch.
                    products = JsonAdapters.list(JsonAdapters.obj(TypedValueAdapter.INSTANCE, true)).readList(reader, customScalarAdapters);
                    continue;
                // Reached when selectName returns an index outside 0–8, which the loop treats as
                // the end of the fields. id, title, description, gender, url, group and products
                // must all have been set, or checkNotNull fails before construction.
                default:
                    Intrinsics.checkNotNull(id);
                    long longValue = id.longValue();
                    Intrinsics.checkNotNull(title);
                    Intrinsics.checkNotNull(description);
                    Intrinsics.checkNotNull(gender);
                    Intrinsics.checkNotNull(url);
                    Intrinsics.checkNotNull(group);
                    Intrinsics.checkNotNull(products);
                    return new CollectionObj(longValue, title, description, imgMobile, productGroup, gender, url, group, products);
            }
        }
    }

    /**
     * Writes the fields in FIELD_NAMES order as name/value pairs only. Gender and group are
     * written as their raw strings, so an UNKNOWN__ read earlier is written back as that
     * constant's raw value, not the original string.
     */
    public static void writeCollection(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CollectionObj value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        JsonAdapters.longAdapter.toJson(writer, customScalarAdapters, Long.valueOf(value.id));
        writer.name("title");
        JsonAdapters.stringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("description");
        JsonAdapters.stringAdapter.toJson(writer, customScalarAdapters, value.description);
        writer.name("imgMobile");
        JsonAdapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.imgMobile);
        writer.name("collectionType");
        // collectionType goes through the same nullable product-group adapter that case 4 reads it
        // with.
        JsonAdapters.nullable(RecurlyTypeAdapter.productGroupAdapter).toJson(writer, customScalarAdapters, value.collectionType);
        writer.name("gender");
        writer.value(value.gender.getRawValue());
        writer.name("url");
        JsonAdapters.stringAdapter.toJson(writer, customScalarAdapters, value.url);
        writer.name("group");
        writer.value(value.group.getRawValue());
        writer.name("products");
        JsonAdapters.list(JsonAdapters.obj(TypedValueAdapter.INSTANCE, true)).writeList(writer, customScalarAdapters, value.products);
    }

    /** readCollection for the reader and adapters under their other names. */
    public static CollectionObj readCollection(com.apollographql.apollo3.api.json.JsonReader reader, Object customScalarAdapters) {
        return readCollection(G5.JsonReader.of(reader), com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
    }

    /** writeCollection for the writer and adapters under their other names. */
    public static void writeCollection(com.apollographql.apollo3.api.json.JsonWriter writer, Object customScalarAdapters, Object value) {
        // The value is cast to CollectionObj, so any other type fails with ClassCastException
        // before anything is written.
        writeCollection(G5.JsonWriter.of(writer), com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters), (CollectionObj) value);
    }
}
