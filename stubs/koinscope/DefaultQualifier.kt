// Stands in for koinscope.DefaultQualifier, the name the Koin module dispatchers give Koin's root scope qualifier
// (ScopeRegistry.rootScopeQualifier, which Koin keeps internal): the same "_root_" qualifier, from Koin's named().
package koinscope

import org.koin.core.qualifier.StringQualifier
import org.koin.core.qualifier.named

object DefaultQualifier {
    @JvmField
    val rootScopeQualifier: StringQualifier = named("_root_")

    /** The same root scope qualifier, under the name the module dispatchers of app.module.dispatch read. */
    @JvmField
    val root: StringQualifier = rootScopeQualifier
}
