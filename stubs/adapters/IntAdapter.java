// Stands in for Apollo's Adapter under the name adapters.IntAdapter that the decompiled code gives the adapters it takes
// from its Adapters helpers (C5.AnyAdapter implements it).
package adapters;

public interface IntAdapter<T> extends C5.ValueAdapter<T> {
}
