// Stand-in for a shrunk composable lambda under the name ListContentLambda (a card list with a selected id, built by LambdaDispatcher case 1, which nothing reaches); no file holds its body.
package app.core;

import java.util.List;

public final class ListContentLambda implements kotlin.jvm.functions.Function3 {
    public ListContentLambda(List cards, Long selectedId, UnaryFunction onCardClick, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
