package app.auth.compose

/**
 * The input with a new value, the rest kept, under the name the form pieces call: StringInput's own
 * copy with mask 30, which replaces only the value.
 */
fun StringInput.withValue(value: String): StringInput = StringInput.copy(this, value, null, null, 30)
