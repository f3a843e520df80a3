// Stands in for app.functions.ComposableCarouselScope, another name the decompiled content lambdas give the
// type they implement: the same as lambdas.ComposableCarouselScope (Kotlin's Function3).
package app.functions;

public interface ComposableCarouselScope extends lambdas.ComposableCarouselScope {
}
