// Stands in for Apollo's Adapter under the name app.apollo.api.ResponseAdapter that the decompiled code gives the adapters it takes
// from its Adapters helpers (C5.AnyAdapter implements it).
package app.apollo.api;

public interface ResponseAdapter<T> extends C5.ValueAdapter<T> {
}
