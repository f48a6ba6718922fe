// Stand-in for the app's own type lost from the tree, named by an unreached case of DispatchLambda2 (5): a PnL screen state, copied with the bucket and the history's source.
package app.core;

public final class PnlScreenState {
    public PnlRequest bucket;
    public ReportSource source;
    public String sourceLabel;
    public String sourceDetail;

    /** copy(...) as the case calls it: only the bucket and the source fields are taken from the arguments here. */
    public static PnlScreenState copy(PnlScreenState state, boolean a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8,
            Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, float a17, Object a18, float a19,
            Object a20, boolean a21, boolean a22, boolean a23, Object a24, boolean a25, boolean a26, boolean a27, PnlRequest bucket,
            ReportSource source, String sourceLabel, String sourceDetail, boolean a32, Object a33, int mask, int mask2) {
        PnlScreenState copy = new PnlScreenState();
        copy.bucket = bucket;
        copy.source = source;
        copy.sourceLabel = sourceLabel;
        copy.sourceDetail = sourceDetail;
        return copy;
    }
}
