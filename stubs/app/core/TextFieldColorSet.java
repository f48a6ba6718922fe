// Stand-in for androidx.compose.material3.TextFieldColors under the name TextFieldColorSet: taken and not drawn.
package app.core;

public final class TextFieldColorSet {
}
