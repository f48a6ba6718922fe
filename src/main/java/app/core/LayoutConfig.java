/*
 * Holds a content converter together with the content type it is used for and a matcher for that
 * type.
 */
package app.core;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;
import io.ktor.serialization.ContentConverter;

public final class LayoutConfig
{
	public final ContentConverter source;
	public final ContentType request;
	public final ContentTypeMatcher comparer;

	public LayoutConfig(final ContentConverter source, final ContentType request, final ContentTypeMatcher comparer)
	{
		// Only request is null-checked, since getClass throws NullPointerException for null.
		request.getClass();
		this.source = source;
		this.request = request;
		this.comparer = comparer;
	}
}
