package permissions

import android.content.Context
import android.content.pm.PackageManager

/** Whether this process (or an IPC caller) holds [permission]. */
fun hasPermission(context: Context, permission: String): Boolean =
    context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
