/*
 * Converts a CatalogueProduct to and from a JSON object with ten fields. This is the same shape as
 * the fuller product adapter, but without typeGroup and skuImage. write emits fields in
 * RESPONSE_NAMES order and hands localizedVolume and brandInfo to VolumeAdapter6 and
 * NameOnlyAdapter. read collects fields by the index from selectName. When an index outside 0 to 9
 * arrives, it requires each one to be non-null and builds the product. The name list, write and
 * the read switch must change together.
 */
package app.graphql.model;

import adapter.Adapters;
import adapter.IntAdapter;
import adapter.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.ProductGender;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProductSummaryAdapter2 implements JsonAdapter {
    public static final ProductSummaryAdapter2 INSTANCE = new ProductSummaryAdapter2();
    /**
     * Each name's position is its case number in read: id is 0, gender is 3 and brandInfo is 9.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.many(new String[]{"id", "category", "image", "gender", "rebrandImage", "name", "unit", "volume", "localizedVolume", "brandInfo"});

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CatalogueProduct productSummary = (CatalogueProduct) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(productSummary, "value");
        writer.name("id");
        Adapters.LONG.write(writer, customScalarAdapters, productSummary.id);
        writer.name("category");
        // Adapters.STRING is fetched once and reused for each plain string field below.
        IntAdapter adapter = Adapters.STRING;
        adapter.write(writer, customScalarAdapters, productSummary.category);
        writer.name("image");
        adapter.write(writer, customScalarAdapters, productSummary.image);
        writer.name("gender");
        // gender is written as its raw string, the same text matched in case 3 of read.
        writer.value(productSummary.gender.getRawValue());
        writer.name("rebrandImage");
        adapter.write(writer, customScalarAdapters, productSummary.rebrandImage);
        writer.name("name");
        adapter.write(writer, customScalarAdapters, productSummary.name);
        writer.name("unit");
        adapter.write(writer, customScalarAdapters, productSummary.unit);
        writer.name("volume");
        adapter.write(writer, customScalarAdapters, productSummary.volume);
        writer.name("localizedVolume");
        // Nested objects use the same adapters and wrap flag here as in read cases 8 and 9, so a
        // round trip keeps their shape.
        Adapters.wrap(VolumeAdapter6.INSTANCE, false).write(writer, customScalarAdapters, productSummary.localizedVolume);
        writer.name("brandInfo");
        Adapters.wrap(NameOnlyAdapter.INSTANCE, false).write(writer, customScalarAdapters, productSummary.brandInfo);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Long id = null;
        String category = null;
        String image = null;
        ProductGender gender = null;
        String rebrandImage = null;
        String name = null;
        String unit = null;
        String volume = null;
        LocalizedVolume2 localizedVolume = null;
        BrandInfo1 brandInfo = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // i is reset on every pass and only serves as the enum scan index in case 3.
            int i = 0;
            switch (index) {
                case 0:
                    id = (Long) Adapters.LONG.read(reader, customScalarAdapters);
                    break;
                case 1:
                    category = (String) Adapters.STRING.read(reader, customScalarAdapters);
                    break;
                case 2:
                    image = (String) Adapters.STRING.read(reader, customScalarAdapters);
                    break;
                case 3:
                    // The gender string is read directly, and a JSON null is rejected by the check
                    // that follows.
                    String genderRaw = reader.nextString();
                    Intrinsics.checkNotNull(genderRaw);
                    ProductGender.Companion.getClass();
                    // This is a linear scan by raw value. A match stops the loop with gender set
                    // to that constant, for example at i = 0 when the first constant's raw value
                    // equals genderRaw.
                    ProductGender[] genders = ProductGender.values();
                    int length = genders.length;
                    while (true) {
                        if (i >= length) {
                            // With no match, gender becomes null so the fallback below applies.
                            gender = null;
                            break;
                        }
                        gender = genders[i];
                        if (Intrinsics.areEqual(gender.getRawValue(), genderRaw)) {
                            break;
                        }
                        i++;
                    }
                    // Raw values the app does not know map to UNKNOWN__
                    if (gender == null) {
                        gender = ProductGender.UNKNOWN__;
                        break;
                    }
                    break;
                case 4:
                    rebrandImage = (String) Adapters.STRING.read(reader, customScalarAdapters);
                    break;
                case 5:
                    name = (String) Adapters.STRING.read(reader, customScalarAdapters);
                    break;
                case 6:
                    unit = (String) Adapters.STRING.read(reader, customScalarAdapters);
                    break;
                case 7:
                    volume = (String) Adapters.STRING.read(reader, customScalarAdapters);
                    break;
                case 8:
                    // A repeated key in any case overwrites the earlier value.
                    localizedVolume = (LocalizedVolume2) Adapters.wrap(VolumeAdapter6.INSTANCE, false).read(reader, customScalarAdapters);
                    break;
                case 9:
                    brandInfo = (BrandInfo1) Adapters.wrap(NameOnlyAdapter.INSTANCE, false).read(reader, customScalarAdapters);
                    break;
                // Any index outside 0 to 9 ends the object. All ten fields are required, so a
                // missing one throws instead of producing a partial product.
                default:
                    Intrinsics.checkNotNull(id);
                    // The boxed id is unwrapped to the primitive long that the constructor takes.
                    long idValue = id;
                    Intrinsics.checkNotNull(category);
                    Intrinsics.checkNotNull(image);
                    Intrinsics.checkNotNull(gender);
                    Intrinsics.checkNotNull(rebrandImage);
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(unit);
                    Intrinsics.checkNotNull(volume);
                    Intrinsics.checkNotNull(localizedVolume);
                    Intrinsics.checkNotNull(brandInfo);
                    return new CatalogueProduct(idValue, category, image, gender, rebrandImage, name, unit, volume, localizedVolume, brandInfo);
            }
        }
    }
}
