// Stands in for a5.a_2, a name the view bindings implement for androidx.viewbinding.ViewBinding; it is
// that interface.
package a5;

public interface a_2 extends androidx.viewbinding.ViewBinding {
}
