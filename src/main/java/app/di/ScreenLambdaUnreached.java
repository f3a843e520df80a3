package app.di;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import H0.S3_2;
import H0.v1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import app.actions.DispatchingLambda;
import app.cart.ui.IndexedItemGetter;
import app.carousel.ProductListHolder;
import app.dispatch.DispatchLambda;
import app.dispatch.LambdaDispatcher;
import app.product.compose.ProductListItem;
import app.ui.components.BrandInfo;
import app.ui.components.OperationErrorHandler;
import app.credentials.ResultWrapper;
import app.ui.components.SemanticsTextAction;
import app.ui.components.TextParams;
import app.ui.draggable.ProductIdObj;
import app.util.HashUtils;

import io.sentry.f1_2;

import j0.j0_2;
import j0.p0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import j0.s0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.module.dispatch.r_2;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The cases (and their private render methods) of ScreenLambda that no project file creates, moved
 * unchanged. Kept out of the build; ScreenLambda keeps every created case.
 */
public final class ScreenLambdaUnreached implements Function2  {

    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;

    /**
     * Each case casts f$0 and f$1 to its own types, so the pair given here must match what the
     * chosen class id expects. A mismatch throws ClassCastException only when m runs, not at
     * construction.
     */
    public ScreenLambdaUnreached(int i, Object obj, Object obj2) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Ids 0 to 11 have their own cases. Any other value, negative ones included, falls to the
        // default carousel body.
        switch (this.$r8$classId) {
            case 0: {
                // Cases 0 and 1 have identical bodies. The element of f$1 at obj2's index goes
                // with the scope to f$0, and the long field of the result is wrapped in a new
                // m0.b_2. An index outside the list throws IndexOutOfBoundsException from
                // List.get.
                r_2 spanScope = (r_2) obj;
                int index = ((Number) obj2).intValue();
                long packedSpan = ((m0.b_2) ((DispatchingLambda) this.f$0).m(spanScope, ((List) this.f$1).get(index))).a;
                return new m0.b_2(packedSpan);
            }
            case 1: {
                r_2 spanScope = (r_2) obj;
                int index = ((Number) obj2).intValue();
                long packedSpan = ((m0.b_2) ((DispatchingLambda) this.f$0).m(spanScope, ((List) this.f$1).get(index))).a;
                return new m0.b_2(packedSpan);
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                // shouldRun is false only when the low two bits of changedFlags are exactly 2, and
                // forceFlag is bit 0. Flags 2 give false and 0, flags 3 give true and 1, and flags
                // 0 give true and 0. The same guard opens every composer case below.
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // The body is emitted only when O returns true; otherwise only R is called.
                if ((shouldRun || !composerImpl.getSkipping())) {
                    float horizontal = H0.r_2.c;
                    float vertical = H0.r_2.d;
                    androidx.compose.ui.Modifier modifier = j0.c_2.z(androidx.compose.foundation.layout.b_2.a(Z0.m_2.a, horizontal, vertical), (j0_2) this.f$0);
                    b3.e_2 arrangement = j0.g_2.e;
                    androidx.compose.ui.Alignment.Vertical alignment = Z0.c_2.k;
                    androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.f$1;
                    MeasurePolicy measurePolicy = p0_2.a(arrangement, alignment, composerImpl, 54);
                    int keyHash = L0.p_2.p(composerImpl);
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
                    z1.c_2.q1.getClass();
                    Function0 constructor = androidx.compose.ui.node.d_2.b;
                    // The order here is fixed. k with the constructor runs when S is set and l0
                    // runs otherwise. Then the measure policy, local map, key hash and
                    // materialized modifier are written in that order, before content is invoked
                    // and p(true) closes the sequence.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
                    L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
                    Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
                    // The key-hash setter runs when S is set or when the value read by L differs
                    // from keyHash, so an unchanged hash is not written again.
                    if (composerImpl.getInserting() || !vp.g_2.d(composerImpl.rememberedValue(), keyHash)) {
                        HashUtils.updateKey(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
                    // content receives s0_2.a as its receiver and 6 as its flags value.
                    Integer integer = 6;
                    content.h(s0_2.a, composerImpl, integer);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                if ((shouldRun || !composerImpl.getSkipping())) {
                    v1.b((m1.d_2) this.f$0, (String) this.f$1, null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) this.f$0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                if ((shouldRun || !composerImpl.getSkipping())) {
                    // The SemanticsTextAction depends only on text. The TextParams value from f$1
                    // is read on every run and is not part of this check.
                    boolean changed = composerImpl.changedInstance(text);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == L0.j_2.a) {
                        rememberedValue = new SemanticsTextAction(text, 5);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    S3_2.b(text, new G1.b_2(function1, false), ((TextParams) this.f$1).value, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 262136);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                if ((shouldRun || !composerImpl.getSkipping())) {
                    S3_2.a(((BrandInfo) this.f$0).titleContent, (androidx.compose.runtime.internal.ComposableLambda) this.f$1, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                if ((shouldRun || !composerImpl.getSkipping())) {
                    androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.f$0;
                    ResultWrapper resultWrapper = (ResultWrapper) this.f$1;
                    MeasurePolicy measurePolicy = j0.m_2.d(Z0.c_2.a, false);
                    int keyHash = L0.p_2.p(composerImpl);
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, Z0.m_2.a);
                    z1.c_2.q1.getClass();
                    Function0 constructor = androidx.compose.ui.node.d_2.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
                    L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
                    Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
                    if (composerImpl.getInserting() || !vp.g_2.d(composerImpl.rememberedValue(), keyHash)) {
                        HashUtils.updateKey(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
                    content.h(resultWrapper, composerImpl, 6);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                if ((shouldRun || !composerImpl.getSkipping())) {
                    MutableState state = (MutableState) this.f$0;
                    Object rememberedValue = composerImpl.rememberedValue();
                    // Nothing is compared here. Once an OperationErrorHandler is stored it is
                    // reused, so it keeps the state captured on the first run even if f$0 later
                    // holds another object.
                    if (rememberedValue == L0.j_2.a) {
                        rememberedValue = new OperationErrorHandler(state, 1);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    androidx.compose.ui.Modifier modifier = x1.q_2.k(Z0.m_2.a, function1);
                    androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.f$1;
                    MeasurePolicy measurePolicy = j0.m_2.d(Z0.c_2.a, false);
                    int keyHash = L0.p_2.p(composerImpl);
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
                    z1.c_2.q1.getClass();
                    Function0 constructor = androidx.compose.ui.node.d_2.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
                    L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
                    Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
                    if (composerImpl.getInserting() || !vp.g_2.d(composerImpl.rememberedValue(), keyHash)) {
                        HashUtils.updateKey(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
                    // Unlike cases 2 and 7, which call h and p(true) directly, this case hands
                    // content and the closing step to f1_2.u.
                    f1_2.u(0, content, composerImpl, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                String text = (String) this.f$0;
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                if ((shouldRun || !composerImpl.getSkipping())) {
                    // As in case 5, only text decides whether the SemanticsTextAction is rebuilt.
                    // The content from f$1 is not part of the check.
                    boolean changed = composerImpl.changedInstance(text);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == L0.j_2.a) {
                        rememberedValue = new SemanticsTextAction(text, 9);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    G1.b_2 semanticsElement = new G1.b_2(function1, false);
                    androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.f$1;
                    MeasurePolicy measurePolicy = j0.m_2.d(Z0.c_2.a, false);
                    int keyHash = L0.p_2.p(composerImpl);
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, semanticsElement);
                    z1.c_2.q1.getClass();
                    Function0 constructor = androidx.compose.ui.node.d_2.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
                    L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
                    Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
                    if (composerImpl.getInserting() || !vp.g_2.d(composerImpl.rememberedValue(), keyHash)) {
                        HashUtils.updateKey(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
                    f1_2.u(0, content, composerImpl, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // Only the ProductIdObj from f$1 and the flag value 6 reach the f$0 lambda.
                if ((shouldRun || !composerImpl.getSkipping())) {
                    ((Function3) this.f$0).invoke((ProductIdObj) this.f$1, composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Reached for every class id not matched above. itemSize is the a field of obj2.
                androidx.compose.foundation.lazy.LazyListIntervalContent carouselScope = (androidx.compose.foundation.lazy.LazyListIntervalContent) obj;
                float itemSize = ((V1.f_2) obj2).a;
                vp.g_2.i(carouselScope, "$this$Carousel");
                ProductListHolder productListHolder = (ProductListHolder) this.f$0;
                List products = productListHolder.products;
                Function2 onItem = (Function2) this.f$1;
                // size is read once, before the item callbacks are built, and is the value passed
                // to d.
                int size = products.size();
                IndexedItemGetter itemGetter = new IndexedItemGetter(products, 5);
                ProductListItem productListItem = new ProductListItem(products, itemSize, onItem, productListHolder);
                carouselScope.d(size, null, itemGetter, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(802480018, true, productListItem));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("ScreenLambda creates this id: " + this.$r8$classId);
        }
    }
}
