// Stands in for functions.Callback4, a name the decompiled item-content lambdas give the type they
// implement: Kotlin's Function4 (a lazy items block: scope, index, composer, changed).
package functions;

public interface Callback4 extends kotlin.jvm.functions.Function4 {
}
