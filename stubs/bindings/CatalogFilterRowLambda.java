// Stands in for bindings.CatalogFilterRowLambda, a name the view bindings implement for androidx.viewbinding.ViewBinding; it is
// that interface.
package bindings;

public interface CatalogFilterRowLambda extends androidx.viewbinding.ViewBinding {
}
