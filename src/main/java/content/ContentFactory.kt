package content

import com.sydalia.persistance.data.remote_config.ResubscribingCoupon
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

/**
 * The parameters a screen hands to Koin when it gets its view model (Koin's parametersOf), under the
 * name the screens' remembered parameter lambdas (ActionDispatcher) call: the resubscribe screen's
 * argument and the coupon it shows (none when the screen opens without one: the view model then takes the stored one).
 */
object ContentFactory {

    @JvmStatic
    fun forCoupon(argument: String, coupon: ResubscribingCoupon?): ParametersHolder = parametersOf(argument, coupon)
}
