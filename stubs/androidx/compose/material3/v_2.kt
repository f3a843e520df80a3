// Kotlin alias of Material 3's SheetState under its shrunk name androidx.compose.material3.v_2, as the
// decompiled Kotlin imports it (the address picker sheet's hide-and-dismiss steps).
package androidx.compose.material3

@OptIn(ExperimentalMaterial3Api::class)
typealias v_2 = SheetState
