// Stands in for the minified Kotlin class G.h_2 (kotlinx.serialization.json's JsonKt under a shrunk
// name); each member hands on to the JsonKt member that does that work. R8 merged androidx.sqlite's
// SQLite.kt into the same class: l(connection, sql) is its execSQL.
package G

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

object h_2 {
    /** Json(builderAction): a Json format set up by the given builder action. */
    @JvmStatic
    fun c(builderAction: (JsonBuilder) -> Unit): Json = Json(Json.Default, builderAction)

    /** connection.execSQL(sql): runs one statement that gives no rows. */
    @JvmStatic
    fun l(connection: SQLiteConnection, sql: String) = connection.execSQL(sql)
}
