// Stands in for y4.ViewBinding, a name the view bindings implement for androidx.viewbinding.ViewBinding; it is
// that interface.
package y4;

public interface ViewBinding extends androidx.viewbinding.ViewBinding {
}
