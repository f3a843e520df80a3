package com.sydalia.monolith.auth.presentation.screen.ui.landing

import H0.S3_2
import H0.v1
import L0.U_2
import L0.k_2
import L0.o_2
import Lq.q_2
import androidx.compose.ui.node.d_2
import androidx.constraintlayout.compose.ConstraintLayoutScope
import b2.*
import buttons.Buttons
import callbacks.CallbackLambda
import com.google.android.gms.internal.measurement.x1_2
import constraints.LandingConstraints
import designsystem.AppColors
import designsystem.AppDimens
import designsystem.AppSizes
import designsystem.AppTypography
import images.ResourceImages
import j0.p0_2
import kotlin.jvm.internal.Lambda
import model.AuthLandingUiState
import modifiers.ClickModifiers
import references.LinkConstraints
import L0.*
import androidx.compose.ui.text.style.TextDecoration

/**
 * Contains the content of Screen1 via a call in the ConstraintLayout scope.
 */
class `Screen1Kt$Screen1_Kz89ssw$$inlined$ConstraintLayout$5`(
    val showPassword: U_2<Unit>,
    val constraintScope: ConstraintLayoutScope,
    val onLogin: Function0<Unit>,
    val onRegister: Function0<Unit>,
    val state: AuthLandingUiState,
    val onContinue: Function0<Unit>,
) : Lambda<Unit>(2), Function2<k_2, Int, Unit> {

    override fun invoke(composer: k_2, changed: Int) {
        // The skip path is taken only when the low two bits of changed equal 2. For example, 6 and
        // 3 gives 2, but 3 and 3 gives 3. A() must also return true.
        if ((changed and 3) == 2) {
            val skippingComposer = composer as o_2
            if (skippingComposer.A()) {
                skippingComposer.R()
                return
            }
        }
        showPassword.value = Unit
        // Read before e() runs. If it were read afterwards, the check at the end would compare
        // against the new value.
        val previousHelpersHashCode = constraintScope.b
        constraintScope.e()
        val composerImpl = composer as o_2
        // Opens the outer group, which is closed by the final p(false) at the end of this method.
        composerImpl.X(561374261)
        val refScope = constraintScope.d().b as ConstraintLayoutScope
        // All refs are obtained before any child is placed. Later constraints point at refs of
        // children placed after them: the badge uses buttonRef and the button uses continueRef.
        val topActionRef = refScope.c()
        val logoRef = refScope.c()
        val offerRef = refScope.c()
        val descriptionRef = refScope.c()
        refScope.c()
        val badgeRef = refScope.c()
        val continueRef = refScope.c()
        val buttonRef = refScope.c()

        // Background box
        val boxMeasurePolicy = j0.m_2.d(Z0.c_2.a, false)
        val boxKeyHash = composerImpl.T
        val boxLocalMap = composerImpl.l()
        val modifier = Z0.m_2.a
        val boxModifier = androidx.compose.ui.b_2.c(composerImpl, modifier)
        val nodeFactory = d_2.b
        // b0() comes first. Then k() or l0() runs, chosen by S, and the same setters follow in the
        // same order.
        composerImpl.b0()
        // For a Long key, this folds the high 32 bits into the low ones. For example,
        // 0x0000000100000002 becomes 3.
        val boxCompositeKeyHash = (boxKeyHash xor (boxKeyHash ushr 32)).toInt()
        if (composerImpl.S) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.l0()
        }
        val setMeasurePolicy = d_2.f
        L0.p_2.x(composerImpl, boxMeasurePolicy, setMeasurePolicy)
        val setLocalMap = d_2.e
        L0.p_2.x(composerImpl, boxLocalMap, setLocalMap)
        val setCompositeKeyHash = d_2.g
        L0.p_2.r(composerImpl, boxCompositeKeyHash, setCompositeKeyHash)
        val nodeUpdate = d_2.h
        L0.p_2.u(composerImpl, nodeUpdate)
        val setModifier = d_2.d
        L0.p_2.x(composerImpl, boxModifier, setModifier)
        val fillWidth = androidx.compose.foundation.layout.b_2.c(modifier, 1.0f)
        ResourceImages.image(2131230878, "Screen bg", fillWidth, x1.c_2.a, 0.0f, null, composerImpl, 1573296, 4024)
        // Placed after the image in the same box: full width, 442 high, filled with
        // headerBackground.
        j0.m_2.a(
            d0.g_2.f(
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.c(modifier, 1.0f), 442f),
                AppColors.headerBackground,
                null,
                6
            ),
            composerImpl,
            0
        )
        // Closes the box node begun at b0().
        composerImpl.p(true)

        // Top action text
        val topActionText = Wb.b_2.H(composerImpl, 2131953098)
        val topActionStyle = AppTypography.actionStyle
        var topActionConstraints = composerImpl.L()
        val empty = L0.j_2.a
        // These constraints depend on no key, so they are built once and reused while L() returns
        // a stored value.
        if (topActionConstraints === empty) {
            topActionConstraints = LandingConstraints.topAction
            composerImpl.i0(topActionConstraints)
        }
        val topActionModifier = constraintScope.b(modifier, topActionRef, topActionConstraints as Function1<*, *>)
        val screenPadding = AppDimens.screenPadding
        val paddedTopAction = j0.c_2.E(topActionModifier, 0.0f, screenPadding, 0.0f, 0.0f, 13)
        val onTopActionClick = onRegister
        val topActionChanged = composerImpl.f(onTopActionClick)
        var topActionClick = composerImpl.L()
        // A new CallbackLambda is built and stored only when f() reports that onRegister changed,
        // or when nothing is stored yet.
        if (topActionChanged || topActionClick === empty) {
            topActionClick = CallbackLambda(1, onTopActionClick)
            composerImpl.i0(topActionClick)
        }
        S3_2.b(
            topActionText,
            j0.c_2.A(
                ClickModifiers.clickable(paddedTopAction, null, null, topActionClick as Function0<*>, composerImpl, 3),
                screenPadding
            ),
            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, topActionStyle, composerImpl, 0, 0, 131068
        )

        // Logo
        val logoPadding = j0.c_2.E(modifier, 0.0f, screenPadding, 0.0f, 0.0f, 13)
        val barHeight = AppSizes.barHeight
        val logoSized = j0.c_2.A(androidx.compose.foundation.layout.b_2.d(logoPadding, barHeight), screenPadding)
        var logoConstraints = composerImpl.L()
        if (logoConstraints === empty) {
            logoConstraints = LandingConstraints.logo
            composerImpl.i0(logoConstraints)
        }
        val logoModifier = constraintScope.b(logoSized, logoRef, logoConstraints as Function1<*, *>)
        v1.a(Wb.a_2.K(2131231107, 0, composerImpl), "Logo", logoModifier, 0L, composerImpl, 56, 8)

        // Offer headline
        val brand = state.brand
        val name = state.name
        // A null name is formatted as an empty string. brand is passed as is.
        val offerText = x1_2.M(Wb.b_2.G(2131953538, arrayOf<Any?>(brand, name ?: ""), composerImpl))
        val headlineStyle = AppTypography.headlineStyle
        // Used for both the offer's top padding and the button's side padding, so changing it
        // moves both.
        val largeSpacing = 32f
        val offerPadded = j0.c_2.E(
            androidx.compose.foundation.layout.b_2.c(modifier, 1.0f),
            0.0f, largeSpacing, 0.0f, 0.0f, 13
        )
        val textPadding = AppDimens.textPadding
        val offerModifier = j0.c_2.C(offerPadded, textPadding, 0.0f, 2)
        val logoChanged = composerImpl.f(logoRef)
        var offerConstraints = composerImpl.L()
        // The offer is linked to logoRef and rebuilt when logoRef changes. The description follows
        // the same pattern with offerRef.
        if (logoChanged || offerConstraints === empty) {
            offerConstraints = LinkConstraints(logoRef, 7)
            composerImpl.i0(offerConstraints)
        }
        S3_2.c(
            offerText,
            constraintScope.b(offerModifier, offerRef, offerConstraints as Function1<*, *>),
            0L, 0L, 0L, T1.j_2(3), 0L, 0, false, 0, 0, null, null, headlineStyle, composerImpl, 0, 0, 261116
        )

        // Description
        val descriptionText = Wb.b_2.H(composerImpl, 2131953539)
        val bodyStyle = AppTypography.bodyStyle
        val descriptionModifier = j0.c_2.B(androidx.compose.foundation.layout.b_2.c(modifier, 1.0f), textPadding, 16f)
        val offerChanged = composerImpl.f(offerRef)
        var descriptionConstraints = composerImpl.L()
        if (offerChanged || descriptionConstraints === empty) {
            descriptionConstraints = LinkConstraints(offerRef, 8)
            composerImpl.i0(descriptionConstraints)
        }
        S3_2.b(
            descriptionText,
            constraintScope.b(descriptionModifier, descriptionRef, descriptionConstraints as Function1<*, *>),
            0L, 0L, null, 0L, null, T1.j_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 130044
        )

        // Discount badge
        val badgePainter = Wb.a_2.K(2131231036, 0, composerImpl)
        val badgeSize = androidx.compose.foundation.layout.b_2.k(modifier, 138f)
        val buttonChanged = composerImpl.f(buttonRef)
        var badgeConstraints = composerImpl.L()
        // The badge is linked to buttonRef, so it is positioned relative to the button.
        if (buttonChanged || badgeConstraints === empty) {
            badgeConstraints = LinkConstraints(buttonRef, 9)
            composerImpl.i0(badgeConstraints)
        }
        d0.g_2.c(
            badgePainter,
            "Discount badge",
            j0.c_2.E(constraintScope.b(badgeSize, badgeRef, badgeConstraints as Function1<*, *>), 14f, 0.0f, 0.0f, 22f, 6),
            null, null, 0.0f, null, composerImpl, 56, 120
        )

        composerImpl.X(-1090171803)
        val discountBuilder = I1.e_2()
        // uppercase() ignores the device locale.
        val discountText = Wb.b_2.G(2131953099, arrayOf<Any?>(brand), composerImpl).uppercase()
        discountBuilder.d(q_2.W(false, discountText, state.brand, ""))
        val decoration = TextDecoration.LineThrough
        val discountSpan = discountBuilder.h(
            I1.G_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 61439)
        )
        // f(discountSpan) runs even if appending brand throws, so the span opened by h is always
        // closed.
        try {
            discountBuilder.d(brand)
        } finally {
            discountBuilder.f(discountSpan)
        }
        discountBuilder.i()
        // Closes the group opened just before discountBuilder.
        composerImpl.p(false)

        // Button text: uppercased prefix, name, then the decorated brand
        composerImpl.X(-1090157045)
        val buttonBuilder = I1.e_2()
        val buttonPrefix = Wb.b_2.H(composerImpl, 2131953104).uppercase()
        buttonBuilder.d(buttonPrefix)
        // With a null name, this appends two spaces. For prefix "A" and name "B", the text becomes
        // "A B " followed by the decorated brand.
        buttonBuilder.d(" " + (name ?: "") + " ")
        val buttonSpan = buttonBuilder.h(
            I1.G_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 61439)
        )
        // The finally block keeps h and f paired even on failure.
        try {
            buttonBuilder.d(brand)
        } finally {
            buttonBuilder.f(buttonSpan)
        }
        val buttonText = buttonBuilder.i()
        // Closes the group opened before buttonBuilder. Each X needs exactly one matching
        // p(false).
        composerImpl.p(false)
        val continueChanged = composerImpl.f(continueRef)
        var buttonConstraints = composerImpl.L()
        // Rebuilt only when continueRef changes or nothing is stored yet.
        if (continueChanged || buttonConstraints === empty) {
            buttonConstraints = LinkConstraints(continueRef, 6)
            composerImpl.i0(buttonConstraints)
        }
        Buttons.annotatedTextButton(
            0.0f, 0, 124, 0L, null, composerImpl,
            j0.c_2.E(
                constraintScope.b(modifier, buttonRef, buttonConstraints as Function1<*, *>),
                largeSpacing, 0.0f, largeSpacing, 12f, 2
            ),
            buttonText, onContinue, null, false
        )

        // Continue row
        var continueConstraints = composerImpl.L()
        if (continueConstraints === empty) {
            continueConstraints = LandingConstraints.continueBar
            composerImpl.i0(continueConstraints)
        }
        val rowModifier = d0.g_2.g(
            androidx.compose.foundation.layout.b_2.c(
                androidx.compose.foundation.layout.b_2.d(
                    constraintScope.b(modifier, continueRef, continueConstraints as Function1<*, *>),
                    barHeight
                ),
                1.0f
            ),
            AppColors.footerBackground,
            g1.G_2.a
        )
        val centerVertically = Z0.c_2.k
        val rowMeasurePolicy = p0_2.a(j0.g_2.e, centerVertically, composerImpl, 54)
        val rowKeyHash = composerImpl.T
        // Uses the same fold as the box key, applied to the current T.
        val rowCompositeKeyHash = (rowKeyHash xor (rowKeyHash ushr 32)).toInt()
        val rowLocalMap = composerImpl.l()
        val materializedRowModifier = androidx.compose.ui.b_2.c(composerImpl, rowModifier)
        composerImpl.b0()
        if (composerImpl.S) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.l0()
        }
        L0.p_2.x(composerImpl, rowMeasurePolicy, setMeasurePolicy)
        L0.p_2.x(composerImpl, rowLocalMap, setLocalMap)
        b0.b_2.C(rowCompositeKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeUpdate)
        L0.p_2.x(composerImpl, materializedRowModifier, setModifier)
        v1.b(Zn.a_2.W(2131231034, 6, composerImpl), "continue", null, 0L, composerImpl, 48, 12)
        j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.o(modifier, AppDimens.iconSpacing))
        S3_2.b(
            Wb.b_2.H(composerImpl, 2131953103),
            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131070
        )
        // Closes the row node. The following p(false) closes the outer group from the start of
        // invoke.
        composerImpl.p(true)
        composerImpl.p(false)

        // Notify when the set of helpers changed during this composition
        if (constraintScope.b != previousHelpersHashCode) {
            // onLogin reaches h only when b differs from the value read at the start.
            L0.p_2.h(onLogin, composerImpl)
        }
    }
}
