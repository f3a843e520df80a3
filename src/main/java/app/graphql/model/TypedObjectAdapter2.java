/*
 * Converts a ProductListItem, which is a __typename plus a product fragment, to and from one JSON
 * object. read picks out __typename, rewinds the reader and lets ProductAdapter4 parse the
 * fragment's fields from the same object. write emits __typename and then the fragment's fields
 * into that object.
 */
package app.graphql.model;

import adapter.JsonAdapter;
import adapter.StandardAdapters;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.ResponseReader;
import json.ResponseWriter;
import util.Checks;

import java.util.List;

public final class TypedObjectAdapter2 implements JsonAdapter {
    public static final TypedObjectAdapter2 INSTANCE = new TypedObjectAdapter2();
    /**
     * __typename is the only listed name, so index 0 is the only match the loop in read can get.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.ofSingle("__typename");

    @Override
    public final void write(ResponseWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ProductListItem productListItem = (ProductListItem) obj;
        Checks.checkParameterNotNull(jsonWriter, "writer");
        Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameterNotNull(productListItem, "value");
        jsonWriter.name("__typename");
        StandardAdapters.stringAdapter.write(jsonWriter, customScalarAdapters, productListItem.typename);
        List responseNames = ProductAdapter4.RESPONSE_NAMES;
        ProductAdapter4.write(jsonWriter, customScalarAdapters, productListItem.shortProductObj);
    }

    @Override
    public final Object read(ResponseReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameterNotNull(jsonReader, "reader");
        Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop stops at the first result other than 0, leaving typename set only if the field
        // was seen.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) StandardAdapters.stringAdapter.read(jsonReader, customScalarAdapters);
        }
        // The fragment reads the same object again from its start.
        jsonReader.rewind();
        ShortProduct shortProduct = ProductAdapter4.fromReader(jsonReader, customScalarAdapters);
        // typename is checked only after the fragment parse, so a response without it still runs
        // ProductAdapter4 before failing.
        Checks.checkNotNull(typename);
        return new ProductListItem(typename, shortProduct);
    }
}
