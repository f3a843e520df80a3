/*
 * JsonAdapter that reads and writes a CurrentMonth3 built from two object fields, details and
 * product. Details is delegated to DriftDetailsAdapter and product to ProductAdapter2, each
 * wrapped by BuiltInAdapters.obj and nullable. Reading walks the fields by index until selectName
 * returns something outside the list. Writing emits both names in list order.
 */
package app.graphql.model;

import adapter.BuiltInAdapters;
import adapter.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import json.ResponseJsonReader;
import json.ResponseJsonWriter;
import lang.Checks;

public final class ProductDetailsAdapter implements JsonAdapter {

    public static final ProductDetailsAdapter INSTANCE = new ProductDetailsAdapter();

    /**
     * The list order gives index 0 to details and index 1 to product.
     */
    public static final List RESPONSE_FIELDS =
            ResponseFieldNames.listOf(new String[]{"details", "product"});

    @Override
    public final CurrentMonth3 read(ResponseJsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Both fields start null. A field absent from the response stays null and goes into
        // CurrentMonth3 unchecked, unlike the required-field checks in the banner and image
        // adapters.
        PlanAddon details = null;
        Product10 product = null;
        while (true) {
            // Any index outside the known fields ends the object
            int index = reader.selectName(RESPONSE_FIELDS);
            if (index == 0) {
                details = (PlanAddon) BuiltInAdapters.nullable(BuiltInAdapters.obj(DriftDetailsAdapter.INSTANCE, false)).read(reader, customScalarAdapters);
            } else if (index != 1) {
                return new CurrentMonth3(details, product);
            } else {
                product = (Product10) BuiltInAdapters.nullable(BuiltInAdapters.obj(ProductAdapter2.INSTANCE, false)).read(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void write(ResponseJsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        // The cast runs before the null checks, so a wrong type fails with ClassCastException and
        // a null is rejected by checkNotNullParameter.
        CurrentMonth3 value = (CurrentMonth3) o;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(value, "value");
        // Both names are written even when their values are null. Each field uses the same wrapped
        // delegate as in read, so one adapter handles it in both directions.
        writer.name("details");
        BuiltInAdapters.nullable(BuiltInAdapters.obj(DriftDetailsAdapter.INSTANCE, false)).write(writer, customScalarAdapters, value.details);
        writer.name("product");
        BuiltInAdapters.nullable(BuiltInAdapters.obj(ProductAdapter2.INSTANCE, false)).write(writer, customScalarAdapters, value.product);
    }
}
