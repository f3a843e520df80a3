// Stands in for up.Callback4, the shrunk name the stories SDK's wishlist forwarders give Kotlin's
// four-argument function type with no result (the package `up` holds the shrunk function types).
package up

typealias Callback4<P1, P2, P3, P4> = (P1, P2, P3, P4) -> Unit
