/*
 * Converts one address between JSON and AddressObj using static routines only. read walks the
 * input name by name, storing each recognised value in a local chosen by its position in
 * responseNames, and builds the AddressObj once any other value comes back. write emits the same
 * eleven names in the same order. The aliases at the end pass their arguments through G5.e_2.of,
 * G5.f_2.of and unwrap and then call those two routines, so every entry point shares one
 * implementation.
 */
package app.graphql.model;

import java.util.List;

public abstract class AddressAdapter {

    /**
     * Each name's position is its case number in read, from id at 0 to primary at 10. Inserting or
     * reordering a name therefore means renumbering the switch, and write follows this same order.
     */
    public static final List responseNames = Zn.a_2.B("id", "firstName", "lastName", "street1", "street2", "postalCode", "region", "city", "phone", "country", "primary");

    /**
     * Every local starts as null and only the case for its name overwrites it, so a field missing
     * from the input reaches AddressObj as null.
     */
    public static AddressObj read(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        AddressObj addressObj;
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Boolean primary = null;
        Long id = null;
        String firstName = null;
        String lastName = null;
        String street1 = null;
        String street2 = null;
        String postalCode = null;
        String region = null;
        String city = null;
        String phone = null;
        String country = null;
        while (true) {
            switch (reader.B0(responseNames)) {
                case 0:
                    // The cast requires the id adapter to yield a Long, or ClassCastException is
                    // thrown; the string fields are cast to String the same way.
                    id = (Long) C5.c_2.b(C5.c_2.e).b(reader, customScalarAdapters);
                    continue;
                case 1:
                    firstName = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    continue;
                case 2:
                    lastName = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    continue;
                case 3:
                    street1 = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    continue;
                case 4:
                    street2 = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    continue;
                case 5:
                    postalCode = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    continue;
                case 6:
                    region = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    continue;
                case 7:
                    city = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    continue;
                case 8:
                    phone = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    continue;
                case 9:
                    country = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    continue;
                case 10:
                    primary = (Boolean) C5.c_2.k.b(reader, customScalarAdapters);
                    continue;
                // Any value outside 0 to 10 ends the loop. The constructor takes primary first,
                // ahead of id, unlike the responseNames order, so keep that argument order when
                // editing.
                default:
                    addressObj = new AddressObj(primary, id, firstName, lastName, street1, street2, postalCode, region, city, phone, country);
                    return addressObj;
            }
        }
    }

    /**
     * Writes all eleven names unconditionally, in responseNames order, handing null fields to the
     * adapters as they are.
     */
    public static void write(G5.f_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, AddressObj addressObj) {
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(addressObj, "value");
        jsonWriter.O0("id");
        // id uses the same C5.c_2.b(C5.c_2.e) combination as read, and primary the same C5.c_2.k,
        // so keep each pair matched when changing one side.
        C5.c_2.b(C5.c_2.e).a(jsonWriter, customScalarAdapters, addressObj.id);
        jsonWriter.O0("firstName");
        // One adapter reference serves the nine string fields from firstName to country, the same
        // one read uses for them.
        C5.t_2 scalarAdapter = C5.c_2.i;
        scalarAdapter.a(jsonWriter, customScalarAdapters, addressObj.firstName);
        jsonWriter.O0("lastName");
        scalarAdapter.a(jsonWriter, customScalarAdapters, addressObj.lastName);
        jsonWriter.O0("street1");
        scalarAdapter.a(jsonWriter, customScalarAdapters, addressObj.street1);
        jsonWriter.O0("street2");
        scalarAdapter.a(jsonWriter, customScalarAdapters, addressObj.street2);
        jsonWriter.O0("postalCode");
        scalarAdapter.a(jsonWriter, customScalarAdapters, addressObj.postalCode);
        jsonWriter.O0("region");
        scalarAdapter.a(jsonWriter, customScalarAdapters, addressObj.region);
        jsonWriter.O0("city");
        scalarAdapter.a(jsonWriter, customScalarAdapters, addressObj.city);
        jsonWriter.O0("phone");
        scalarAdapter.a(jsonWriter, customScalarAdapters, addressObj.phone);
        jsonWriter.O0("country");
        scalarAdapter.a(jsonWriter, customScalarAdapters, addressObj.country);
        jsonWriter.O0("primary");
        C5.c_2.k.a(jsonWriter, customScalarAdapters, addressObj.primary);
    }

    /** responseNames under the name other adapters read. */
    public static final java.util.List RESPONSE_NAMES = responseNames;

    /** responseNames under the name other adapters read. */
    public static final java.util.List fieldNames = responseNames;

    /** read under the name other adapters call it. */
    public static AddressObj fromJson(com.apollographql.apollo3.api.json.JsonReader reader, Object customScalarAdapters) {
        // fromJson and the JsonReader read overload below do the same conversion and call the same
        // read, so they give the same result for the same input.
        return read(G5.e_2.of(reader), com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
    }

    /** write under the name other adapters call it. */
    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, Object customScalarAdapters, Object value) {
        // The cast throws ClassCastException when value is not an AddressObj, as in the write
        // overload below.
        write(G5.f_2.of(writer), com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters), (AddressObj) value);
    }

    /** read for the reader and adapters under their other names. */
    public static AddressObj read(com.apollographql.apollo3.api.json.JsonReader reader, Object customScalarAdapters) {
        return read(G5.e_2.of(reader), com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
    }

    /** write for the writer and adapters under their other names. */
    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, Object customScalarAdapters, Object value) {
        write(G5.f_2.of(writer), com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters), (AddressObj) value);
    }
}
