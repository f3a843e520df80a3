// Stands in for Apollo's Adapter under the name api.ResponseAdapter that the decompiled code gives the adapters it takes
// from its Adapters helpers (C5.AnyAdapter implements it).
package api;

public interface ResponseAdapter<T> extends C5.ValueAdapter<T> {
}
