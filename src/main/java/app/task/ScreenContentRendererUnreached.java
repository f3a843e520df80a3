package app.task;

import app.ui.helpers.UiHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Flag 6 of ScreenContentRenderer, with the constructor only it uses, which no file of the
 * program creates (another version: UiHelpers.ListSections is held nowhere), kept apart unchanged;
 * the class has ScreenContentRenderer's shape.
 */
public final class ScreenContentRendererUnreached implements Function2 {
    public final int flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Always flag 6. The three lists go to third, first and fourth, matching case 6.
     */
    public ScreenContentRendererUnreached(List list, List list2, List list3, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.flag = 6;
        this.third = list;
        this.first = list2;
        this.fourth = list3;
        this.fifth = function0;
        this.sixth = function02;
        this.second = function03;
    }

    @Override
    public Object invoke(Object obj, Object arg1) {
        switch (flag) {
            case 6:
                UiHelpers.ListSections((List) third, (List) first, (List) fourth, (Function0) fifth, (Function0) sixth, (Function0) second, (androidx.compose.runtime.Composer) obj, L0.p_2.z(1));
                break;
            default:
                throw new IllegalArgumentException("ScreenContentRenderer creates this flag");
        }
        return Unit.INSTANCE;
    }
}
