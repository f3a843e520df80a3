/*
 * Renders the captured `$text` through `H0.S3_2.b`; `classId` picks one of three variants, and
 * each variant returns `Unit.INSTANCE`. Case 0 builds a `G1.c_2` around a remembered `Function1`
 * and passes it as the second argument. Case 1 and every other id pass null there and share
 * identical code. All three variants first decide from the changed flags and the composer whether
 * to render at all.
 */
package app.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import H0.S3_2;

import kotlin.jvm.functions.Function1;

public final class ComposableAction2 implements Function2 {
    public final int classId;
    public final String $text;

    public ComposableAction2(String text, int classId) {
        this.classId = classId;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any id other than 0 or 1 falls to default, which behaves exactly like case 1.
        switch (this.classId) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int changed = ((Number) p2).intValue();
                // Composition is skipped only when the low two bits equal 2 and the composer
                // reports it is skipping. For example, `changed = 2` with skipping on goes to
                // `skipToGroupEnd`, while `changed = 3` (3 & 3 = 3) always renders.
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.ComposerImpl $composer = (androidx.compose.runtime.ComposerImpl) composer;
                if ((shouldCompose || !$composer.getSkipping())) {
                    // The block handed to the modifier is created once and remembered
                    Object remembered = $composer.rememberedValue();
                    // On the first composition the slot holds `L0.j_2.a`, so a `Dl.g_2(8)` is
                    // created and stored. Later recompositions reuse that same instance instead of
                    // allocating a new block.
                    if (remembered == L0.j_2.a) {
                        remembered = new Dl.g_2(8);
                        $composer.updateRememberedValue(remembered);
                    }
                    Function1 block = (Function1) remembered;
                    G1.c_2 textModifier = new G1.c_2(block);
                    // Unlike the other cases, a non-null second argument is passed here. The last
                    // argument is 262140, which is 262142 with the bit of value 2 cleared.
                    S3_2.b(this.$text, textModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262140);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int changed = ((Number) p2).intValue();
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.ComposerImpl $composer = (androidx.compose.runtime.ComposerImpl) composer;
                if ((shouldCompose || !$composer.getSkipping())) {
                    // The same call as in case 0 but with null in place of the modifier and the
                    // mask 262142.
                    S3_2.b(this.$text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int changed = ((Number) p2).intValue();
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.ComposerImpl $composer = (androidx.compose.runtime.ComposerImpl) composer;
                if ((shouldCompose || !$composer.getSkipping())) {
                    S3_2.b(this.$text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
