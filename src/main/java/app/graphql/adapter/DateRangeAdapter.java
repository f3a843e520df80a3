package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarType;
import app.graphql.ShipmentPeriod2;
import app.input.CustomScalars;
import kotlin.jvm.internal.Intrinsics;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.c_2;
import java.util.Date;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * Maps ShipmentPeriod2 to "from" and "to" dates, both through the localDate custom scalar.
 */
public final class DateRangeAdapter implements Adapter {

    public static final DateRangeAdapter INSTANCE = new DateRangeAdapter();

    public static final List RESPONSE_NAMES = ResponseFieldNames.ofArray(new String[]{"from", "to"});

    @Override
    public final void toJson(JsonWriter jsonWriter, c_2 customScalarAdapters, Object value) throws java.io.IOException {
        ShipmentPeriod2 shipmentPeriod2 = (ShipmentPeriod2) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(shipmentPeriod2, "value");
        jsonWriter.name("from");
        CustomScalarType adapter = CustomScalars.localDate;
        // "from" is written without a nullable wrapper, so it must be non-null, while "to" may be
        // null.
        customScalarAdapters.a(adapter).toJson(jsonWriter, customScalarAdapters, shipmentPeriod2.from);
        jsonWriter.name("to");
        C5.c_2.b(customScalarAdapters.a(adapter)).toJson(jsonWriter, customScalarAdapters, shipmentPeriod2.to);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, c_2 customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CustomScalarType adapter = CustomScalars.localDate;
        Date date = null;
        Date date2 = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                date = (Date) customScalarAdapters.a(adapter).fromJson(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                // "from" is required. A missing "to" leaves date2 null, and ShipmentPeriod2
                // receives it as is.
                Intrinsics.checkNotNull(date);
                return new ShipmentPeriod2(date, date2);
            } else {
                date2 = (Date) C5.c_2.b(customScalarAdapters.a(adapter)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

}
