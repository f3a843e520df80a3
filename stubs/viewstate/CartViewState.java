// Stands in for viewstate.CartViewState, a name the view bindings implement for androidx.viewbinding.ViewBinding; it is
// that interface.
package viewstate;

public interface CartViewState extends androidx.viewbinding.ViewBinding {
}
