package app.talmevia

/** TalmeViaState.copy with only the selected address id changed, as the address-click lambda calls it. */
fun TalmeViaState.copy(selectedAddressId: Long?): TalmeViaState = TalmeViaState.copy(this, null, selectedAddressId, 1)
