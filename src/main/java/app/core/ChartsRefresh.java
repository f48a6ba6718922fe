package app.core;

/** The charts screen's resume action: reloads the portfolio each time the screen resumes. */
public final class ChartsRefresh implements Action1 {
    public final PnlStore viewModel;

    public ChartsRefresh(PnlStore viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object owner) {
        viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
