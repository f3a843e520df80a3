// Stands in for Apollo's Adapter under the name app.util5.Adapter that the decompiled code gives the adapters it takes
// from its Adapters helpers (C5.AnyAdapter implements it).
package app.util5;

public interface Adapter<T> extends C5.ValueAdapter<T> {
}
