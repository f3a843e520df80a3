/*
 * Maps LocalePreferences2 to and from a response object with one field, localePreferences, whose
 * value is handled by LocaleAdapter with the flag false inside a C5.c_2.b wrapper. Method b stores
 * the latest value read and returns on any index other than 0.
 */
package app.graphql.adapter;

import app.graphql.LocalePreferences2;
import app.graphql.LocalePreferences3;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class LocalePreferencesAdapter implements C5.a_2 {
    public static final LocalePreferencesAdapter INSTANCE = new LocalePreferencesAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("localePreferences");

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        LocalePreferences2 localePreferences2 = (LocalePreferences2) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(localePreferences2, "value");
        writer.O0("localePreferences");
        // The wrapper and the false flag must match the read side in b.
        C5.c_2.b(
                C5.c_2.c(LocaleAdapter.INSTANCE, false)).a(
                writer, customScalarAdapters, localePreferences2.localePreferences);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        LocalePreferences3 localePreferences3 = null;
        while (true) {
            int index = reader.B0(RESPONSE_NAMES);
            if (index != 0) {
                // The constructor gets localePreferences3 without a vp.g_2.f call, so a missing
                // field leaves LocalePreferences2 holding null.
                return new LocalePreferences2(localePreferences3);
            }
            localePreferences3 = (LocalePreferences3) C5.c_2.b(
                    C5.c_2.c(LocaleAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
        }
    }
}
