// Stands in for the minified Apollo interface C5.v_2 (an operation's Data under a shrunk name): the data
// of a query or a mutation.
package C5;

import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.Query;

public interface v_2 extends Query.Data, Mutation.Data {
}
