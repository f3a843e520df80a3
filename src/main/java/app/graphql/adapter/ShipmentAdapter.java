/*
 * Converts Tracking, a shipment number and a ShipmentStatus, to and from an object with number and
 * status fields. number uses the C5.c_2.a adapter. status is written as its raw string and read
 * back by matching that string against the raw value of each ShipmentStatus constant. Both fields
 * go through vp.g_2.f once the read loop ends.
 */
package app.graphql.adapter;

import app.graphql.Tracking;

import com.sydalia.graphql.recurly.type.ShipmentStatus;

import java.util.List;

public final class ShipmentAdapter implements C5.a_2 {
    public static final ShipmentAdapter INSTANCE = new ShipmentAdapter();

    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"number", "status"});

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        Tracking value = (Tracking) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("number");
        C5.c_2.a.a(writer, customScalarAdapters, value.number);
        writer.O0("status");
        // The enum itself is not written. writer.N receives value.status.getRawValue(), the same
        // kind of string that b compares against when reading.
        writer.N(value.status.getRawValue());
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        ShipmentStatus matchedStatus;
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String number = null;
        ShipmentStatus shipmentStatus = null;
        while (true) {
            int selectName = reader.B0(RESPONSE_NAMES);
            if (selectName == 0) {
                number = (String) C5.c_2.a.b(reader, customScalarAdapters);
            } else {
                // Any index other than 0 or 1 ends the read and builds the Tracking from the
                // values collected so far.
                if (selectName != 1) {
                    vp.g_2.f(number);
                    vp.g_2.f(shipmentStatus);
                    return new Tracking(number, shipmentStatus);
                }
                // The status is taken with reader.nextString() instead of through an adapter, and
                // the string goes through vp.g_2.f before the search.
                String nextString = reader.nextString();
                vp.g_2.f(nextString);
                ShipmentStatus.Companion.getClass();
                ShipmentStatus[] values = ShipmentStatus.values();
                int length = values.length;
                int i = 0;
                // This is a linear search in declaration order. The first constant whose
                // getRawValue() passes vp.g_2.d against the read string is taken, and running past
                // the last index leaves matchedStatus null.
                while (true) {
                    if (i >= length) {
                        matchedStatus = null;
                        break;
                    }
                    matchedStatus = values[i];
                    if (vp.g_2.d(matchedStatus.getRawValue(), nextString)) {
                        break;
                    }
                    i++;
                }
                // raw values without a matching constant fall back to UNKNOWN__
                if (matchedStatus == null) {
                    matchedStatus = ShipmentStatus.UNKNOWN__;
                }
                // A repeated status field replaces shipmentStatus with the newer match.
                shipmentStatus = matchedStatus;
            }
        }
    }
}
