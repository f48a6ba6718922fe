// Stands in for the shrinker's merged lambdas under the name Registrar; kind 18 is Ktor's DefaultJson builder block (io.ktor.serialization.kotlinx.json.JsonSupportKt, whose class init Defaults3 is): it sets the served DefaultJson's settings that FormatBuilder holds.
package app.core;

import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlin.Unit;
import kotlinx.serialization.json.JsonConfiguration;

public final class Registrar implements Callback1 {
    public final int kind;

    public Registrar(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        FormatBuilder builder = (FormatBuilder) obj;
        JsonConfiguration defaults = JsonSupportKt.getDefaultJson().getConfiguration();
        builder.encodeDefaults = defaults.getEncodeDefaults();
        builder.isLenient = defaults.isLenient();
        builder.allowStructuredMapKeys = defaults.getAllowStructuredMapKeys();
        return Unit.INSTANCE;
    }
}
