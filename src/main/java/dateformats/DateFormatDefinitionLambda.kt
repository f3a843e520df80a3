package dateformats

import app.network.DateScalarAdapter
import java.text.DateFormat
import java.text.SimpleDateFormat
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * A Koin definition that captures the network module's three date formats (built once, when the
 * module block runs): case 20 is the GraphQL date scalar adapter, writing with the first format and
 * reading with each in turn.
 */
class DateFormatDefinitionLambda(
    val primaryFormat: DateFormat,
    val secondaryFormat: DateFormat,
    val tertiaryFormat: DateFormat,
    val index: Int
) : Function2<Scope, ParametersHolder, Any?> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any? = when (index) {
        20 -> DateScalarAdapter(primaryFormat as SimpleDateFormat, secondaryFormat as SimpleDateFormat, tertiaryFormat as SimpleDateFormat)
        else -> throw IllegalArgumentException("No definition $index")
    }
}
