// Stands in for the minified Material 3 helper class androidx.compose.material3.a_2 (Button,
// TextButton); each member hands on to the real composable, a null argument taking the default.
package androidx.compose.material3

import composecast.composable
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Suppress("ClassName", "UNCHECKED_CAST")
object a_2 {
    private fun emit(composer: Composer, block: @Composable () -> Unit) =
        (block as (Composer, Int) -> Unit).invoke(composer, 1)

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content); enabled is true when bit 2 of defaults is set. */
    @JvmStatic
    fun a(
        onClick: Function0<Unit>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
        elevation: ButtonElevation?, border: BorderStroke?, content: Function3<*, *, *, *>,
        composer: Composer, changed: Int, defaults: Int,
    ) = emit(composer) {
        Button(
            onClick,
            modifier ?: Modifier,
            if (defaults and 4 != 0) true else enabled,
            shape ?: ButtonDefaults.shape,
            colors ?: ButtonDefaults.buttonColors(),
            elevation ?: ButtonDefaults.buttonElevation(),
            border,
        ) { (composable<Function3<RowScope, Composer, Int, Unit>>(content))(this, currentComposer, 0) }
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content); enabled is true when bit 2 of defaults is set. */
    @JvmStatic
    fun b(
        onClick: Function0<Unit>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
        elevation: ButtonElevation?, content: Function3<*, *, *, *>,
        composer: Composer, changed: Int, defaults: Int,
    ) = emit(composer) {
        TextButton(
            onClick,
            modifier ?: Modifier,
            if (defaults and 4 != 0) true else enabled,
            shape ?: ButtonDefaults.textShape,
            colors ?: ButtonDefaults.textButtonColors(),
            elevation,
        ) { (composable<Function3<RowScope, Composer, Int, Unit>>(content))(this, currentComposer, 0) }
    }
}
