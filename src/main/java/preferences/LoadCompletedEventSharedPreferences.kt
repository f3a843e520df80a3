package preferences

import android.content.Context
import android.content.SharedPreferences
import com.fentavio.peltedor.data.managers.processing.ProcessingKind

/**
 * Which load-completed reports were sent: one a request kind and stories instance (peltedorId),
 * marked with the time its load started.
 */
class LoadCompletedEventSharedPreferences(context: Context) {
    private val preferences: SharedPreferences =
        context.applicationContext.getSharedPreferences("peltedor_load_completed_event", Context.MODE_PRIVATE)

    fun isSent(kind: ProcessingKind, peltedorId: String): Boolean = preferences.contains(key(kind, peltedorId))

    fun markSent(startTime: Long, kind: ProcessingKind, peltedorId: String) {
        preferences.edit().putLong(key(kind, peltedorId), startTime).apply()
    }

    private fun key(kind: ProcessingKind, peltedorId: String) = "${peltedorId}_${kind.name}"
}
