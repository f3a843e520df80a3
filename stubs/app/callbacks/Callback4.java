// Stands in for app.callbacks.Callback4, another name the decompiled item-content lambdas give the
// type they implement: Kotlin's Function4 (a lazy items block: scope, index, composer, changed), as
// functions.Callback4 and app.functions.Callback4.
package app.callbacks;

public interface Callback4 extends kotlin.jvm.functions.Function4 {
}
