// Stands in for binding.ScreenBinding, a name the view bindings implement for androidx.viewbinding.ViewBinding; it is
// that interface.
package binding;

public interface ScreenBinding extends androidx.viewbinding.ViewBinding {
}
