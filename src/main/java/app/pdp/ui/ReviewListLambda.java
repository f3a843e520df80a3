/*
 * Captures a review list, a TypeGroup and an expanded flag, and when invoked with a Composer
 * renders them through ProductSections.renderTagTypes, returning Unit.
 */
package app.pdp.ui;

import androidx.compose.runtime.Composer;
import L0.p_2;

import com.sydalia.monolith.product.domain.model.TypeGroup;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ReviewListLambda implements Function2 {
    /**
     * Chooses the switch branch in invoke; set only from the constructor's last argument.
     */
    public final int $r8$classId;
    public final List reviews;
    public final TypeGroup typeGroup;
    public final boolean expanded;

    public ReviewListLambda(List reviews, TypeGroup typeGroup , boolean expanded, int num, int classId) {
        this.$r8$classId = classId;
        this.reviews = reviews;
        this.typeGroup = typeGroup;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.$r8$classId;
        Composer composer = (Composer)(composerArg);
        ((Integer)(changedArg)).getClass();
        // Every branch, default included, makes the same renderTagTypes call with the same
        // captured values, so the output is the same for any classId; a second argument that is
        // not an Integer has already failed the cast above.
        switch (classId) {
            case 0:
                ProductSections.renderTagTypes(this.reviews, this.typeGroup, this.expanded, composer, p_2.z(1));
                break;
            case 1:
                ProductSections.renderTagTypes(this.reviews, this.typeGroup, this.expanded, composer, p_2.z(1));
                break;
            default:
                ProductSections.renderTagTypes(this.reviews, this.typeGroup, this.expanded, composer, p_2.z(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
