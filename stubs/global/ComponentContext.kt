// Stands in for global.ComponentContext, the name under which the base screens and presenters read
// Koin's global context (org.koin.core.context.GlobalContext); component is the started container, or
// null while startKoin has not run.
package global

import app.core.ComponentHolder
import org.koin.core.context.GlobalContext

object ComponentContext {
    val component: ComponentHolder?
        get() = GlobalContext.getOrNull()?.let(::ComponentHolder)
}
