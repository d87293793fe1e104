/*
 * Pairs an int position with a value, giving value-based equality and hashing plus a readable
 * string form.
 */
package collections;

import kotlin.jvm.internal.Intrinsics;

public final class IndexedValue
{
	public final int index;
	public final Object value;

	public IndexedValue(int index, Object value)
	{
		this.index = index;
		this.value = value;
	}

	@Override // java.lang.Object
	public final boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (!(o instanceof IndexedValue))
		{
			return false;
		}

		IndexedValue other = (IndexedValue) o;
		int i = other.index;

		if (this.index != i)
		{
			return false;
		}

		// Intrinsics.areEqual treats two null values as equal and otherwise uses equals.
		if (!Intrinsics.areEqual(this.value, other.value))
			return false;

		return true;
	}

	@Override // java.lang.Object
	public final int hashCode()
	{
		// The hash is 31 times the index plus the value's hash, with null counting as 0. For
		// example, index 2 with a null value gives 62.
		int result = Integer.hashCode(this.index) * 31;
		Object obj = this.value;

		return result + (obj == null ? 0
				: obj.hashCode());
	}

	@Override // java.lang.Object
	public final String toString()
	{
		return "IndexedValue(index=" + this.index + ", value=" + this.value + ")";
	}
}
