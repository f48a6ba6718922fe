/*
 * Transforms a SolvencyUiState using a captured CertificateEntry, with mode choosing the
 * transformation. Mode 0 moves the state to the RESULT step for that entry. Every other mode puts
 * the entry at the front of the certificates list. Both branches build the new state through
 * copy$default.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ResultFilter implements UnaryFunction {
    public final int mode;
    public final CertificateEntry target;

    public ResultFilter(CertificateEntry certificateEntry, int i) {
        this.mode = i;
        this.target = certificateEntry;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        CertificateEntry certificateEntry = this.target;
        SolvencyUiState solvencyUiState = (SolvencyUiState) obj;
        switch (i) {
            case 0:
                // The null check only runs in mode 0; the other branch dereferences the state
                // directly.
                solvencyUiState.getClass();
                CertificateStage certificateStage = solvencyUiState.step;
                // The stage passed along with the entry is ALL_CERTIFICATES when the state is
                // already there, and LANDING for any other step.
                if (certificateStage != CertificateStage.ALL_CERTIFICATES) {
                    certificateStage = CertificateStage.LANDING;
                }
                // The final int is Kotlin's copy$default mask: arguments whose bit is set are
                // ignored and keep the state's current values, and only the others are applied.
                return SolvencyUiState.copy$default(solvencyUiState, CertificateStage.RESULT, false, false, null, false, null, null, false, null, null, null, null, null, null, false, false, false, null, false, false, false, null, false, certificateEntry, certificateStage, true, kotlinx.collections.immutable.ExtensionsKt.persistentListOf(), false, false, 8388606);
            default:
                // The entry is placed first, and any existing certificate with the same id is
                // dropped. For example, [A(id 1), B(id 2)] with a new B(id 2) becomes [new B, A].
                List<CertificateEntry> listSingletonList = RowListFactory.singletonList(certificateEntry);
                Iterable iterable = solvencyUiState.certificates;
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    if (!ObjectUtils.equal(((CertificateEntry) obj2).id, certificateEntry.id)) {
                        arrayList.add(obj2);
                    }
                }
                return SolvencyUiState.copy$default(solvencyUiState, null, false, false, FlowOps.toImmutableList(CollectionUtils2.plus(listSingletonList, arrayList)), false, null, null, false, null, null, null, null, null, null, false, false, false, null, false, false, false, null, false, null, null, false, null, false, false, 533725175);
        }
    }
}
