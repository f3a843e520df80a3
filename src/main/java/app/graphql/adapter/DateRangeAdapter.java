/*
 * Converts a ShipmentPeriod2 to and from a JSON object with a required "from" date and an optional
 * "to" date. Both dates go through the adapter that customScalarAdapters.a returns for
 * CustomScalars.localDate. The "to" adapter is wrapped in Adapters.nullable, so a null end date is
 * carried through in both directions.
 */
package app.graphql.adapter;

import api.Adapters;
import api.JsonAdapter;
import app.graphql.ShipmentPeriod2;
import app.input.CustomScalars;
import checks.Checks;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.c_2;
import java.util.Date;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

public final class DateRangeAdapter implements JsonAdapter {

    public static final DateRangeAdapter INSTANCE = new DateRangeAdapter();

    public static final List RESPONSE_NAMES = ResponseFieldNames.ofArray(new String[]{"from", "to"});

    @Override
    public final void write(JsonWriter jsonWriter, c_2 customScalarAdapters, Object value) {
        ShipmentPeriod2 shipmentPeriod2 = (ShipmentPeriod2) value;
        Checks.checkParameter(jsonWriter, "writer");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameter(shipmentPeriod2, "value");
        jsonWriter.name("from");
        // One scalar key serves both fields, so any change to how local dates are encoded applies
        // to "from" and "to" alike.
        C5.j_2 adapter = CustomScalars.localDate;
        customScalarAdapters.a(adapter).write(jsonWriter, customScalarAdapters, shipmentPeriod2.from);
        jsonWriter.name("to");
        Adapters.nullable(customScalarAdapters.a(adapter)).write(jsonWriter, customScalarAdapters, shipmentPeriod2.to);
    }

    @Override
    public final Object read(JsonReader jsonReader, c_2 customScalarAdapters) {
        Checks.checkParameter(jsonReader, "reader");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        C5.j_2 adapter = CustomScalars.localDate;
        Date date = null;
        Date date2 = null;
        // Each pass handles one field by its index in RESPONSE_NAMES: 0 fills from, 1 fills to,
        // and any other result ends the object, so the fields may arrive in either order.
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                date = (Date) customScalarAdapters.a(adapter).read(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                // Only from is required; e.g. {"from": d} with no "to" returns ShipmentPeriod2(d,
                // null), while an object lacking "from" fails this check.
                Checks.checkNotNull(date);
                return new ShipmentPeriod2(date, date2);
            } else {
                date2 = (Date) Adapters.nullable(customScalarAdapters.a(adapter)).read(jsonReader, customScalarAdapters);
            }
        }
    }

}
