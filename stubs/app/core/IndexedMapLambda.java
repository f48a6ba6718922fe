// Stand-in for compose-webview-multiplatform's log message lambdas (renamed IndexedMapLambda, one per kind): the message is the state map being restored.
package app.core;

import java.util.Map;

public final class IndexedMapLambda implements o82 {
    public final int kind;
    public final Map map;

    public IndexedMapLambda(int kind, Map map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public Object invoke() {
        return String.valueOf(map);
    }
}
