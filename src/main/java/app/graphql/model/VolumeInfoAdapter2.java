/*
 * Converts an item made of three nested objects (volume, localizedVolume, productInfo) between
 * JSON and TradingItem3 through a shared, stateless INSTANCE. Each nested object is delegated to
 * its own adapter instance, VolumeAdapter5, VolumeAdapter3 or ProductAdapter5, wrapped by obj(...,
 * false). The same three adapters are used in both directions, so reads and writes use matching
 * formats.
 */
package app.graphql.model;

import C5.JsonAdapter;
import C5.JsonAdapters;
import G5.JsonReader;
import G5.JsonWriter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class VolumeInfoAdapter2 implements JsonAdapter {
    public static final VolumeInfoAdapter2 INSTANCE = new VolumeInfoAdapter2();
    public static final List FIELD_NAMES = ResponseFieldNames.listOf(new String[]{"volume", "localizedVolume", "productInfo"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Volume2 volume = null;
        LocalizedVolumeInfo localizedVolume = null;
        GqlParfuemoMeResponseQuery$ProductInfo2 productInfo = null;
        while (true) {
            // Index 0 is volume, 1 localizedVolume and 2 productInfo. Any other index builds the
            // result, and a nested object that never appeared makes checkNotNull fail.
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index == 1) {
                    localizedVolume = (LocalizedVolumeInfo) JsonAdapters.obj(VolumeAdapter3.INSTANCE, false).fromJson(reader, customScalarAdapters);
                } else {
                    if (index != 2) {
                        Intrinsics.checkNotNull(volume);
                        Volume2 checkedVolume = volume;
                        Intrinsics.checkNotNull(localizedVolume);
                        LocalizedVolumeInfo checkedLocalizedVolume = localizedVolume;
                        Intrinsics.checkNotNull(productInfo);
                        return new TradingItem3(checkedVolume, checkedLocalizedVolume, productInfo);
                    }
                    productInfo = (GqlParfuemoMeResponseQuery$ProductInfo2) JsonAdapters.obj(ProductAdapter5.INSTANCE, false).fromJson(reader, customScalarAdapters);
                }
            } else {
                volume = (Volume2) JsonAdapters.obj(VolumeAdapter5.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // The cast fails for any value that is not a TradingItem3.
        TradingItem3 value = (TradingItem3) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes the three name/value pairs in FIELD_NAMES order and leaves the enclosing object
        // to the caller; each nested value is written by its own adapter.
        writer.name("volume");
        JsonAdapters.obj(VolumeAdapter5.INSTANCE, false).toJson(writer, customScalarAdapters, value.volume);
        writer.name("localizedVolume");
        JsonAdapters.obj(VolumeAdapter3.INSTANCE, false).toJson(writer, customScalarAdapters, value.localizedVolume);
        writer.name("productInfo");
        JsonAdapters.obj(ProductAdapter5.INSTANCE, false).toJson(writer, customScalarAdapters, value.productInfo);
    }
}
