// Stand-in for androidx.compose.animation.core.AnimationSpec (renamed AnimationSpecValue): only its type.
package app.core;

public interface AnimationSpecValue {
}
