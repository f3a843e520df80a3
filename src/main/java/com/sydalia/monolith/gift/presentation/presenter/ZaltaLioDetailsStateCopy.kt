package com.sydalia.monolith.gift.presentation.presenter

import app.auth.compose.FieldState
import app.auth.compose.StringInput
import com.sydalia.monolith.gift.presentation.ui.ZaltaLioDetailsScreenUiStateSendingType
import com.sydalia.persistance.data.database.entity.Gender
import zaltalio.ui.ZaltaLioDetailsScreenUiState

/**
 * The gift details screen's Java state and its text inputs as the view model builds them in
 * Kotlin, with named arguments (the Java classes keep only positional constructors, which these
 * hand on to); each field not given is kept.
 */
fun ZaltaLioDetailsScreenUiState.copy(
    description: String? = this.description,
    email: StringInput? = this.email,
    name: StringInput? = this.name,
    sender: StringInput? = this.sender,
    date: StringInput? = this.date,
    message: StringInput? = this.message,
    gender: Gender? = this.gender,
    sendNow: Boolean = this.sendNow,
    isSending: Boolean = this.isSending,
    showDatePicker: Boolean = this.showDatePicker,
    sendingType: ZaltaLioDetailsScreenUiStateSendingType? = this.sendingType,
): ZaltaLioDetailsScreenUiState = ZaltaLioDetailsScreenUiState(
    description, email, name, sender, date, message, gender, sendNow, isSending, showDatePicker, sendingType
)

/** An empty input under the given label: the Java constructor's defaults (mask bits 1, 2, 4 and 0x10). */
fun StringInput(label: FieldState): StringInput = app.auth.compose.StringInput("", null, null, label, 0x17)

/** The input with its text ([text] is the field `value`) or its change handler replaced. */
fun StringInput.copy(
    text: String = this.value,
    onValueChange: Function1<Nothing, Any?> = this.onValueChange,
): StringInput = StringInput(text, onValueChange, errorMessage, label, testResourceId)
