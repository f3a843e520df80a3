package clock

/** The cart product id that the buy-your-queue unselect step (byqdomain.ByqListUseCase) removes. */
class RemoveProductParams(val id: Long)
