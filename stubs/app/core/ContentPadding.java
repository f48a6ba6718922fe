// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name ContentPadding.
package app.core;

public interface ContentPadding {
}
