// Stand-in for the composition-local value AppUiKt reads beside the view configuration (renamed): nothing is read from it here.
package app.core;

public final class ContextLocal {
}
