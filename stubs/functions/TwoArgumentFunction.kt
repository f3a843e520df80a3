// Stands in for functions.TwoArgumentFunction, the name the Koin definition classes of the cases
// and feedback modules implement for Kotlin's Function2.
package functions

typealias TwoArgumentFunction<P1, P2, R> = Function2<P1, P2, R>
