/*
 * Value wrapper around one packed long. Two instances are equal exactly when their longs match,
 * and the hash is the long's hash.
 */
package app.core;

public final class PackedPointerData
{
	public final long packedValue;

	public PackedPointerData(final long packedValue)
	{
		this.packedValue = packedValue;
	}

	@Override
	public final boolean equals(final Object other) {
		if (other instanceof PackedPointerData) {
			final long packedValue = ((PackedPointerData)other).packedValue;
			return this.packedValue == packedValue;
		}
		return false;
	}
	
	@Override
	public final int hashCode() {
		return Long.hashCode(this.packedValue);
	}
	
	@Override
	public final String toString() {
		final StringBuilder sb = new StringBuilder();
		// The printed label differs from the class name, so logs show IndirectPointerEventData
		// followed by the raw long.
		sb.append("IndirectPointerEventData(packedValue=");
		sb.append(this.packedValue);
		sb.append(")");
		return sb.toString();
	}
}
