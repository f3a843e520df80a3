/*
 * Converts a Timeline with six fields to and from a response object. The fields are year, month,
 * wave, monthName, details and product. Method a emits each key in RESPONSE_NAMES order, followed
 * by its value through the matching adapter. Method b loops over the reader, stores each value by
 * case number, and stops on the first result outside 0 to 5. It then unboxes year and month and
 * builds the Timeline.
 */
package app.graphql.adapter;

import app.graphql.DetailsData;
import app.graphql.Product5;
import app.graphql.Timeline;

import java.util.ArrayList;
import java.util.List;

public final class MonthlyWaveAdapter implements C5.a_2 {

    public static final MonthlyWaveAdapter INSTANCE = new MonthlyWaveAdapter();
    /**
     * The position of each entry is the case number used in b: 0 for year up to 5 for product.
     * Entries and cases must therefore change together.
     */
    public static final List<String> RESPONSE_NAMES = Zn.a_2.B(new String[]{
            "year", "month", "wave", "monthName", "details", "product"
    });

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object item) {
        Timeline value = (Timeline) item;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("year");
        // year and month both go through C5.c_2.e, the same adapter used for them in b.
        C5.c_2.e.a(writer, customScalarAdapters, value.year);
        writer.O0("month");
        C5.c_2.e.a(writer, customScalarAdapters, value.month);
        writer.O0("wave");
        // wave uses method e of the C5.c_2.a wrapper here, while b reads it with method c of the
        // same wrapper, not with the a/b pair used for the other fields.
        C5.c_2.a(C5.c_2.e).e(writer, customScalarAdapters, value.wave);
        writer.O0("monthName");
        C5.c_2.a.a(writer, customScalarAdapters, value.monthName);
        writer.O0("details");
        // details and product are both wrapped by C5.c_2.b around C5.c_2.c, and b uses the same
        // chain to read them back.
        C5.c_2.b(C5.c_2.c(ImageAdapter4.INSTANCE, false)).a(writer, customScalarAdapters, value.details);
        writer.O0("product");
        C5.c_2.b(C5.c_2.c(ProductAdapter4.INSTANCE, false)).a(writer, customScalarAdapters, value.product);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Long year = null;
        Long month = null;
        ArrayList wave = null;
        String monthName = null;
        DetailsData details = null;
        Product5 product = null;
        while (true) {
            // Each matching case stores one field and continues to the next key. A result outside
            // 0 to 5 falls past the switch to the break, which ends the read.
            switch (reader.B0(RESPONSE_NAMES)) {
                case 0:
                    year = (Long) C5.c_2.e.b(reader, customScalarAdapters);
                    continue;
                case 1:
                    month = (Long) C5.c_2.e.b(reader, customScalarAdapters);
                    continue;
                case 2:
                    // This is the only case with no cast, because the value from method c is
                    // assigned straight to the ArrayList.
                    wave = C5.c_2.a(C5.c_2.e).c(reader, customScalarAdapters);
                    continue;
                case 3:
                    monthName = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    continue;
                case 4:
                    details = (DetailsData) C5.c_2.b(C5.c_2.c(ImageAdapter4.INSTANCE, false)).b(reader, customScalarAdapters);
                    continue;
                case 5:
                    product = (Product5) C5.c_2.b(C5.c_2.c(ProductAdapter4.INSTANCE, false)).b(reader, customScalarAdapters);
                    continue;
            }
            break;
        }

        // Only year, month, wave and monthName go through vp.g_2.f; details and product do not.
        // For example, an object that has every key except product yields a Timeline whose product
        // is null.
        vp.g_2.f(year);
        // Unboxing a null year or month cannot complete, so both must have been read for a
        // Timeline to be built.
        long yearValue = year.longValue();
        vp.g_2.f(month);
        long monthValue = month.longValue();
        vp.g_2.f(wave);
        vp.g_2.f(monthName);
        return new Timeline(yearValue, monthValue, wave, monthName, details, product);
    }
}
