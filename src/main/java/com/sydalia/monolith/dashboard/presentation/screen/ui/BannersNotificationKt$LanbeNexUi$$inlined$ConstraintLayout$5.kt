package com.sydalia.monolith.dashboard.presentation.screen.ui

import H0.S3_2
import L0.U_2
import L0.j_2
import L0.k_2
import L0.o_2
import androidx.constraintlayout.compose.ConstraintLayoutScope
import b2.*
import bannerlayout.BuyQueueBackgroundConstraints
import com.google.android.gms.internal.measurement.x1_2
import com.sydalia.monolith.R
import d1.d_2
import g1.G_2
import i5.h_2
import j0.B0_2
import j0.a0_2
import j0.p0_2
import j0.s_2
import app.theme.Dimens
import theme.AppSizes as Sizes
import app.theme.ThemeColors
import app.theme.Typography
import L0.*

class `BannersNotificationKt$LanbeNexUi$$inlined$ConstraintLayout$5`(
    private val contentTracker: U_2<Unit>,
    private val constraintModifier: ConstraintLayoutScope,
    private val onAction: () -> Unit,
    private val imageUrls: ArrayList<String>,
) : (k_2, Int) -> Unit {
    override fun invoke(composer: k_2, changed: Int) {
        // Placeholder drawable for the avatar images
        val placeholder = 2131231135
        // Skip when nothing changed
        if ((changed and 3) == 2) {
            val skipComposer = composer as o_2
            if (skipComposer.A()) {
                skipComposer.R()
                return
            }
        }
        contentTracker.value = Unit
        // Read before e() so that the check at the end can tell whether this pass changed b.
        val helpersHashCode = constraintModifier.b
        constraintModifier.e()
        val composerImpl = composer as o_2
        // This group stays open until the final p(false), so every exit before that point must
        // return before X.
        composerImpl.X(-1979414861)
        val refs = (constraintModifier.d().b as ConstraintLayoutScope).c()
        val modifier = Z0.m_2.a
        val fillWidth = androidx.compose.foundation.layout.b_2.c(modifier, 1.0f)
        var constrainBlock = composerImpl.L()
        // On the first pass the slot still holds j_2.a, so the constant block is stored once and
        // later passes read the same instance back.
        if (constrainBlock === j_2.a) {
            constrainBlock = BuyQueueBackgroundConstraints.INSTANCE
            composerImpl.i0(constrainBlock)
        }
        @Suppress("UNCHECKED_CAST")
        val backgroundModifier = constraintModifier.b(fillWidth, refs, constrainBlock as (Any?) -> Unit)
        val elevation = Dimens.bannerElevation
        val cornerRadius = 5f
        val roundedBackground = d_2.b(
            d_2.g(backgroundModifier, elevation, r0.e_2.a(cornerRadius), 28),
            r0.e_2.a(cornerRadius),
        )
        // The background is emitted before the column, so it comes first among this scope's
        // children.
        h_2.c(R.drawable.bg_buy_queue, "Buy Queue bg", roundedBackground, x1.c_2.a, 0.0f, null, composerImpl, 1572912, 4024)

        // Column with title, subtitle and the avatar row
        val contentPadding = Dimens.contentPadding
        val columnModifier = j0.c_2.A(androidx.compose.foundation.layout.b_2.c(modifier, 1.0f), contentPadding)
        val columnPolicy = s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0)
        val columnKey = composerImpl.T
        // This folds the high 32 bits of the key into the low ones. For example, 0x100000002 gives
        // 0x100000003, which toInt turns into 3.
        val columnKeyHash = (columnKey xor (columnKey ushr 32)).toInt()
        val columnLocals = composerImpl.l()
        val columnMaterialized = androidx.compose.ui.b_2.c(composerImpl, columnModifier)
        val constructor = androidx.compose.ui.node.d_2.b
        composerImpl.b0()
        // While S is set, a new node is built with k; otherwise l0 reuses the existing one. Either
        // way the setters below must follow in this order.
        if (composerImpl.S) {
            composerImpl.k(constructor)
        } else {
            composerImpl.l0()
        }
        val setMeasurePolicy = androidx.compose.ui.node.d_2.f
        L0.p_2.x(composerImpl, columnPolicy, setMeasurePolicy)
        val setLocals = androidx.compose.ui.node.d_2.e
        L0.p_2.x(composerImpl, columnLocals, setLocals)
        val setKeyHash = androidx.compose.ui.node.d_2.g
        L0.p_2.r(composerImpl, columnKeyHash, setKeyHash)
        val nodeInit = androidx.compose.ui.node.d_2.h
        L0.p_2.u(composerImpl, nodeInit)
        val setModifier = androidx.compose.ui.node.d_2.d
        L0.p_2.x(composerImpl, columnMaterialized, setModifier)

        // Kotlin's uppercase() ignores the device locale, so the result is the same on every
        // device.
        val title = Wb.b_2.H(composerImpl, 2131952407).uppercase()
        S3_2.b(title, null, ThemeColors.titleText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.titleStyle, composerImpl, 0, 0, 131066)

        val subtitleModifier = j0.c_2.C(modifier, 0.0f, Dimens.textSpacing, 1)
        val subtitle = x1_2.M(Wb.b_2.H(composerImpl, 2131952406))
        val bodyStyle = Typography.bodyStyle
        S3_2.c(subtitle, subtitleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composerImpl, 0, 0, 262140)

        // Row with the three avatars and the button
        val rowPolicy = p0_2.a(j0.g_2.g(Dimens.itemSpacing), Z0.c_2.j, composerImpl, 0)
        val rowKey = composerImpl.T
        val rowKeyHash = (rowKey xor (rowKey ushr 32)).toInt()
        val rowLocals = composerImpl.l()
        val rowMaterialized = androidx.compose.ui.b_2.c(composerImpl, modifier)
        composerImpl.b0()
        if (composerImpl.S) {
            composerImpl.k(constructor)
        } else {
            composerImpl.l0()
        }
        L0.p_2.x(composerImpl, rowPolicy, setMeasurePolicy)
        L0.p_2.x(composerImpl, rowLocals, setLocals)
        // Same key-hash and init steps as the column above, combined into one call.
        b0.b_2.C(rowKeyHash, composerImpl, setKeyHash, composerImpl, nodeInit)
        L0.p_2.x(composerImpl, rowMaterialized, setModifier)

        val avatarSize = 57f
        val circleShape = r0.e_2.a
        val firstAvatarModifier = d_2.b(androidx.compose.foundation.layout.b_2.k(modifier, avatarSize), circleShape)
        val onAccentColor = ThemeColors.onAccent
        val rectangleShape = G_2.a
        val firstAvatar = d0.g_2.g(firstAvatarModifier, onAccentColor, rectangleShape)
        // imageUrls must hold at least three entries or this throws IndexOutOfBoundsException.
        // Entries past index 2 are never shown.
        h_2.c(v9.c_2.k(imageUrls[0], null, placeholder, false, composerImpl, 10), null, firstAvatar, null, 0.0f, null, composerImpl, 48, 4088)
        val secondAvatar = d0.g_2.g(d_2.b(androidx.compose.foundation.layout.b_2.k(modifier, avatarSize), circleShape), onAccentColor, rectangleShape)
        h_2.c(v9.c_2.k(imageUrls[1], null, placeholder, false, composerImpl, 10), null, secondAvatar, null, 0.0f, null, composerImpl, 48, 4088)
        val thirdAvatar = d0.g_2.g(d_2.b(androidx.compose.foundation.layout.b_2.k(modifier, avatarSize), circleShape), onAccentColor, rectangleShape)
        h_2.c(v9.c_2.k(imageUrls[2], null, placeholder, false, composerImpl, 10), null, thirdAvatar, null, 0.0f, null, composerImpl, 48, 4088)

        if (!(1.0f > 0.0)) {
            k0.a_2.a("invalid weight; must be greater than zero")
        }
        // The 1.0f here is the weight that the check above requires to be positive.
        j0.c_2.h(composerImpl, a0_2(1.0f, true))

        // Button box
        val buttonModifier = j0.c_2.B(
            d0.g_2.g(androidx.compose.foundation.layout.b_2.d(modifier, Sizes.buttonHeight), ThemeColors.accent, rectangleShape),
            contentPadding,
            Dimens.buttonVerticalPadding,
        )
        val centerVertically = Z0.c_2.l
        val alignedButton = buttonModifier.then(B0_2(centerVertically))
        val boxPolicy = j0.m_2.d(Z0.c_2.d, false)
        val boxKey = composerImpl.T
        val boxKeyHash = (boxKey xor (boxKey ushr 32)).toInt()
        val boxLocals = composerImpl.l()
        val boxMaterialized = androidx.compose.ui.b_2.c(composerImpl, alignedButton)
        composerImpl.b0()
        if (composerImpl.S) {
            composerImpl.k(constructor)
        } else {
            composerImpl.l0()
        }
        L0.p_2.x(composerImpl, boxPolicy, setMeasurePolicy)
        L0.p_2.x(composerImpl, boxLocals, setLocals)
        b0.b_2.C(boxKeyHash, composerImpl, setKeyHash, composerImpl, nodeInit)
        L0.p_2.x(composerImpl, boxMaterialized, setModifier)

        val buttonText = Wb.b_2.H(composerImpl, 2131953131)
        // GUESS: the theme's emphasized body style is the body style emphasized.
        val buttonStyle = Typography.emphasized
        S3_2.b(buttonText, null, onAccentColor, 0L, null, 0L, null, T1.j_2(3), 0L, 0, false, 0, 0, null, buttonStyle, composerImpl, 0, 0, 130042)
        // The three p(true) calls close the box, row and column nodes, innermost first. p(false)
        // then closes the X group, so these counts must match the b0 and X calls.
        composerImpl.p(true)
        composerImpl.p(true)
        composerImpl.p(true)
        composerImpl.p(false)
        // Notify once the layout helpers changed during this composition
        if (constraintModifier.b != helpersHashCode) {
            L0.p_2.h(onAction, composerImpl)
        }
    }
}
