// Stands in for Firebase Cloud Messaging's registration token (FirebaseMessaging.getInstance().token),
// which AppDelegate asks for at start: FCM needs the app's Firebase project settings, Google Play
// services and Google's servers, none of which can be had here. Its token task fails as FCM's does on
// a device without Play services ("SERVICE_NOT_AVAILABLE"), so the program's own completion listener
// (com.sydalia.base.PushTokenTaskListener) runs its failure branch; no token is made up.
package pushtoken

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.io.IOException

object PushTokenSource {
    val token: Task<String>
        get() = Tasks.forException(IOException("SERVICE_NOT_AVAILABLE"))
}
