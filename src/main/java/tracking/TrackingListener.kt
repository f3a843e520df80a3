package tracking

import com.google.android.gms.tasks.OnSuccessListener

/**
 * Hands a successful Play Services task's result to the given callback (the maintenance screen's
 * MaintenanceRestartHandler after the remote-config refresh).
 */
class TrackingListener(private val onResult: (Any?) -> Any?) : OnSuccessListener<Any?> {
    override fun onSuccess(result: Any?) {
        onResult(result)
    }
}
