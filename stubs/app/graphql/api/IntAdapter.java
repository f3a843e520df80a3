// Stands in for Apollo's Adapter under the name app.graphql.api.IntAdapter that the decompiled code gives the adapters it takes
// from its Adapters helpers (C5.AnyAdapter implements it).
package app.graphql.api;

public interface IntAdapter<T> extends C5.ValueAdapter<T> {
}
