package app.collab5

/**
 * The collab page state's copy with named arguments, as the page load writes it (the Java class
 * holds only its constructors): each field not given is kept.
 */
fun CollabMainScreenUiState.copy(
    isLoading: Boolean = this.isLoading,
    name: String = this.name,
    banner: String? = this.banner,
    header: String = this.header,
    description: String = this.description,
    headerDeepLink: String? = this.headerDeepLink,
    buttonTitle: String? = this.buttonTitle,
    blocks: List<*> = this.blocks,
): CollabMainScreenUiState =
    CollabMainScreenUiState(isLoading, name, banner, header, description, headerDeepLink, buttonTitle, blocks)
