// Stands in for Apollo's Adapter under the name api.Adapter that the decompiled code gives the adapters it takes
// from its Adapters helpers (C5.AnyAdapter implements it).
package api;

public interface Adapter<T> extends C5.ValueAdapter<T> {
}
