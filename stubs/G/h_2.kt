// Stands in for the minified Kotlin class G.h_2 (kotlinx.serialization.json's JsonKt under a shrunk
// name); each member hands on to the JsonKt member that does that work.
package G

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

object h_2 {
    /** Json(builderAction): a Json format set up by the given builder action. */
    @JvmStatic
    fun c(builderAction: (JsonBuilder) -> Unit): Json = Json(Json.Default, builderAction)
}
