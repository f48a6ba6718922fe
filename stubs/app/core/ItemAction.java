// Stand-in for a renamed Compose UI internal under the name ItemAction (the composable that takes it is not in the tree): the type ActionInvoker4 carries; and a shrinker-merged one-argument lambda built with a kind: kind 2 is the notifications row's event handler, handing the event to the notifications model (Sender.send).
package app.core;

import kotlin.jvm.functions.Function1;

public class ItemAction implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public ItemAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object event) {
        if (kind == 2) {
            ((Sender) target).send(event);
        }
        return UnitValue.INSTANCE;
    }
}
