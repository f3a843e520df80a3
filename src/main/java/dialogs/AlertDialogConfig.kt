package dialogs

/** The alert states' dialog config (dialog.AlertDialogConfig) under the name the catalog view models import. */
typealias AlertDialogConfig = dialog.AlertDialogConfig
