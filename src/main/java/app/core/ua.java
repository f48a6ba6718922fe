/*
 * Builds one of two composable bodies, chosen by the final variant field. The four-argument
 * constructor always sets variant 1, so it always yields the top bar. The six-argument one takes
 * the variant from its caller: only 0 restarts ViewModelHost, and any other value also draws the
 * top bar.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two lambdas of AppUtils.ViewModelHost under one class: variant 0 recomposes the screen with the
 * same arguments; the other is its top bar, a back button running onBack.
 */
public final class ua implements Function2 {
    final int variant;
    final String qrCode;
    final o82 onBack;
    final a34 viewModel;
    final hq5 service;
    final int changed;
    final ac colors;

    public ua(o82 onBack, ac colors, hq5 service, i24 uiState) {
        this.variant = 1;
        this.onBack = onBack;
        this.colors = colors;
        this.service = service;
        this.qrCode = null;
        this.viewModel = null;
        this.changed = 0;
    }

    public ua(String qrCode, o82 onBack, a34 viewModel, hq5 service, int changed, int variant) {
        this.variant = variant;
        this.qrCode = qrCode;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.service = service;
        this.changed = changed;
        this.colors = null;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (variant == 0) {
            // viewModel is cast to db here, so a variant 0 instance needs a viewModel of that
            // type. The lowest bit is ORed into the stored changed flags before they are passed
            // on.
            AppUtils.ViewModelHost(qrCode, onBack, (db) viewModel, service, (iu0) composer, changed | 1);
        } else {
            // Only the navigation slot is filled. It gets a BackButton built from onBack, and
            // every other top bar argument is null or zero.
            TopBars.topBar(null, null, new BackButton(onBack), null, 0.0F, null, null, null, (ComposerScope) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /** A navigation icon button (the back arrow, as a placeholder) running onBack. */
    static final class BackButton implements Function2 {
        final o82 onBack;

        BackButton(o82 onBack) {
            this.onBack = onBack;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // onBack is the surface's click action and the surface is enabled. Its content lambda
            // draws the back icon with the composer the surface hands it, not the outer one.
            Surfaces.clickableSurface(onBack, null, true, null, 0L, 0L, 0.0F, null, null, null, (Function2) (c, flags) -> {
                IconView.draw(FormIcons.backIcon(), null, null, 0L, (ComposerScope) c, 0, 0);
                return Unit.INSTANCE;
            }, (ComposerScope) composer, 0, 0);
            return Unit.INSTANCE;
        }
    }
}
