// Stands in for app.functions.Callback4, another name the decompiled item-content lambdas give the
// type they implement: Kotlin's Function4 (a lazy items block: scope, index, composer, changed), as
// functions.Callback4.
package app.functions;

public interface Callback4 extends kotlin.jvm.functions.Function4 {
}
