// Stands in for the minified Apollo interface C5.A_2 (Query under a shrunk name): a query written as a()
// (its adapter), b() (its document) and c(writer, adapters) (its variables); Apollo's members hand on to them.
package C5;

import G5.f_2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.Collections;

public interface A_2<D extends Query.Data> extends Query<D> {
    /** adapter(). */
    b_2 a();

    /** document(). */
    String b();

    /** serializeVariables, for queries written with the real adapters type. */
    default void c(f_2 writer, CustomScalarAdapters customScalarAdapters) {
        c(writer, com.apollographql.apollo3.api.c_2.of(customScalarAdapters));
    }

    /** serializeVariables, for queries written with the shrunk adapters type. */
    default void c(f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        c(writer, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
    }

    @Override
    @SuppressWarnings("unchecked")
    default Adapter<D> adapter() {
        return (Adapter<D>) a();
    }

    @Override
    default String document() {
        return b();
    }

    @Override
    default void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        c(f_2.of(writer), customScalarAdapters);
    }

    /** Only a normalized cache reads the root field; the app keeps none, so it has no selections. */
    @Override
    default CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType("Query", Collections.emptyList(), Collections.emptyList())).build();
    }
}
