/*
 * Form state holder for a national code and a birth date. It starts with an empty code, no date, a
 * false flag and no error. Edit events rewrite the shared state flow with compare-and-set loops,
 * and back navigation is dispatched as an effect. Submit validates the code before launching a
 * KycSubmitJob in the holder's scope.
 */
package app.core;

import androidx.lifecycle.SavedStateHandle;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FormViewModel extends StateHolderBase<IdentityUiState> {
    public final PlaceholderMarker repository;
    public final StringResolver errorMapper;

    public FormViewModel(
            PlaceholderMarker repository,
            StringResolver errorMapper,
            SavedStateHandle dispatchers
    ) {
        super(new IdentityUiState("", null, false, null), dispatchers);
        this.repository = repository;
        this.errorMapper = errorMapper;
    }

    @Override
    public final void handleEvent(UiEvent event) {
        // Any event that reaches here must be an IdentityEvent, or the cast throws
        // ClassCastException.
        processEvent((IdentityEvent) event);
    }

    public final void processEvent(IdentityEvent event) {
        MutableStateFlow flow = this.mutableState;
        if (event instanceof NationalCodeChanged) {
            Object current;
            IdentityUiState s;
            // The loop reads, copies and retries until compareAndSet succeeds, so an update made
            // by another thread between the read and the write is not overwritten.
            do {
                current = flow.getValue();
                s = (IdentityUiState) current;
            } while (!flow.compareAndSet(current, IdentityUiState.copy(s,
                    ((NationalCodeChanged) event).nationalCode, null, false, null, 6)));
        } else {
            if (event instanceof BirthDateChanged) {
                Object current;
                IdentityUiState s;
                do {
                    current = flow.getValue();
                    s = (IdentityUiState) current;
                } while (!flow.compareAndSet(current, IdentityUiState.copy(s, null,
                        ((BirthDateChanged) event).birthDate, false, null, 5)));
            } else if (event.equals(BackClicked.INSTANCE)) {
                dispatch(NavigateBack.INSTANCE);
            } else if (event.equals(SubmitClicked.INSTANCE)) {
                // One snapshot is used both for validation and for the job, so edits made after
                // this point do not change what is submitted.
                IdentityUiState state = (IdentityUiState) getState();
                // Only a length of exactly 10 passes. For example, "12345" has length 5, so the
                // invalid_national_code message is set instead of submitting.
                if (state.nationalCode.length() != 10) {
                    Object current;
                    IdentityUiState s;
                    StringResource value;
                    do {
                        current = flow.getValue();
                        s = (IdentityUiState) current;
                        value = NamedStrings.of("invalid_national_code");
                        errorMapper.getClass();
                    } while (!flow.compareAndSet(current,
                            IdentityUiState.copy(s, null, null, false, ErrorMessages.getString(value), 7)));
                } else {
                    DateValue birthDate = state.birthDate;
                    // With a valid code but no birth date, submit does nothing: no error is set
                    // and no job starts.
                    if (birthDate != null) {
                        BuildersKt.launch(
                                StateFlows.scope(this),
                                EmptyCoroutineContext.INSTANCE,
                                CoroutineStart.DEFAULT,
                                (scope, continuation) -> new KycSubmitJob(this, state, birthDate).run(continuation)
                        );
                    }
                }
            } else {
                Preconditions2.unexpectedBranch();
            }
        }
    }
}
