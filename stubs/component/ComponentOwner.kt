// Stands in for component.ComponentOwner, the name under which the base activity implements Koin's
// KoinComponent; getHolder is its form of getKoin, so Koin's get/inject work on it.
package component

import app.core.ComponentHolder
import org.koin.core.Koin
import org.koin.core.component.KoinComponent

interface ComponentOwner : KoinComponent {
    fun getHolder(): ComponentHolder

    override fun getKoin(): Koin = getHolder().koin
}
