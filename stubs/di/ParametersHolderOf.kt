// Stands in for di.parametersHolderOf, the name under which the collab quiz screen builds Koin
// parameters; it hands on to Koin's parametersOf.
package di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

fun parametersHolderOf(vararg parameters: Any?): ParametersHolder = parametersOf(*parameters)
