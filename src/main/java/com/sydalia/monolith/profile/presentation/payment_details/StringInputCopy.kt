package com.sydalia.monolith.profile.presentation.payment_details

import app.auth.compose.StringInput
import app.auth.compose.*

/**
 * The state's copy with named arguments, as its callers write it (the Java class keeps only its
 * positional constructor, which this hands on to); each field not given is kept.
 */
fun StringInput.copy(
    value: String? = this.value,
    onValueChange: Function1<Nothing, Any?>? = this.onValueChange,
    errorMessage: FieldState? = this.errorMessage,
    label: FieldState? = this.label,
    testResourceId: String? = this.testResourceId,
): StringInput = StringInput(
    value, onValueChange, errorMessage, label, testResourceId
)
