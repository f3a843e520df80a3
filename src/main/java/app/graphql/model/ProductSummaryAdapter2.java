package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.ProductGender;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Same scheme as the larger product adapter, with ten fields and no typeGroup or skuImage.
 */
public final class ProductSummaryAdapter2 implements Adapter {
    public static final ProductSummaryAdapter2 INSTANCE = new ProductSummaryAdapter2();
    /**
     * The switch cases in read follow this order. Here gender is index 3 and brandInfo is index 9.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.many(new String[]{"id", "category", "image", "gender", "rebrandImage", "name", "unit", "volume", "localizedVolume", "brandInfo"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ProductSummary productSummary = (ProductSummary) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(productSummary, "value");
        writer.name("id");
        Adapters.LongAdapter.toJson(writer, customScalarAdapters, productSummary.id);
        writer.name("category");
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, productSummary.category);
        writer.name("image");
        adapter.toJson(writer, customScalarAdapters, productSummary.image);
        writer.name("gender");
        // gender must be non-null. UNKNOWN__ is emitted as its own raw value, so an unrecognised
        // server string does not survive a read and write.
        writer.value(productSummary.gender.getRawValue());
        writer.name("rebrandImage");
        adapter.toJson(writer, customScalarAdapters, productSummary.rebrandImage);
        writer.name("name");
        adapter.toJson(writer, customScalarAdapters, productSummary.name);
        writer.name("unit");
        adapter.toJson(writer, customScalarAdapters, productSummary.unit);
        writer.name("volume");
        adapter.toJson(writer, customScalarAdapters, productSummary.volume);
        writer.name("localizedVolume");
        // Both nested objects are written without a null wrapper and must be present.
        C5.c_2.c(VolumeAdapter6.INSTANCE, false).toJson(writer, customScalarAdapters, productSummary.localizedVolume);
        writer.name("brandInfo");
        C5.c_2.c(NameOnlyAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, productSummary.brandInfo);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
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
            // The scan index starts at 0 again for each key.
            int i = 0;
            switch (index) {
                case 0:
                    id = (Long) Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    category = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    image = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    String genderRaw = reader.nextString();
                    // A null gender string fails here rather than becoming UNKNOWN__.
                    Intrinsics.checkNotNull(genderRaw);
                    ProductGender.Companion.getClass();
                    ProductGender[] genders = ProductGender.values();
                    int length = genders.length;
                    // The first constant whose raw value equals the input string wins.
                    while (true) {
                        if (i >= length) {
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
                    rebrandImage = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    unit = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    volume = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    localizedVolume = (LocalizedVolume2) C5.c_2.c(VolumeAdapter6.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    brandInfo = (BrandInfo1) C5.c_2.c(NameOnlyAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                // Every field is required when the object ends, and a missing one throws at its
                // check.
                default:
                    Intrinsics.checkNotNull(id);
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
                    return new ProductSummary(idValue, category, image, gender, rebrandImage, name, unit, volume, localizedVolume, brandInfo);
            }
        }
    }
}
