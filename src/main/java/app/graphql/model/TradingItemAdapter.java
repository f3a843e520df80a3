/*
 * Singleton adapter for TradingItem6, which pairs a section enum with a Volume. read takes the
 * section string and maps it to a TradingItemSection constant, with UNKNOWN__ as the fallback. It
 * reads the volume through VolumeAdapter4 and requires both before building. write emits section
 * as its raw string and then the volume through the same composed adapter.
 */
package app.graphql.model;

import adapters.Adapters;
import adapters.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.TradingItemSection;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TradingItemAdapter implements JsonAdapter {
    public static final TradingItemAdapter INSTANCE = new TradingItemAdapter();
    /**
     * Index 0 selects the section branch and 1 the volume branch in read.
     */
    public static final List<String> RESPONSE_NAMES = ResponseFieldNames.ofArray(new String[]{"section", "volume"});

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        // The value must be a TradingItem6, or this cast throws ClassCastException.
        TradingItem6 tradingItem6 = (TradingItem6) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(tradingItem6, "value");
        jsonWriter.O0("section");
        // section goes out as its raw string, the inverse of the lookup in read.
        jsonWriter.N(tradingItem6.section.getRawValue());
        jsonWriter.O0("volume");
        Adapters.c(VolumeAdapter4.INSTANCE, false).write(jsonWriter, customScalarAdapters, tradingItem6.volume);
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        TradingItemSection tradingItemSection = null;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Volume volume = null;
        while (true) {
            // Fields may come in any order and a repeat overwrites the earlier value. Any result
            // other than 0 or 1 ends the loop.
            int fieldIndex = jsonReader.B0(RESPONSE_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex == 1) {
                    volume = (Volume) Adapters.c(VolumeAdapter4.INSTANCE, false).read(jsonReader, customScalarAdapters);
                } else {
                    break;
                }
            } else {
                String rawValue = jsonReader.nextString();
                Intrinsics.checkNotNull(rawValue);
                TradingItemSection.Companion.getClass();
                TradingItemSection[] values = TradingItemSection.values();
                int length = values.length;
                tradingItemSection = null;
                // The first constant whose raw value equals the string wins.
                for (int index = 0; index < length; index++) {
                    if (Intrinsics.areEqual(values[index].getRawValue(), rawValue)) {
                        tradingItemSection = values[index];
                        break;
                    }
                }
                // A section string that matches no constant becomes UNKNOWN__ rather than an
                // error.
                if (tradingItemSection == null) {
                    tradingItemSection = TradingItemSection.UNKNOWN__;
                }
            }
        }
        // A missing section or volume throws NullPointerException here.
        Intrinsics.checkNotNull(tradingItemSection);
        Intrinsics.checkNotNull(volume);
        return new TradingItem6(tradingItemSection, volume);
    }
}
