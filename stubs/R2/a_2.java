// Stands in for R2.a_2, a name the view bindings implement for androidx.viewbinding.ViewBinding; it is
// that interface.
package R2;

public interface a_2 extends androidx.viewbinding.ViewBinding {
}
