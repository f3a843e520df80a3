// Stands in for binding.ViewBinding, a name the view bindings implement for androidx.viewbinding.ViewBinding; it is
// that interface.
package binding;

public interface ViewBinding extends androidx.viewbinding.ViewBinding {
}
