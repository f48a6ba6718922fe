package app.core;

import java.util.List;

import kotlinx.collections.immutable.ExtensionsKt;

/**
 * Puts rendered PDF pages into SolvencyUiState through copy; kind picks the view: 0 the downloaded
 * certificate (the file is kept, pages null when rendering failed), 1 the preview (pages null when
 * rendering failed), 3 the certificate download failed.
 */
public final class PreviewEvent implements kotlin.jvm.functions.Function1<SolvencyUiState, SolvencyUiState> {
    public final int kind;
    public final List pages;

    public PreviewEvent(List pages, int kind) {
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    public final SolvencyUiState invoke(SolvencyUiState state) {
        boolean failed = this.pages == null;
        switch (this.kind) {
            case 0:
                return SolvencyUiState.copy$default(state, null, false, false, null, false, null, null, false, null, null, null, null, null, null, false, false, false, null, false, false, false, null, false, null, null, false, failed ? ExtensionsKt.persistentListOf() : ExtensionsKt.toImmutableList(this.pages), failed, true, 33554431);
            case 1:
                return SolvencyUiState.copy$default(state, null, false, false, null, false, null, null, false, null, null, null, null, null, null, false, false, false, failed ? ExtensionsKt.persistentListOf() : ExtensionsKt.toImmutableList(this.pages), failed, false, false, null, false, null, null, false, null, false, false, 536412159);
            default:
                return SolvencyUiState.copy$default(state, null, false, false, null, false, null, null, false, null, null, null, null, null, null, false, false, false, null, false, false, false, null, false, null, null, false, null, true, false, 369098751);
        }
    }
}
