package app.graphql.adapter;

import app.graphql.SectionVolumeItem;
import app.graphql.Volume;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.TradingItemSection;

import java.util.List;

/**
 * Converts SectionVolumeItem to and from its "section" and "volume" fields. a writes them and b
 * reads them, both in the same field order.
 */
public final class TradingItemAdapter implements C5.a_2 {
    public static final TradingItemAdapter INSTANCE = new TradingItemAdapter();
    /**
     * In b, branch 0 reads "section" and branch 1 reads "volume", so the order of this list must
     * match those branch numbers.
     */
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"section", "volume"});

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SectionVolumeItem item = (SectionVolumeItem) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(item, "value");
        writer.O0("section");
        // The section is written as its raw value, which is the same string b compares against
        // when reading.
        writer.N(item.section.getRawValue());
        writer.O0("volume");
        C5.c_2.c(VolumeAdapter.INSTANCE, false).a(writer, customScalarAdapters, item.volume);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        TradingItemSection section = null;
        Volume volume = null;
        while (true) {
            int iSelectName = reader.B0(RESPONSE_NAMES);
            if (iSelectName == 0) {
                String string = reader.nextString();
                vp.g_2.f(string);
                TradingItemSection.Companion.getClass();
                TradingItemSection[] sections = TradingItemSection.values();
                int length = sections.length;
                int i = 0;
                // Raw values without a matching constant map to UNKNOWN__
                while (true) {
                    // This scans every constant and stops at the first whose raw value matches the
                    // string, so section is never null once this loop ends.
                    if (i < length) {
                        section = sections[i];
                        if (!vp.g_2.d(section.getRawValue(), string)) {
                            i++;
                            continue;
                        }
                    } else {
                        section = null;
                    }
                    if (section == null) {
                        section = TradingItemSection.UNKNOWN__;
                    }
                    break;
                }
            } else {
                // Any result other than 0 or 1 ends reading. A repeated field overwrites the value
                // read earlier.
                if (iSelectName != 1) {
                    break;
                }
                volume = (Volume) C5.c_2.c(VolumeAdapter.INSTANCE, false).b(reader, customScalarAdapters);
            }
        }
        vp.g_2.f(section);
        vp.g_2.f(volume);
        return new SectionVolumeItem(section, volume);
    }
}
