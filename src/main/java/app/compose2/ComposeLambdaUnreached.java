package app.compose2;

import androidx.compose.ui.text.AnnotatedString;
import kotlin.Unit;
import app.layout.WeightModifier;
import app.lazyblock.ComposableBlock;
import app.lazycontent.ComposableContent;
import app.lazylist.ComposeScope;
import app.module.dispatch.DispatchComposable;
import app.navigation.NavigationArguments;
import app.navigation.NavigationState;
import app.parcel2.ParcelReader;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import app.scroll.ScrollSection;
import app.ui.badge.Badge;
import app.ui.helpers.UiHelpers;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Kinds 3, 7, 10, 12, 14, 16, 22 and 23 of ComposeLambda, with the two constructors taking a
 * ComposableContent, which no file of the program creates (another version: ParcelReader.SearchField,
 * NavigationArguments, ComposeScope, DispatchComposable, ComposableContent, ComposableBlock,
 * ScrollSection and WeightModifier are held nowhere), kept apart unchanged; the class
 * has ComposeLambda's shape.
 */
public final class ComposeLambdaUnreached implements Function2 {
    public final int kind;
    public final Object receiver;
    public final Object arg;
    public final int flags;

    /**
     * This constructor always builds kind 14, with receiver as the content to render and arg
     * passed along to it.
     */
    public ComposeLambdaUnreached(int flags, Object arg, ComposableContent receiver) {
        this.kind = 14;
        this.receiver = receiver;
        this.flags = flags;
        this.arg = arg;
    }

    /**
     * Kind comes from the caller here. Only kind 14 casts receiver to ComposableContent; every
     * other kind casts it to its own type.
     */
    public ComposeLambdaUnreached(ComposableContent receiver, int flags, Object arg, int i, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.flags = flags;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 3:
                {
                    Badge badge = (Badge) receiver;
                    Modifier modifier = (Modifier) arg;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).intValue();
                    int i = ComposerKt.updateChangedFlags(this.flags | 1);
                    // This SearchField takes the flags and composer first and the badge last,
                    // unlike the argument order in case 0.
                    ParcelReader.SearchField(i, composer, modifier, badge);
                    break;
                }
            case 7:
                {
                    NavigationArguments navigationArguments = (NavigationArguments) receiver;
                    NavigationState navigationState = (NavigationState) arg;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).intValue();
                    int i = ComposerKt.updateChangedFlags(this.flags | 1);
                    navigationArguments.render(navigationState, composer, i);
                    break;
                }
            case 10:
                {
                    ComposeScope composeScope = (ComposeScope) receiver;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).intValue();
                    // Here the captured flags go to render as a plain first argument, not as
                    // changed flags. The changed flags are built from 1 alone, and cases 12 and 16
                    // do the same.
                    int i = this.flags;
                    int i2 = ComposerKt.updateChangedFlags(1);
                    composeScope.render(i, this.arg, composer, i2);
                    break;
                }
            case 12:
                {
                    DispatchComposable dispatchComposable = (DispatchComposable) receiver;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).intValue();
                    int i = ComposerKt.updateChangedFlags(1);
                    dispatchComposable.render(this.flags, this.arg, composer, i);
                    break;
                }
            case 14:
                {
                    ComposableContent composable = (ComposableContent) receiver;
                    Composer composer = (Composer) p0;
                    int intValue = (Integer) p1;
                    // This is the only case that uses p1. Example: p1 = 2 makes changed false,
                    // while p1 = 0 or p1 = 3 makes it true. Rendering is skipped whenever
                    // shouldExecute returns false.
                    boolean changed = (intValue & 3) != 2;
                    int mask = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if ((changed || !composerImpl.getSkipping())) {
                        // The captured flags are passed to render as data, and the changed flags
                        // passed are 0.
                        composable.render(this.flags, this.arg, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    // This case returns here directly, while every other case reaches the shared
                    // return through break.
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ComposableBlock block = (ComposableBlock) receiver;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).intValue();
                    int i = this.flags;
                    int i2 = ComposerKt.updateChangedFlags(1);
                    block.render(i, this.arg, composer, i2);
                    break;
                }
            case 22:
                {
                    AnnotatedString element = (AnnotatedString) receiver;
                    List list = (List) arg;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).intValue();
                    int i = ComposerKt.updateChangedFlags(this.flags | 1);
                    ScrollSection.render(element, list, composer, i);
                    break;
                }
            case 23:
                {
                    WeightModifier weightModifier = (WeightModifier) receiver;
                    List list = (List) arg;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).intValue();
                    int i = ComposerKt.updateChangedFlags(this.flags | 1);
                    UiHelpers.renderLocationChips(weightModifier, list, composer, i);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
