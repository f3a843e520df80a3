/*
 * Lets a switch over QuestionViewType use fixed case numbers, indexed by ordinal: SINGLE maps to
 * 1, SPLIT to 2 and CAROUSEL to 3, and any other constant stays 0.
 */
package app.zaldefen.question;

import com.sydalia.monolith.zaldefen.domain.entity.QuestionViewType;

// Switch table mapping QuestionViewType ordinals to case indices
public abstract class QuestionViewTypeMap {
    public static final int[] $SwitchMap$com$sydalia$monolith$zaldefen$domain$entity$QuestionViewType;

    static {
        int[] table = new int[QuestionViewType.values().length];
        // Each entry is guarded on its own, so a constant absent at run time leaves its slot at 0
        // instead of failing the class initializer.
        try {
            table[QuestionViewType.SINGLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[QuestionViewType.SPLIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[QuestionViewType.CAROUSEL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$sydalia$monolith$zaldefen$domain$entity$QuestionViewType = table;
    }
}
