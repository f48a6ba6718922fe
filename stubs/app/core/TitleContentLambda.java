// Stand-in for the shrunk composable lambda LambdaDispatcher case 1 names ContentLambda (the card list's title from a ValueProvider; ContentLambda is another class here); no file holds its body.
package app.core;

public final class TitleContentLambda implements kotlin.jvm.functions.Function3 {
    public TitleContentLambda(ValueProvider titleProvider, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
