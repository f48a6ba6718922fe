// Stand-in for a renamed Kotlin lambda under the name SourceCombiner: sets the merged notch state from the app state and the second state (both on).
package app.core;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SourceCombiner implements Function1 {
    private final KeyWrapper target;
    private final MutableLiveData first;
    private final MutableLiveData second;
    public final int flag;

    public SourceCombiner(KeyWrapper target, MutableLiveData first, MutableLiveData second, int flag) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableLiveData) target.source).setValue(
                Boolean.TRUE.equals(first.getValue()) && Boolean.TRUE.equals(second.getValue()));
        return Unit.INSTANCE;
    }
}
