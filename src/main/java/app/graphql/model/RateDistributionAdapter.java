/*
 * Converts Rating2 to and from JSON: a writes the average as a Double, the count as a Long and the
 * distribution as a list; b gathers the same three keys in any order and builds Rating2 once the
 * index leaves 0 to 2.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes Rating2 as an object with the keys avgRate, count and
 * distributionList. The writer always emits the keys in that order.
 */
public final class RateDistributionAdapter implements C5.a_2 {
    public static final RateDistributionAdapter INSTANCE = new RateDistributionAdapter();

    public static final List FIELD_NAMES = Zn.a_2.B(new String[]{"avgRate", "count", "distributionList"});

    @Override
    public void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value2) {
        Rating2 value = (Rating2) value2;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("avgRate");
        C5.c_2.c.a(writer, customScalarAdapters, Double.valueOf(value.avgRate));
        writer.name("count");
        C5.b_2 longAdapter = C5.c_2.e;
        longAdapter.a(writer, customScalarAdapters, Long.valueOf(value.count));
        writer.name("distributionList");
        // distributionList reuses the count's adapter, wrapped by C5.c_2.a for the list, so each
        // entry is written the same way as count.
        C5.c_2.a(longAdapter).e(writer, customScalarAdapters, value.distributionList);
    }

    @Override
    public Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Double avgRate = null;
        Long count = null;
        ArrayList distributionList = null;
        while (true) {
            // Index 0 is avgRate, 1 count, 2 distributionList, matching FIELD_NAMES; any other
            // index falls to the building branch.
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                avgRate = (Double) C5.c_2.c.b(reader, customScalarAdapters);
            } else if (selectName == 1) {
                count = (Long) C5.c_2.e.b(reader, customScalarAdapters);
            } else if (selectName != 2) {
                // avgRate and count are unboxed, so a missing key fails here instead of yielding
                // 0.
                vp.g_2.f(avgRate);
                double avgRateValue = avgRate.doubleValue();
                vp.g_2.f(count);
                long countValue = count.longValue();
                vp.g_2.f(distributionList);
                return new Rating2(avgRateValue, countValue, distributionList);
            } else {
                distributionList = C5.c_2.a(C5.c_2.e).c(reader, customScalarAdapters);
            }
        }
    }
}
