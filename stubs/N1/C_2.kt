// Stands in for the minified Compose text-input class N1.C_2 (VisualTransformation's companion as Java
// reads it): a is VisualTransformation.None.
package N1

import androidx.compose.ui.text.input.VisualTransformation

@Suppress("ClassName")
object C_2 {
    /** VisualTransformation.None: the text shown as typed. */
    @JvmField
    val a: VisualTransformation = VisualTransformation.None
}
