/*
 * A constraint block passed to constrainAs that anchors a laid-out item to a captured reference
 * and to the parent, with kind choosing the set of anchors. Kind 0 pins the item's end and bottom
 * to the reference's end and bottom. Kinds 1 to 11 place the item's top under the reference's
 * bottom and tie its start and end to the parent's, and kind 9 also ties its bottom to the
 * parent's bottom. Any other kind puts the item's start after the reference's end and its top at
 * the parent's top.
 */
package app.compose.ui;

import anchors.NavigationHelper;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Both fields are final, so a block's anchors are fixed once it is built.
 */
public final class ConstraintBlock implements Function1 {
    /**
     * Values 0 to 11 pick a specific branch; every other int goes to the default.
     */
    public final int kind;
    /**
     * The item this block is placed relative to. Its end and bottom are the only anchors read from
     * it.
     */
    public final ConstrainedLayoutReference constraintRef;

    /**
     * Stores the reference as is; a null one fails only when invoke reads an anchor from it.
     */
    public ConstraintBlock(ConstrainedLayoutReference constraintSetState, int kind) {
        this.kind = kind;
        this.constraintRef = constraintSetState;
    }

    /** The same block against a stand-in reference (constraint.ConstraintSetState). */
    public ConstraintBlock(constraint.ConstraintSetState constraintSetState, int kind) {
        // Unwraps the argument to its layout reference, so both constructors yield the same kind
        // of block.
        this(constraintSetState.reference, kind);
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ConstrainScope constrainScope = (ConstrainScope) obj;
        // Every branch checks the scope for null first, so a null argument throws before any link
        // is made.
        switch (kind) {
            // Aligns the item to the reference's bottom-end corner without touching the parent.
            case 0:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                NavigationHelper.linkToVertical(constrainScope.getEnd(), this.constraintRef.getEnd());
                NavigationHelper.linkToHorizontal(constrainScope.getBottom(), this.constraintRef.getBottom());
                break;
            // Top under the reference, start and end to the parent. Kinds 2 to 8, 10 and 11 repeat
            // these three links, some in a different order.
            case 1:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                NavigationHelper.linkToHorizontal(constrainScope.getTop(), this.constraintRef.getBottom());
                NavigationHelper.linkToVertical(constrainScope.getStart(), constrainScope.getParent().getStart());
                NavigationHelper.linkToVertical(constrainScope.getEnd(), constrainScope.getParent().getEnd());
                break;
            case 2:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                NavigationHelper.linkToVertical(constrainScope.getStart(), constrainScope.getParent().getStart());
                NavigationHelper.linkToVertical(constrainScope.getEnd(), constrainScope.getParent().getEnd());
                NavigationHelper.linkToHorizontal(constrainScope.getTop(), this.constraintRef.getBottom());
                break;
            case 3:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                NavigationHelper.linkToHorizontal(constrainScope.getTop(), this.constraintRef.getBottom());
                NavigationHelper.linkToVertical(constrainScope.getStart(), constrainScope.getParent().getStart());
                NavigationHelper.linkToVertical(constrainScope.getEnd(), constrainScope.getParent().getEnd());
                break;
            case 4:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                NavigationHelper.linkToHorizontal(constrainScope.getTop(), this.constraintRef.getBottom());
                NavigationHelper.linkToVertical(constrainScope.getStart(), constrainScope.getParent().getStart());
                NavigationHelper.linkToVertical(constrainScope.getEnd(), constrainScope.getParent().getEnd());
                break;
            case 5:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                NavigationHelper.linkToVertical(constrainScope.getStart(), constrainScope.getParent().getStart());
                NavigationHelper.linkToVertical(constrainScope.getEnd(), constrainScope.getParent().getEnd());
                NavigationHelper.linkToHorizontal(constrainScope.getTop(), this.constraintRef.getBottom());
                break;
            case 6:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                NavigationHelper.linkToVertical(constrainScope.getStart(), constrainScope.getParent().getStart());
                NavigationHelper.linkToVertical(constrainScope.getEnd(), constrainScope.getParent().getEnd());
                NavigationHelper.linkToHorizontal(constrainScope.getTop(), this.constraintRef.getBottom());
                break;
            case 7:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                NavigationHelper.linkToVertical(constrainScope.getStart(), constrainScope.getParent().getStart());
                NavigationHelper.linkToVertical(constrainScope.getEnd(), constrainScope.getParent().getEnd());
                NavigationHelper.linkToHorizontal(constrainScope.getTop(), this.constraintRef.getBottom());
                break;
            case 8:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                NavigationHelper.linkToHorizontal(constrainScope.getTop(), this.constraintRef.getBottom());
                NavigationHelper.linkToVertical(constrainScope.getStart(), constrainScope.getParent().getStart());
                NavigationHelper.linkToVertical(constrainScope.getEnd(), constrainScope.getParent().getEnd());
                break;
            // Makes the same three links as kind 1, plus one more, so the item is constrained
            // vertically between the reference's bottom and the parent's bottom.
            case 9:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                NavigationHelper.linkToVertical(constrainScope.getStart(), constrainScope.getParent().getStart());
                NavigationHelper.linkToVertical(constrainScope.getEnd(), constrainScope.getParent().getEnd());
                NavigationHelper.linkToHorizontal(constrainScope.getTop(), this.constraintRef.getBottom());
                NavigationHelper.linkToHorizontal(constrainScope.getBottom(), constrainScope.getParent().getBottom());
                break;
            case 10:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                NavigationHelper.linkToVertical(constrainScope.getStart(), constrainScope.getParent().getStart());
                NavigationHelper.linkToVertical(constrainScope.getEnd(), constrainScope.getParent().getEnd());
                NavigationHelper.linkToHorizontal(constrainScope.getTop(), this.constraintRef.getBottom());
                break;
            case 11:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                NavigationHelper.linkToVertical(constrainScope.getStart(), constrainScope.getParent().getStart());
                NavigationHelper.linkToVertical(constrainScope.getEnd(), constrainScope.getParent().getEnd());
                NavigationHelper.linkToHorizontal(constrainScope.getTop(), this.constraintRef.getBottom());
                break;
            // Reached for kind 12 and above as well as for negative kinds.
            default:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                // Places the item beside the reference, starting at its end, with its top held at
                // the parent's top.
                NavigationHelper.linkToVertical(constrainScope.getStart(), this.constraintRef.getEnd());
                NavigationHelper.linkToHorizontal(constrainScope.getTop(), constrainScope.getParent().getTop());
                break;
        }
        // The block acts only through the links made above; the return value is always Unit.
        return Unit.INSTANCE;
    }
}
