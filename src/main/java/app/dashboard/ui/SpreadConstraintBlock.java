/*
 * Provides a single shared Function1 that is applied to a ConstrainScope. It pins the scope's top,
 * start, end and bottom to the matching edges of its parent, sets both width and height to a
 * "spread" ConstraintTag, and returns Unit.
 */
package app.dashboard.ui;

import app.constraint.ConstrainScope;
import app.constraint.ConstraintTag;
import app.navigation.NavigationHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SpreadConstraintBlock implements Function1 {
    /**
     * Holds no state, so this one instance serves every caller.
     */
    public static final SpreadConstraintBlock INSTANCE = new SpreadConstraintBlock();

    @Override
    public final Object invoke(Object o) {
                ConstrainScope constrainScope = (ConstrainScope) o;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                NavigationHelper.linkHorizontal(constrainScope.top, constrainScope.parent.top);
                NavigationHelper.linkVertical(constrainScope.start, constrainScope.parent.start);
                NavigationHelper.linkVertical(constrainScope.end, constrainScope.parent.end);
                NavigationHelper.linkHorizontal(constrainScope.bottom, constrainScope.parent.bottom);
                constrainScope.setWidth(new ConstraintTag("spread"));
                ConstraintTag tag = new ConstraintTag("spread");
                // Height is set through the delegated heightProperty using the second entry of
                // delegatedProperties, while width goes through setWidth.
                constrainScope.heightProperty.setValue(tag, ConstrainScope.delegatedProperties[1]);
                return Unit.INSTANCE;
            }
}
