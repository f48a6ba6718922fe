// Stand-in for the debug-tool library (Pluto, renamed), written from its callers: Pluto's grid tool: shows or hides a grid drawn over the app's windows.
package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;

import com.fanda.app.R;

/**
 * Toggles a full-screen overlay through the window manager: hideOverlay adds a Grid view drawing
 * translucent, untouchable lines every 8 dp when none is shown, else removes it; removeOverlayView
 * only removes. The overlay window type needs the permission hasOverlayPermission checks.
 */
public final class GridTool extends ToolBase {
    public View gridView;

    public GridTool(String id) {
        super(id);
    }

    @Override
    public ToolInfo createInfo() {
        return new ToolInfo(getApplication().getString(R.string.pluto___tool_grid_name), R.drawable.pluto___tool_ic_grid_logo);
    }

    @Override
    public void registerCallbacks() {
    }

    /** Shows the grid, or hides it when it is showing. */
    @Override
    public void hideOverlay() {
        WindowManager windowManager = (WindowManager) getApplication().getSystemService(Context.WINDOW_SERVICE);
        if (gridView != null) {
            windowManager.removeView(gridView);
            gridView = null;
            return;
        }
        gridView = new Grid(getApplication());
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, PixelFormat.TRANSLUCENT);
        windowManager.addView(gridView, params);
    }

    @Override
    public void removeOverlayView() {
        if (gridView != null) {
            ((WindowManager) getApplication().getSystemService(Context.WINDOW_SERVICE)).removeView(gridView);
            gridView = null;
        }
    }

    @Override
    public boolean hasOverlayPermission() {
        return Settings.canDrawOverlays(getApplication());
    }

    /** Lines every 8 dp. */
    static final class Grid extends View {
        private final Paint paint = new Paint();
        private final float step;

        Grid(Context context) {
            super(context);
            paint.setColor(0x40FF0000);
            step = 8 * context.getResources().getDisplayMetrics().density;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            for (float x = 0; x < getWidth(); x += step) {
                canvas.drawLine(x, 0, x, getHeight(), paint);
            }
            for (float y = 0; y < getHeight(); y += step) {
                canvas.drawLine(0, y, getWidth(), y, paint);
            }
        }
    }
}
