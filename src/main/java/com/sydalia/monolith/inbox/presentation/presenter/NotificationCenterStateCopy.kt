package com.sydalia.monolith.inbox.presentation.presenter

import app.inbox.navigation.NotificationCenterState
import app.parcel4.ZaltaLioAppRepresentation
import telrerix.data.TelreRixEntity
import app.inbox.navigation.*

/**
 * The state's copy with named arguments, as its callers write it (the Java class keeps only its
 * positional constructor, which this hands on to); each field not given is kept.
 */
fun NotificationCenterState.copy(
    inboxMessages: List<*>? = this.inboxMessages,
    telreRix: TelreRixEntity? = this.telreRix,
    zaltaLioAppRepresentation: ZaltaLioAppRepresentation? = this.zaltaLioAppRepresentation,
    unavailableItemState: UnavailableItemState? = this.unavailableItemState,
    onBackClicked: Function0<Any?>? = this.onBackClicked,
    onDelete: Function1<Nothing, Any?>? = this.onDelete,
    onDeleteUnavailableItem: Function1<Nothing, Any?>? = this.onDeleteUnavailableItem,
    onClick: Function1<Nothing, Any?>? = this.onClick,
    // The view model sets the dialog's dismiss under this name; the Java state holds it in its fifth slot.
    onDismissUnavailableItem: Function0<Any?>? = onBackClicked,
): NotificationCenterState = NotificationCenterState(
    inboxMessages, telreRix, zaltaLioAppRepresentation, unavailableItemState, onDismissUnavailableItem,
    onDelete, onDeleteUnavailableItem, onClick
)
