// Stand-in for a shrunk library class under the name k04 (members MultiRoleHolder calls only)
package app.core;

import java.util.ArrayList;

public class k04 extends xt0 {
    public final ArrayList h = new ArrayList();

    @Override
    public z82 w(wh0 scope) {
        return null;
    }

    @Override
    public void j(wh0 scope) {
    }

    @Override
    public void k() {
    }
}
