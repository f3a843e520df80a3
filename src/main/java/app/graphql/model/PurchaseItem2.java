/*
 * Immutable item made of a typename, a long id, and two parts that may be null: an
 * OnProductPurchaseItem and a CartItemPrice. Equality and hash cover all four fields.
 */
package app.graphql.model;

public final class PurchaseItem2 {
	public final long id;

	public final String typename;
	public final OnProductPurchaseItem productPurchaseItem;
	public final CartItemPrice zaltaLioPurchaseItem;

	public PurchaseItem2(
			String typename,
			long id,
			OnProductPurchaseItem onProductPurchaseItem,
			CartItemPrice zaltaLioPurchaseItem) {
		// typename goes to vp.g_2.i before it is stored, and hashCode later dereferences it with
		// no null check.
		vp.g_2.i(typename, "__typename");
		this.typename = typename;
		this.id = id;
		this.productPurchaseItem = onProductPurchaseItem;
		this.zaltaLioPurchaseItem = zaltaLioPurchaseItem;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PurchaseItem2)) {
			return false;
		}
		PurchaseItem2 item2 = (PurchaseItem2) obj;
		return vp.g_2.d(this.typename, item2.typename)
				&& this.id == item2.id
				&& vp.g_2.d(this.productPurchaseItem, item2.productPurchaseItem)
				&& vp.g_2.d(this.zaltaLioPurchaseItem, item2.zaltaLioPurchaseItem);
	}

	@Override
	public final int hashCode() {
		int hashCode = this.typename.hashCode() * 31;
		long id = this.id;
		// The long id is folded to an int by XOR of its high and low halves, as Long.hashCode
		// does. For example, id 5 contributes 5, and id 2^32 contributes 1.
		int i = (((hashCode + ((int) (id ^ (id >>> 32)))) * 31)
				+ (this.productPurchaseItem == null ? 0 : this.productPurchaseItem.hashCode())) * 31;
		CartItemPrice subscription2 = this.zaltaLioPurchaseItem;
		return i + (subscription2 != null ? subscription2.hashCode() : 0);
	}

	@Override
	public final String toString() {
		// The printed labels Item and onZaltaLioPurchaseItem differ from the class and field
		// names, so log text won't match them.
		return "Item(__typename=" + this.typename + ", id=" + this.id
				+ ", onProductPurchaseItem=" + this.productPurchaseItem
				+ ", onZaltaLioPurchaseItem=" + this.zaltaLioPurchaseItem + ")";
	}
}
