// Stands in for V2.SoldaTiaUiKt, a name the view bindings implement for androidx.viewbinding.ViewBinding; it is
// that interface.
package V2;

public interface SoldaTiaUiKt extends androidx.viewbinding.ViewBinding {
}
