package gateway

/** The vote use case's name for the review store (the card domain module builds it from one). */
typealias ReviewGateway = app.pdp.repository.CardLocalStore
