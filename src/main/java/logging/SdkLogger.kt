package logging

import com.fentavio.peltedor.log.PeltedorLogLevel

/**
 * The stories SDK's network log under the name the network manager writes to, at the SDK's log
 * level; hands on to the SDK's log (AnalyticsHelper).
 */
object SdkLogger {
    @JvmField
    var level: PeltedorLogLevel = PeltedorLogLevel.Info

    @JvmStatic
    fun log(message: String) = AnalyticsHelper.info(message)
}
