/*
 * FlowCollector that applies each collected item to the WebView held by a WebViewHolder. The kind
 * set at construction chooses between two item families. It returns UnitValue.INSTANCE without
 * suspending.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class WebViewEmitter implements FlowCollector {
  public WebViewEmitter(WebViewHolder host, int tag) {
    kind = tag; this.host = host;
  }

  // kind 0 collects page commands, any other value collects WebView actions
  @Override
  public Object emit(Object item,
                     Continuation c) {
    switch (kind) {
      case 0: {
        // An item of another type throws ClassCastException here. UnknownCommand is accepted and
        // ignored, and any other AbstractHolder subtype hits unreachable.
        AbstractHolder msg = (AbstractHolder)item;
        if (msg instanceof LoadUrlCommand) { LoadUrlCommand cmd = (LoadUrlCommand)msg;
          host.webView.loadUrl(cmd.url, cmd.headers);
        } else if (!(msg instanceof UnknownCommand)) { Preconditions2.unreachable(); return null; }
        return UnitValue.INSTANCE;
      } default: {
        WebViewAction a = (WebViewAction)item;
        if (a instanceof ReloadAction) host.webView.reload();
        else if (a instanceof StopAction) host.webView.stopLoading();
        else if (a instanceof LoadUrlAction) { LoadUrlAction l = (LoadUrlAction) a;
          host.webView.loadUrl(l.url, l.headers);
        } else if (a instanceof EvaluateAction) host.evaluate(((EvaluateAction) a).script);
        else { Preconditions2.unreachable(); return null; }
        return UnitValue.INSTANCE;
      }
    }
  }

  public final int kind; public final WebViewHolder host;
}
