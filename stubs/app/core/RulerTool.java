// Stand-in for the debug-tool library (Pluto, renamed), written from its callers: Pluto's ruler tool: opens the ruler screen over the app.
package app.core;

import android.content.Intent;

import com.fanda.app.R;
import com.ralvovio.tool.modules.ruler.RulerActivity;

public final class RulerTool extends ToolBase {
    public RulerTool(String id) {
        super(id);
    }

    @Override
    public ToolInfo createInfo() {
        return new ToolInfo(getApplication().getString(R.string.pluto___tool_ruler_name), R.drawable.pluto___tool_ic_ruler_logo);
    }

    @Override
    public void registerCallbacks() {
    }

    @Override
    public void hideOverlay() {
        Intent intent = new Intent(getApplication(), RulerActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getApplication().startActivity(intent);
    }

    @Override
    public void removeOverlayView() {
    }
}
