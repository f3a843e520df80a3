// Stands in for k4.ViewBinding, a name the view bindings implement for androidx.viewbinding.ViewBinding; it is
// that interface.
package k4;

public interface ViewBinding extends androidx.viewbinding.ViewBinding {
}
