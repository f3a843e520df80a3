// Stands in for functions.Lambda3, another name the decompiled content lambdas give the type they
// implement: the same as lambdas.ComposableCarouselScope (Kotlin's Function3).
package functions;

public interface Lambda3 extends lambdas.ComposableCarouselScope {
}
