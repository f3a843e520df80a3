// Stands in for Apollo's Adapter under the name adapter.IntAdapter that the decompiled code gives the adapters it takes
// from its Adapters helpers (C5.AnyAdapter implements it).
package adapter;

public interface IntAdapter<T> extends C5.ValueAdapter<T> {
}
