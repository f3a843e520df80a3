// Stands in for runtime.ComposerKt, the name under which the decompiled Java composables call
// Compose runtime's Updater steps (set, init), updateChangedFlags and LaunchedEffect; each member
// hands on to the real androidx.compose.runtime member that does that work.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerKt {
    protected ComposerKt() {
    }

    /** updateChangedFlags: the changed flags a restarted group passes on. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags, under the restart lambdas' other name. */
    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** updateChangedFlags, under the restart lambdas' other name. */
    public static int markChanged(int flags) {
        return updateChangedFlags(flags);
    }

    /** Updater.set: applies block to the node when the value is new or the node is being inserted. */
    public static void set(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Updater.set, as a node's measure policy or composition locals are set. */
    public static void setNode(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    /** Updater.set. */
    public static void setNodeValue(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    /** Updater.set. */
    public static void setNodeProp(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    /** Updater.set. */
    public static void setIntProp(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    /** Updater.set. */
    public static void x(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    /** Updater.set. */
    public static void update(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    /** Updater.set for the node's composite key hash. */
    public static void setCompositeKeyHash(Composer composer, Object keyHash, Function2 block) {
        set(composer, keyHash, block);
    }

    /** Updater.set for the node's composite key hash. */
    public static void updateCompositeKeyHash(Composer composer, Object keyHash, Function2 block) {
        set(composer, keyHash, block);
    }

    /** Updater.set for the node's composite key hash. */
    public static void setKeyHash(Composer composer, Object keyHash, Function2 block) {
        set(composer, keyHash, block);
    }

    /** Updater.set for the node's composite key hash. */
    public static void setInt(Composer composer, Object keyHash, Function2 block) {
        set(composer, keyHash, block);
    }

    /** Updater.set for the node's composite key hash. */
    public static void r(Composer composer, Object keyHash, Function2 block) {
        set(composer, keyHash, block);
    }

    /** Updater.init: runs block on the node once, when it is inserted. */
    public static void init(Composer composer, Function1 block) {
        if (composer.getInserting()) {
            composer.apply(Unit.INSTANCE, (Function2) (node, unit) -> block.invoke(node));
        }
    }

    /** Updater.init. */
    public static void initNode(Composer composer, Function1 block) {
        init(composer, block);
    }

    /** Updater.init. */
    public static void applyCallback(Composer composer, Function1 block) {
        init(composer, block);
    }

    /** Updater.init. */
    public static void applySetter(Composer composer, Function1 block) {
        init(composer, block);
    }

    /** Updater.set. */
    public static void updateNode(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }


    /** Updater.init. */
    public static void applyUpdate(Composer composer, Function1 block) {
        init(composer, block);
    }

    /** Updater.init. */
    public static void applyNodeUpdate(Composer composer, Function1 block) {
        init(composer, block);
    }

    /** Updater.init. */
    public static void applyDeactivationCheck(Composer composer, Function1 block) {
        init(composer, block);
    }

    /** Updater.init. */
    public static void runUpdate(Composer composer, Function1 block) {
        init(composer, block);
    }

    /** Updater.init. */
    public static void setFunction(Composer composer, Function1 block) {
        init(composer, block);
    }

    /** Updater.init. */
    public static void setLambdaProp(Composer composer, Function1 block) {
        init(composer, block);
    }

    /** Updater.init. */
    public static void update(Composer composer, Function1 block) {
        init(composer, block);
    }

    /** Updater.init. */
    public static void u(Composer composer, Function1 block) {
        init(composer, block);
    }

    /** LaunchedEffect(key1, block). */
    public static void effect(Composer composer, Object key1, Function2 block) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(Composer composer, Object key1, Function2 block) {
        effect(composer, key1, block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void effectWithKeys(Object key1, Object key2, Function2 block, Composer composer) {
        LaunchedEffect(key1, key2, block, composer);
    }

    /** Updater.init. */
    public static void apply(Composer composer, Function1 block) {
        init(composer, block);
    }

    /** Updater.init. */
    public static void attach(Composer composer, Function1 block) {
        init(composer, block);
    }

    /** updateChangedFlags. */
    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** Updater.set for the node's composite key hash. */
    public static void setHash(Composer composer, Object keyHash, Function2 block) {
        set(composer, keyHash, block);
    }

    /** Updater.set for the node's composite key hash. */
    public static void setCompositeKey(Composer composer, Object keyHash, Function2 block) {
        set(composer, keyHash, block);
    }

    /** Updater.set for the node's composite key hash. */
    public static void updateInt(Composer composer, Object keyHash, Function2 block) {
        set(composer, keyHash, block);
    }

    /** A new node's composite key hash (Updater.set when inserting or changed), then its init block. */
    public static void setHashAndUpdate(int keyHash, Composer composer, Function2 setKeyHash, Composer initComposer, Function1 init) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHash)) {
            composer.updateRememberedValue(keyHash);
            composer.apply(keyHash, setKeyHash);
        }
        init(initComposer, init);
    }

    /** Same as setHashAndUpdate. */
    public static void updateCompositeKeyHashAndInit(int keyHash, Composer composer, Function2 setKeyHash, Composer initComposer, Function1 init) {
        setHashAndUpdate(keyHash, composer, setKeyHash, initComposer, init);
    }

    /** Same as setHashAndUpdate. */
    public static void setKeyHashAndInit(int keyHash, Composer composer, Function2 setKeyHash, Composer initComposer, Function1 init) {
        setHashAndUpdate(keyHash, composer, setKeyHash, initComposer, init);
    }

    /** Same as setHashAndUpdate. */
    public static void setKeyHashAndApply(int keyHash, Composer composer, Function2 setKeyHash, Composer initComposer, Function1 init) {
        setHashAndUpdate(keyHash, composer, setKeyHash, initComposer, init);
    }

    /** Updater.set for the node's composite key hash. */
    public static void updateKeyHash(Composer composer, Object keyHash, Function2 block) {
        set(composer, keyHash, block);
    }

    /** Updater.reconcile: runs block on the node on every composition. */
    public static void reconcile(Composer composer, Function1 block) {
        composer.apply(Unit.INSTANCE, (Function2) (node, unit) -> block.invoke(node));
    }
}
