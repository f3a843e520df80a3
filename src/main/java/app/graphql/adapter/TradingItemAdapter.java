/*
 * Converts a SectionVolumeItem, a TradingItemSection enum plus a Volume, using Apollo's Adapter,
 * JsonReader and JsonWriter directly. toJson writes the section's raw string value, then hands the
 * volume to VolumeAdapter. fromJson matches the raw string against every enum constant and falls
 * back to UNKNOWN__ when none matches. Both fields must have been read before the item is built.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.SectionVolumeItem;
import app.graphql.Volume;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.TradingItemSection;

import java.util.List;

public final class TradingItemAdapter implements Adapter {
    public static final TradingItemAdapter INSTANCE = new TradingItemAdapter();
    /**
     * selectName indices follow this order: 0 is section and 1 is volume.
     */
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"section", "volume"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        SectionVolumeItem item = (SectionVolumeItem) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(item, "value");
        writer.name("section");
        // The section is written as its raw string value, which is what fromJson compares against
        // when reading it back.
        writer.value(item.section.getRawValue());
        writer.name("volume");
        C5.c_2.c(VolumeAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, item.volume);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        TradingItemSection section = null;
        Volume volume = null;
        while (true) {
            int iSelectName = reader.selectName(RESPONSE_NAMES);
            if (iSelectName == 0) {
                // vp.g_2.f receives the raw string before the enum scan below.
                String string = reader.nextString();
                vp.g_2.f(string);
                TradingItemSection.Companion.getClass();
                TradingItemSection[] sections = TradingItemSection.values();
                int length = sections.length;
                int i = 0;
                // Raw values without a matching constant map to UNKNOWN__
                while (true) {
                    // This is a linear scan in values() order, and the first constant whose
                    // getRawValue equals the string wins; for example, with a match at position 1,
                    // i goes 0 then 1 and the loop breaks with that constant.
                    if (i < length) {
                        section = sections[i];
                        if (!vp.g_2.d(section.getRawValue(), string)) {
                            i++;
                            continue;
                        }
                    } else {
                        // When every constant has been compared without a match, section is set to
                        // null so the fallback below applies.
                        section = null;
                    }
                    if (section == null) {
                        section = TradingItemSection.UNKNOWN__;
                    }
                    break;
                }
            } else {
                // Any index other than 0 or 1 ends the field loop.
                if (iSelectName != 1) {
                    break;
                }
                volume = (Volume) C5.c_2.c(VolumeAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
        // The section always holds a constant after a "section" key; it is null only when that key
        // was never selected, and the same holds for volume.
        vp.g_2.f(section);
        vp.g_2.f(volume);
        return new SectionVolumeItem(section, volume);
    }
}
