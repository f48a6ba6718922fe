// Stand-in for androidx.core.view.WindowInsetsCompat.Impl20 (renamed): insets read from the platform WindowInsets.
package app.core;

import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public class BaseWindowInsetsImpl extends y17 {
    public final WindowInsets platformInsets;
    public EdgeInsets stableInsets;
    public DisplayCutoutWrapper displayShape;
    public WindowInsetsWrapper rootInsets;
    public View rootView;

    public BaseWindowInsetsImpl(WindowInsetsWrapper host, WindowInsets platformInsets) {
        super(host);
        this.platformInsets = platformInsets;
    }

    public BaseWindowInsetsImpl(WindowInsetsWrapper host, BaseWindowInsetsImpl other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    /** Whether two display shapes are equal (both absent counts as equal). */
    public static boolean shapesEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    @Override
    public boolean isRound() {
        return platformInsets.isRound();
    }

    @Override
    public boolean isConsumed() {
        return platformInsets.isConsumed();
    }

    @Override
    public EdgeInsets getInsetsValue() {
        // Rebuilt from the platform insets on each call, while the library's Impl20 keeps the
        // system window insets it first builds and returns them afterwards.
        return EdgeInsets.of(platformInsets.getSystemWindowInsetLeft(), platformInsets.getSystemWindowInsetTop(),
                platformInsets.getSystemWindowInsetRight(), platformInsets.getSystemWindowInsetBottom());
    }

    @Override
    public void setRootInsets(WindowInsetsWrapper rootInsets) {
        this.rootInsets = rootInsets;
    }

    @Override
    public void setRootView(View view) {
        this.rootView = view;
    }
}
