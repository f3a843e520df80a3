// Stands in for binding.AskEmailUiKt, a name the view bindings implement for androidx.viewbinding.ViewBinding; it is
// that interface.
package binding;

public interface AskEmailUiKt extends androidx.viewbinding.ViewBinding {
}
