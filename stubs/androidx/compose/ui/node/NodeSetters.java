// Stands in for androidx.compose.ui.node.NodeSetters, the name the decompiled landing layouts give the
// ComposeUiNode.Companion members a Layout node is built and set up with; each field is the real member
// (as in d_2, this package's shrunk holder of the same members).
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class NodeSetters {
    private NodeSetters() {
    }

    /** ComposeUiNode.Constructor. */
    public static final Function0 Constructor = ComposeUiNode.Companion.getConstructor();
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final Function2 SetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final Function2 SetResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final Function2 SetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /** ComposeUiNode.SetModifier. */
    public static final Function2 SetModifier = ComposeUiNode.Companion.getSetModifier();
    /** The step run once on an inserted node; Compose 1.7.6 has none, so it does nothing (as d_2.h). */
    public static final Function1 ApplyOnDeviceDensity = node -> kotlin.Unit.INSTANCE;
}
