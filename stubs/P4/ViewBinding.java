// Stands in for P4.ViewBinding, a name the view bindings implement for androidx.viewbinding.ViewBinding; it is
// that interface.
package P4;

public interface ViewBinding extends androidx.viewbinding.ViewBinding {
}
