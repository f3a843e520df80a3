// Stands in for lambdas.ComposableCarouselScope, a name the decompiled content lambdas give the type
// they implement: Kotlin's Function3 (a composable content block with a receiver: scope, composer, changed).
package lambdas;

public interface ComposableCarouselScope extends kotlin.jvm.functions.Function3 {
}
