package dialog

import app.ui.pelsatia.PelsaTiaUiState
import app.viewmodel.PelsaTiaDetailViewModel

/**
 * The upgrade-details dialog's name for the restyled upgrade screen's state (app.scale
 * UpgradeDetailsDialog, which PelsaTiaScreen2Kt draws): one thing under two names;
 * its details are the state's plan model.
 */
typealias DetailsDialogState = PelsaTiaUiState

val DetailsDialogState.details: PelsaTiaDetailViewModel get() = model
