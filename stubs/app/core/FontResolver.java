// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter (renamed FontResolver): its async font cache and the scope font-list loads run in.
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class FontResolver {
    public final pb5 cache;
    public final CoroutineScope scope;

    public FontResolver(pb5 cache) {
        this.cache = cache;
        this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault().plus(SupervisorKt.SupervisorJob(null)));
    }
}
