// Stands in for Apollo's Adapter under the name AdapterTypes.StringAdapter that the decompiled code gives the adapters it takes
// from its Adapters helpers (C5.AnyAdapter implements it).
package AdapterTypes;

public interface StringAdapter<T> extends C5.ValueAdapter<T> {
}
