// Stands in for bindings.ScreenBinding, the name the view-binding base screen gives
// androidx.viewbinding.ViewBinding: a Kotlin alias of it.
package bindings

typealias ScreenBinding = androidx.viewbinding.ViewBinding
