package fu

import android.content.DialogInterface
import com.sydalia.subscription.presentation.screen.SubscriptionPausedScreen

/**
 * The OK button of the subscription-paused screen's "all set" dialog (held nowhere): the subscription runs
 * again, so the paused screen is closed (guess from the dialog: nothing else is left to do there).
 */
class DialogOkListener(private val screen: SubscriptionPausedScreen) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        screen.router.popController(screen)
    }
}
