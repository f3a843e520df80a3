// Stands in for binding.CatalogFilterRowLambda, a name the view bindings implement for androidx.viewbinding.ViewBinding; it is
// that interface.
package binding;

public interface CatalogFilterRowLambda extends androidx.viewbinding.ViewBinding {
}
