// Stands in for the minified outline class com.google.android.gms.internal.measurement.x1_2 (its
// Compose text members, and the project's own members the shrinker moved into it); each hands on to
// the real androidx.compose.ui member, or to the project's function written
// below (the tab screens' toolbar with its notifications and cart buttons).
package com.google.android.gms.internal.measurement

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.theme.ThemeColors
import com.sydalia.base.presentation.compose.composables.toolbar.ToolbarIconType
import androidx.compose.ui.unit.sp

@Suppress("ClassName", "UNCHECKED_CAST")
object x1_2 {
    private fun emit(composer: Composer, block: @Composable () -> Unit) =
        (block as (Composer, Int) -> Unit).invoke(composer, 1)

    /** The tab toolbar (MainToolbar); bit 1 of defaults leaves the icon at its default (search). */
    @JvmStatic
    fun e(
        title: String, iconType: ToolbarIconType?, notificationCount: Int, cartCount: Int, onIconClick: Function0<Unit>,
        onNotificationsClick: Function0<Unit>, onCartClick: Function0<Unit>, composer: Composer, changed: Int, defaults: Int,
    ) = emit(composer) {
        MainToolbar(
            title, if (defaults and 2 != 0) null else iconType, notificationCount, cartCount, onIconClick,
            onNotificationsClick, onCartClick,
        )
    }

    /** The notifications button with its count (NotificationsButton). */
    @JvmStatic
    fun f(count: Int, onClick: Function0<Unit>, composer: Composer, changed: Int) =
        emit(composer) { NotificationsButton(count, onClick) }

    /** The cart button with its count (CartButton). */
    @JvmStatic
    fun a(count: Int, onClick: Function0<Unit>, composer: Composer, changed: Int) =
        emit(composer) { CartButton(count, onClick) }

    /** The text parsed as HTML in compact mode (Html.fromHtml(text, 63)), as the alert dialog shows a description. */
    @JvmStatic
    fun s(text: String): android.text.Spanned = android.text.Html.fromHtml(text, 63)


    /** value.sp, packed. */
    @JvmStatic
    fun D(value: Int): Long = value.sp.rawValue()

    /** TextUnit(value, unitType) packed (Compose's pack: the unit type's bits with the value's float bits). */
    @JvmStatic
    fun H(value: Float, unitType: Long): Long = unitType or (value.toRawBits().toLong() and 0xFFFFFFFFL)

    /** The vertical feed's public event for a stories event (VerticalFeedEvent is PeltedorEvent). */
    @JvmStatic
    fun j(event: com.fentavio.peltedor.analytics.PeltedorEvent): com.fentavio.peltedor.analytics.PeltedorEvent = event

    /** The vertical feed's public group for a story group (VerticalFeedGroup is DaldeLia). */
    @JvmStatic
    fun k(group: com.fentavio.peltedor.DaldeLia): com.fentavio.peltedor.DaldeLia = group

    /** The vertical feed's public item for a story (VerticalFeedItem is Story). */
    @JvmStatic
    fun l(story: com.fentavio.peltedor.Story): com.fentavio.peltedor.Story = story

    /** The vertical feed's public component for a story component (VerticalFeedItemComponent is StoryComponent). */
    @JvmStatic
    fun m(component: com.fentavio.peltedor.StoryComponent): com.fentavio.peltedor.StoryComponent = component

    /** The text with its HTML markup (bold, strike-through, line breaks) as styles: Compose's AnnotatedString.fromHtml. */
    @JvmStatic
    fun M(text: String): AnnotatedString = AnnotatedString.fromHtml(text)

    /** The gender as the products carry it (Gender.type: "FEMALE", "MALE", ...). */
    @JvmStatic
    fun y(gender: com.sydalia.persistance.data.database.entity.Gender): String = gender.type

    /** The gender as the API's UserGender takes it; genders it has no value for give null. */
    @JvmStatic
    fun N(gender: com.sydalia.persistance.data.database.entity.Gender): com.sydalia.graphql.recurly.type.UserGender? = when (gender) {
        com.sydalia.persistance.data.database.entity.Gender.FEMALE -> com.sydalia.graphql.recurly.type.UserGender.FEMALE
        com.sydalia.persistance.data.database.entity.Gender.MALE -> com.sydalia.graphql.recurly.type.UserGender.MALE
        else -> null
    }
}

/** The packed form of a TextUnit, as the Java code holds it. */
private fun androidx.compose.ui.unit.TextUnit.rawValue(): Long = when (type) {
    androidx.compose.ui.unit.TextUnitType.Sp -> 0x100000000L or (value.toRawBits().toLong() and 0xFFFFFFFFL)
    androidx.compose.ui.unit.TextUnitType.Em -> 0x200000000L or (value.toRawBits().toLong() and 0xFFFFFFFFL)
    else -> 0L
}

/**
 * The tab screens' top bar: the icon of [iconType] (search unless given), which runs [onIconClick],
 * the title on one line, then the notifications and cart buttons with their counts.
 */
@Composable
private fun MainToolbar(
    title: String,
    iconType: ToolbarIconType?,
    notificationCount: Int,
    cartCount: Int,
    onIconClick: () -> Unit,
    onNotificationsClick: () -> Unit,
    onCartClick: () -> Unit,
) {
    val contentColor = Color(ThemeColors.navy.toULong())
    Row(
        Modifier.fillMaxWidth().height(56.dp).background(Color(ThemeColors.white.toULong())),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val type = iconType ?: ToolbarIconType.SEARCH
        IconButton(onClick = onIconClick) {
            Icon(painterResource(type.resource), contentDescription = type.name, tint = contentColor)
        }
        Text(title, Modifier.weight(1f), color = contentColor, maxLines = 1, overflow = TextOverflow.Ellipsis)
        NotificationsButton(notificationCount, onNotificationsClick)
        CartButton(cartCount, onCartClick)
    }
}

/** The notifications button, with the number of unread notifications while there are any. */
@Composable
private fun NotificationsButton(count: Int, onClick: () -> Unit) =
    CountedIconButton(Icons.Filled.Notifications, "Notifications", count, onClick)

/** The cart button, with the number of items in the cart while there are any. */
@Composable
private fun CartButton(count: Int, onClick: () -> Unit) = CountedIconButton(Icons.Filled.ShoppingCart, "Cart", count, onClick)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun CountedIconButton(icon: ImageVector, description: String, count: Int, onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        BadgedBox(badge = { if (count > 0) Badge { Text(count.toString()) } }) {
            Icon(icon, contentDescription = description, tint = Color(ThemeColors.navy.toULong()))
        }
    }
}
