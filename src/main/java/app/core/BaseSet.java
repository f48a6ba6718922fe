/*
 * Abstract set whose size is whatever the subclass's getSize returns, so subclasses supply that
 * count along with iteration.
 */
package app.core;

import java.util.AbstractSet;
import java.util.Set;

public abstract class BaseSet extends AbstractSet implements Set, MutableSetMarker
{
	public BaseSet() {}

	@Override
	public final int size() {
		return this.getSize();
	}

	public abstract int getSize();

	public BaseSet(int unused) {}
}
