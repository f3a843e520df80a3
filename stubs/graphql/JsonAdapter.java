// Stands in for Apollo's Adapter under the name graphql.JsonAdapter that the app's custom scalar adapters
// (app.network.DateScalarAdapter, StringScalarAdapter) implement as read/write: C5.AdapterBridge, whose
// toJson and fromJson hand on to them.
package graphql;

import com.apollographql.apollo3.api.CustomScalarAdapters;

public interface JsonAdapter extends C5.AdapterBridge<Object> {
    Object read(graphqljson.JsonReader reader, CustomScalarAdapters customScalarAdapters);

    void write(graphqljson.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value);
}
