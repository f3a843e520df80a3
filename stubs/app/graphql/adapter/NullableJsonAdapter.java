// Stands in for Apollo's Adapter under the name app.graphql.adapter.NullableJsonAdapter that the decompiled code gives the adapters it takes
// from its Adapters helpers (C5.AnyAdapter implements it).
package app.graphql.adapter;

public interface NullableJsonAdapter<T> extends C5.ValueAdapter<T> {
}
