/*
 * Composes a menu item's label from the string resource textRes in the body typography, or skips
 * the group when nothing needs redrawing.
 */
package upgrade;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The text of AppUtilsKt.MenuItem's menu item: the string resource the item names. */
public final class CountContent implements Function2 {
    public final int textRes;

    public CountContent(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composerObject;
        // The group is skipped only when the low two bits of the flags equal 2 and the composer is
        // skipping, and in every other case the text is composed again.
        if (((Integer) changedObject & 3) != 2 || !impl.getSkipping()) {
            material.Texts.Text(resources.Resources.stringResource(impl, this.textRes), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, app.theme.Typography.body, impl, 0, 0, 131070);
        } else {
            // Skipping keeps the text composed before without reading the resource again.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
