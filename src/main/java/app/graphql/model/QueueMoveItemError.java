/*
 * Immutable error result pairing a message with a QueueMoveItemErrorCode. Equality compares the
 * message through vp.g_2.d and the code by reference.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.QueueMoveItemErrorCode;

public final class QueueMoveItemError {

	public final String message;

	public final QueueMoveItemErrorCode errorCode;

	public QueueMoveItemError(String message, QueueMoveItemErrorCode errorCode) {
		this.message = message;
		this.errorCode = errorCode;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof QueueMoveItemError)) {
			return false;
		}
		QueueMoveItemError queueMoveItemError = (QueueMoveItemError) obj;
		if (!vp.g_2.d(this.message, queueMoveItemError.message)) {
			return false;
		}
		return this.errorCode == queueMoveItemError.errorCode;
	}

	@Override
	public final int hashCode() {
		// Both fields are dereferenced, so hashing needs a non-null message and code. For example,
		// a message hash of 2 gives 62, plus the code's hash.
		return this.errorCode.hashCode() + (this.message.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "OnQueueMoveItemError(message=" + this.message + ", queueMoveItemErrorCode=" + this.errorCode + ")";
	}
}
