/*
 * Converts a CarScentSubscription, which is a typename plus a GqlDriftSubscription, to and from a
 * response object. Method a emits "__typename" and then passes gqlDriftSubscription to
 * AddonAdapter.write on the same writer. Method b reads the typename, rewinds, and builds the
 * GqlDriftSubscription with AddonAdapter.read from the same object before returning both parts
 * together.
 */
package app.graphql.adapter;

import app.graphql.CarScentSubscription;
import app.graphql.model.AddonAdapter;
import app.graphql.model.GqlDriftSubscription;

import java.util.List;

public final class TypenameRecordAdapter implements C5.a_2 {

    public static final TypenameRecordAdapter INSTANCE = new TypenameRecordAdapter();
    /**
     * __typename is the only key taken in the first pass; all other keys are left for
     * AddonAdapter.read.
     */
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object item) {
        CarScentSubscription value = (CarScentSubscription) item;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, value.typename);
        GqlDriftSubscription subscriptionObj = value.gqlDriftSubscription;
        // AddonAdapter.write follows the typename on the same writer, with no key of its own
        // passed in between.
        AddonAdapter.write(writer, customScalarAdapters, subscriptionObj);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.B0(RESPONSE_NAMES) == 0) {
            typename = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }

        // rewind so the fragment adapter reads the object from its start
        reader.D0();

        // The read uses the reader that the typename loop has already advanced, so it has to come
        // after the rewind.
        GqlDriftSubscription gqlDriftSubscription = AddonAdapter.read(reader, customScalarAdapters);

        // typename is still null at this call if the loop never yielded 0.
        vp.g_2.f(typename);
        return new CarScentSubscription(typename, gqlDriftSubscription);
    }
}
