// Stands in for di.ServiceLocator, the name under which the base screens and presenters implement
// Koin's KoinComponent; getComponent is their form of getKoin, so Koin's get/inject work on them.
package di

import app.core.ComponentHolder
import org.koin.core.Koin
import org.koin.core.component.KoinComponent

interface ServiceLocator : KoinComponent {
    fun getComponent(): ComponentHolder

    override fun getKoin(): Koin = getComponent().koin
}
