/*
 * Converts a product object with nine fields to and from a Promo value. fromJson sends each
 * matched name to a typed adapter: a long id, six plain strings, and two nested objects read by
 * ProductVolumeAdapter and NameWrapperAdapter through nullable wrappers. When selectName returns
 * an unlisted index, it checks that all nine locals are set and builds the Promo. toJson writes
 * the same nine fields in list order through the same adapters.
 */
package app.graphql.model;

import adapters.Adapters;
import adapters.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProductAdapter8 implements JsonAdapter {
    public static final ProductAdapter8 INSTANCE = new ProductAdapter8();
    /**
     * Each position is a switch case in fromJson, from 0 id through 8 brandInfo. The nested
     * localizedVolume and brandInfo fields become LocalizedVolume3 and BrandNameValue values.
     */
    public static final List<String> RESPONSE_NAMES = ResponseFieldNames.ofAll(new String[]{"id", "category", "image", "rebrandImage", "name", "unit", "volume", "localizedVolume", "brandInfo"});

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Long id = null;
        String category = null;
        String image = null;
        String rebrandImage = null;
        String name = null;
        String unit = null;
        String volume = null;
        LocalizedVolume3 localizedVolume3 = null;
        BrandNameValue brandNameValue = null;
        // Loops until selectName yields a value outside 0 to 8. A duplicate key replaces the
        // earlier value.
        while (true) {
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (Long) Adapters.longAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    category = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    image = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    rebrandImage = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    name = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    unit = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    volume = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    // The nullable wrapper lets an explicit JSON null parse, but the check in the
                    // default branch still rejects a null result, so the field is required in
                    // practice.
                    localizedVolume3 = (LocalizedVolume3) Adapters.nullable(ProductVolumeAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    // Same pattern as localizedVolume: the wrapper accepts null and the final
                    // check then rejects it.
                    brandNameValue = (BrandNameValue) Adapters.nullable(NameWrapperAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
                    break;
                // In the exit branch the checks run in list order, so the first missing field is
                // the one reported. For example, an object lacking both unit and brandInfo fails
                // at unit.
                default:
                    Intrinsics.checkNotNull(id);
                    // After its check, the id is unboxed to the primitive long the Promo
                    // constructor takes.
                    long idValue = id.longValue();
                    Intrinsics.checkNotNull(category);
                    Intrinsics.checkNotNull(image);
                    Intrinsics.checkNotNull(rebrandImage);
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(unit);
                    Intrinsics.checkNotNull(volume);
                    Intrinsics.checkNotNull(localizedVolume3);
                    Intrinsics.checkNotNull(brandNameValue);
                    return new Promo(idValue, category, image, rebrandImage, name, unit, volume, localizedVolume3, brandNameValue);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        Promo promo = (Promo) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(promo, "value");
        jsonWriter.name("id");
        Adapters.longAdapter.toJson(jsonWriter, customScalarAdapters, promo.id);
        jsonWriter.name("category");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, promo.category);
        jsonWriter.name("image");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, promo.image);
        jsonWriter.name("rebrandImage");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, promo.rebrandImage);
        jsonWriter.name("name");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, promo.name);
        jsonWriter.name("unit");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, promo.unit);
        jsonWriter.name("volume");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, promo.volume);
        jsonWriter.name("localizedVolume");
        // Written with the same nullable wrapper used on read, which keeps the two directions
        // symmetric.
        Adapters.nullable(ProductVolumeAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, promo.localizedVolume);
        jsonWriter.name("brandInfo");
        Adapters.nullable(NameWrapperAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, promo.brandInfo);
    }
}
