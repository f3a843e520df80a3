// Stands in for viewbinding.ViewBinding, a name the view bindings implement for androidx.viewbinding.ViewBinding; it is
// that interface.
package viewbinding;

public interface ViewBinding extends androidx.viewbinding.ViewBinding {
}
