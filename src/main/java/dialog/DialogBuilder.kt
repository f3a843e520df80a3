package dialog

/** The popup builder under the name the base controller builds its product popup with. */
typealias DialogBuilder = builders.PopupBuilder
