/*
 * Converts a Product8 to and from a JSON object with twelve fields. write emits each field in the
 * order of RESPONSE_NAMES. Strings go through the shared string adapter, gender goes out as its
 * raw value, and localizedVolume and brandInfo are handed to VolumeAdapter7 and NameAdapter3. read
 * loops over selectName, storing each field by index. When an index outside 0 to 11 arrives, it
 * requires every field to be non-null and builds the product. Adding a field means changing the
 * name list, write and the read switch together.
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

public final class ProductAdapter7 implements JsonAdapter {
    public static final ProductAdapter7 INSTANCE = new ProductAdapter7();
    /**
     * Each name's position is its case number in read: id is 0 and brandInfo is 11.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.many(new String[]{"id", "typeGroup", "category", "image", "gender", "rebrandImage", "name", "unit", "volume", "localizedVolume", "skuImage", "brandInfo"});

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Product8 product8 = (Product8) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(product8, "value");
        writer.name("id");
        Adapters.LONG.write(writer, customScalarAdapters, product8.id);
        writer.name("typeGroup");
        // Adapters.STRING is fetched once and reused for each plain string field below.
        IntAdapter adapter = Adapters.STRING;
        adapter.write(writer, customScalarAdapters, product8.typeGroup);
        writer.name("category");
        adapter.write(writer, customScalarAdapters, product8.category);
        writer.name("image");
        adapter.write(writer, customScalarAdapters, product8.image);
        writer.name("gender");
        // gender is written as its raw string value, the same text that read matches against in
        // case 4.
        writer.value(product8.gender.getRawValue());
        writer.name("rebrandImage");
        adapter.write(writer, customScalarAdapters, product8.rebrandImage);
        writer.name("name");
        adapter.write(writer, customScalarAdapters, product8.name);
        writer.name("unit");
        adapter.write(writer, customScalarAdapters, product8.unit);
        writer.name("volume");
        adapter.write(writer, customScalarAdapters, product8.volume);
        writer.name("localizedVolume");
        // The nested object goes through VolumeAdapter7 with the same wrap flag that read uses in
        // case 9, so both directions handle it alike.
        Adapters.wrap(VolumeAdapter7.INSTANCE, false).write(writer, customScalarAdapters, product8.localizedVolume);
        writer.name("skuImage");
        adapter.write(writer, customScalarAdapters, product8.skuImage);
        writer.name("brandInfo");
        // brandInfo likewise pairs with case 11 in read.
        Adapters.wrap(NameAdapter3.INSTANCE, false).write(writer, customScalarAdapters, product8.brandInfo);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Long id = null;
        String typeGroup = null;
        String category = null;
        String image = null;
        ProductGender gender = null;
        String rebrandImage = null;
        String name = null;
        String unit = null;
        String volume = null;
        LocalizedVolume4 localizedVolume = null;
        String skuImage = null;
        BrandInfo5 brandInfo = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // i is reset on every pass. Only case 4 uses it, as the enum scan index.
            int i = 0;
            switch (index) {
                case 0:
                    id = (Long) Adapters.LONG.read(reader, customScalarAdapters);
                    break;
                case 1:
                    typeGroup = (String) Adapters.STRING.read(reader, customScalarAdapters);
                    break;
                case 2:
                    category = (String) Adapters.STRING.read(reader, customScalarAdapters);
                    break;
                case 3:
                    image = (String) Adapters.STRING.read(reader, customScalarAdapters);
                    break;
                case 4:
                    // The gender string is read straight from the reader rather than through an
                    // adapter, and a JSON null fails the check below.
                    String genderRaw = reader.nextString();
                    Intrinsics.checkNotNull(genderRaw);
                    ProductGender.Companion.getClass();
                    // This is a linear scan of all constants by raw value. If genderRaw matches
                    // the third constant, the loop stops at i = 2 with gender already set to that
                    // constant.
                    ProductGender[] genders = ProductGender.values();
                    int length = genders.length;
                    while (true) {
                        if (i >= length) {
                            // When nothing matches, gender is reset to null so the fallback below
                            // takes over.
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
                case 5:
                    rebrandImage = (String) Adapters.STRING.read(reader, customScalarAdapters);
                    break;
                case 6:
                    name = (String) Adapters.STRING.read(reader, customScalarAdapters);
                    break;
                case 7:
                    unit = (String) Adapters.STRING.read(reader, customScalarAdapters);
                    break;
                case 8:
                    volume = (String) Adapters.STRING.read(reader, customScalarAdapters);
                    break;
                case 9:
                    // A repeated key in any case simply overwrites the earlier value.
                    localizedVolume = (LocalizedVolume4) Adapters.wrap(VolumeAdapter7.INSTANCE, false).read(reader, customScalarAdapters);
                    break;
                case 10:
                    skuImage = (String) Adapters.STRING.read(reader, customScalarAdapters);
                    break;
                case 11:
                    brandInfo = (BrandInfo5) Adapters.wrap(NameAdapter3.INSTANCE, false).read(reader, customScalarAdapters);
                    break;
                // An index outside 0 to 11 means no more listed fields remain. Every field is
                // required, so one that never appeared throws here rather than yielding a partial
                // product.
                default:
                    Intrinsics.checkNotNull(id);
                    // The boxed id is unwrapped to the primitive long that the constructor takes.
                    long idValue = id;
                    Intrinsics.checkNotNull(typeGroup);
                    Intrinsics.checkNotNull(category);
                    Intrinsics.checkNotNull(image);
                    Intrinsics.checkNotNull(gender);
                    Intrinsics.checkNotNull(rebrandImage);
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(unit);
                    Intrinsics.checkNotNull(volume);
                    Intrinsics.checkNotNull(localizedVolume);
                    Intrinsics.checkNotNull(skuImage);
                    Intrinsics.checkNotNull(brandInfo);
                    return new Product8(idValue, typeGroup, category, image, gender, rebrandImage, name, unit, volume, localizedVolume, skuImage, brandInfo);
            }
        }
    }
}
