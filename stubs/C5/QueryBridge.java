// Stands in for Apollo's Query as the decompiled queries implement it under other names (GraphQLQuery of
// several packages), typed by their data D: Apollo's adapter() and serializeVariables hand on to the members the query declares
// (through C5.AliasDispatch); the root field has no selections, as only a normalized cache reads it.
package C5;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.Collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface QueryBridge<D extends Query.Data> extends Query<D> {
    @Override
    default Adapter<D> adapter() {
        return (Adapter<D>) AliasDispatch.adapter(this);
    }

    @Override
    default void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        AliasDispatch.serializeVariables(this, writer, customScalarAdapters);
    }

    @Override
    default CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType("Query", Collections.emptyList(), Collections.emptyList())).build();
    }
}
