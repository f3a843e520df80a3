/*
 * Calls one of the two dialog button composables with a stored text, size and click callback.
 * classId 0 draws NegativeButton and any other value draws PositiveButton, each with the same
 * arguments.
 */
package app.dialog;

import androidx.compose.runtime.Composer;
import L0.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class DialogTextLambda implements Function2 {
    public final /* synthetic */ int classId;
    public final /* synthetic */ Function0 $onClick;
    public final /* synthetic */ float $size;
    public final /* synthetic */ String $text;

    /**
     * The int i argument is ignored; only classId chooses the button.
     */
    public /* synthetic */ DialogTextLambda(String text, float size, Function0 onClick, int i, int classId) {
        this.classId = classId;
        this.$text = text;
        this.$size = size;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags for either button are always p_2.z(1). The Integer argument is only unboxed
        // and throws when null.
        int changed = p_2.z(1);
        String text = this.$text;
        float size = this.$size;
        Function0 onClick = this.$onClick;
        switch (this.classId) {
            case 0:
                DialogComposeKt.NegativeButton(text, size, onClick, composer, changed);
                break;
            default:
                DialogComposeKt.PositiveButton(text, size, onClick, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
