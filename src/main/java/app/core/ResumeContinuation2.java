/*
 * Continuation used by MarketChartViewModel.fetchChart. On resume it stores the result, sets the
 * top bit of labelBits, and calls fetchChart again with the owner, a null argument and itself.
 */
package app.core;

public final class ResumeContinuation2 extends BaseContinuation {
    public ChartInterval pendingState;
    public Object result;
    public int labelBits;
    public final MarketChartViewModel owner;

    public ResumeContinuation2(MarketChartViewModel owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= 0x80000000;
        return MarketChartViewModel.fetchChart(this.owner, null, this);
    }
}
