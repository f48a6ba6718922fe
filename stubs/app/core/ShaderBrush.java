// Stand-in for a renamed Compose UI internal under the name ShaderBrush: only the members the code calls.
package app.core;

import java.util.List;

public class ShaderBrush {
    public ShaderBrush(long p0, List p1, Object p2) {
    }
}
