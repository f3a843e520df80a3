// Stands in for w3.a_2, a name the view bindings implement for androidx.viewbinding.ViewBinding; it is
// that interface.
package w3;

public interface a_2 extends androidx.viewbinding.ViewBinding {
}
