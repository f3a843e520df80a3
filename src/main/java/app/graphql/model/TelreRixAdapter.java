/*
 * Converts TelreRixObj to and from a JSON object with eight keys. The three dates use an adapter
 * obtained from customScalarAdapters for CustomScalars.localDateTime, and status and products use
 * wrapped adapters. read ends when B0 returns an index outside 0 to 7; write emits all eight keys
 * in fieldNames order, with the enabled value and the name key written together by
 * HashUtils.writeField.
 */
package app.graphql.model;

import app.graphql.adapter2.GraphqlTypeAdapter;
import app.input.CustomScalars;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.TelreRixStatus;
import app.util.HashUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Static read and write for TelreRixObj. The cases 0 to 7 in read follow the order of
 * fieldNames exactly.
 */
public abstract class TelreRixAdapter implements C5.a_2 {
    public static final List fieldNames = Zn.a_2.B(new String[]{"uid", "startDate", "endDate", "enabled", "name", "status", "nextDropDate", "products"});

    public static TelreRixObj read(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        // Only the scalar key is fetched once; the adapter itself is looked up again for each date
        // key.
        C5.j_2 localDateTime = CustomScalars.localDateTime;
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // Every variable starts null, and a key that never arrives leaves its variable null.
        Boolean enabled = null;
        String uid = null;
        Date startDate = null;
        Date endDate = null;
        String name = null;
        TelreRixStatus status = null;
        Date nextDropDate = null;
        ArrayList products = null;
        while (true) {
            switch (reader.B0(fieldNames)) {
                case 0:
                    uid = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    break;
                case 1:
                    startDate = (Date) com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a(localDateTime).b(reader, customScalarAdapters);
                    break;
                case 2:
                    endDate = (Date) com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a(localDateTime).b(reader, customScalarAdapters);
                    break;
                case 3:
                    enabled = (Boolean) C5.c_2.f.b(reader, customScalarAdapters);
                    break;
                case 4:
                    // name uses C5.c_2.i, as image does in BoxInfoAdapter, and is not checked
                    // below, so it may reach the constructor as null.
                    name = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    break;
                case 5:
                    // status and nextDropDate are wrapped by C5.c_2.b and, like name, skip the
                    // vp.g_2.f checks, so absent keys leave them null in the result.
                    status = (TelreRixStatus) C5.c_2.b(GraphqlTypeAdapter.LIMITED_DROP_STATUS).b(reader, customScalarAdapters);
                    break;
                case 6:
                    nextDropDate = (Date) C5.c_2.b(com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a(localDateTime)).b(reader, customScalarAdapters);
                    break;
                case 7:
                    // The product adapter is built with true as its second argument, unlike the
                    // false used for the other nested objects in these adapters.
                    products = (ArrayList) C5.c_2.a(C5.c_2.c(ProductInfoResponseAdapter.INSTANCE, true)).c(reader, customScalarAdapters);
                    break;
                default:
                    // Only uid, startDate, endDate, enabled and products go through vp.g_2.f;
                    // enabled is then unboxed, so it must be present.
                    vp.g_2.f(uid);
                    vp.g_2.f(startDate);
                    vp.g_2.f(endDate);
                    vp.g_2.f(enabled);
                    boolean enabledValue = enabled.booleanValue();
                    vp.g_2.f(products);
                    return new TelreRixObj(uid, startDate, endDate, enabledValue, name, status, nextDropDate, products);
            }
        }
    }

    public static void write(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, TelreRixObj value) {
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("uid");
        C5.c_2.a.a(writer, customScalarAdapters, value.uid);
        writer.O0("startDate");
        C5.j_2 localDateTime = CustomScalars.localDateTime;
        // Each date write fetches the adapter again from customScalarAdapters.
        com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a(localDateTime).a(writer, customScalarAdapters, value.startDate);
        writer.O0("endDate");
        com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a(localDateTime).a(writer, customScalarAdapters, value.endDate);
        writer.O0("enabled");
        // Writes the enabled value, then the "name" key
        HashUtils.writeField(value.enabled, C5.c_2.f, writer, customScalarAdapters, "name");
        // No O0 call comes before this because writeField has already written the name key.
        C5.c_2.i.a(writer, customScalarAdapters, value.name);
        writer.O0("status");
        C5.c_2.b(GraphqlTypeAdapter.LIMITED_DROP_STATUS).a(writer, customScalarAdapters, value.status);
        writer.O0("nextDropDate");
        C5.c_2.b(com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a(localDateTime)).a(writer, customScalarAdapters, value.nextDropDate);
        writer.O0("products");
        // products is written as a list with the same true-flagged element adapter that read uses,
        // so both directions agree on the element form.
        C5.c_2.a(C5.c_2.c(ProductInfoResponseAdapter.INSTANCE, true)).e(writer, customScalarAdapters, value.products);
    }

    /** fieldNames under the name other adapters read. */
    public static final java.util.List RESPONSE_NAMES = fieldNames;
}
