package app.core;

/**
 * Holds a source, a request and a comparer for layout.
 */
public final class LayoutConfig
{
	public final LayoutSource source;
	public final MediaRequest request;
	public final ObjectComparer comparer;

	public LayoutConfig(final LayoutSource source, final MediaRequest request, final ObjectComparer comparer)
	{
		// request must be non-null, or getClass throws NullPointerException. source and comparer
		// are not checked.
		request.getClass();
		this.source = source;
		this.request = request;
		this.comparer = comparer;
	}
}
