// The app's composable lambdas merged by the shrinker under the name xx3 (kind picks its call site): 17 is the solvency form's addressed-to hint for the chosen language; the other kinds' bodies are not in the tree and show nothing.
package app.core;

import kotlin.jvm.functions.Function2;

public class xx3 implements Function2 {
    final int kind;
    final Object target;

    public xx3(int p0, Object p1) {
        this.kind = p0;
        this.target = p1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 17) {
            UiComponents.text(composer, StringResolver.resolve(NamedStrings.of("solvency_form_addressed_hint_" + ((DocumentLanguage) target).code), composer), null);
        }
        return UnitValue.INSTANCE;
    }
}
