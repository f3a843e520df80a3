package listeners

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import logging.Logger

/**
 * A merged completion listener for Play Services tasks, picked by kind. Kind 21 is the one the
 * maintenance screen attaches to its remote-config refresh (MaintenanceModeViewModel): it runs
 * whatever the outcome and logs a failed refresh.
 */
class Deserializer(private val kind: Int) : OnCompleteListener<Any?> {
    override fun onComplete(task: Task<Any?>) {
        when (kind) {
            21 -> task.exception?.let { Logger.logException(it) }
            else -> throw IllegalArgumentException("Deserializer kind $kind")
        }
    }
}
