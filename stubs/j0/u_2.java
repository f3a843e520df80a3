// Stands in for the minified holder j0.u_2 of Compose's ColumnScopeInstance: u_2 is itself the
// ColumnScope of a Column's content (the decompiled Java keeps u_2.a in a u_2 local and hands it on where
// a ColumnScope is taken), handing on to ColumnScopeInstance, with the minified names the Java code
// calls (a: align, b: weight); its field a is that scope.
package j0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

public class u_2 implements ColumnScope {
    private u_2() {
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return ColumnScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }

    /** align(modifier, alignment). */
    public Modifier a(Modifier modifier, Alignment.Horizontal alignment) {
        return align(modifier, alignment);
    }

    /** weight(modifier, weight, fill). */
    public Modifier b(Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    /** The ColumnScope of a Column's content (ColumnScopeInstance's behaviour). */
    public static final u_2 a = new u_2();
}
