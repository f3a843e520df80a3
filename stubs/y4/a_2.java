// Stands in for y4.a_2, a name the view bindings implement for androidx.viewbinding.ViewBinding; it is
// that interface.
package y4;

public interface a_2 extends androidx.viewbinding.ViewBinding {
}
