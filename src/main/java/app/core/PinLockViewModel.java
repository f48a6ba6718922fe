/*
 * Keeps a BankCardsUiState in a MutableStateFlow and turns each Action into a state change,
 * launching a coroutine in the view model's scope where work is needed. The constructor starts
 * collecting the repository's cards and launches an initial load; RefreshCardsAction launches that
 * load again. State writes use either a read-and-compareAndSet loop or updateState with a
 * StateReducer. Validation, submit and delete each hand a value to a BankCardTask. validationJob
 * holds the latest validation so it can be cancelled when input changes or on
 * DismissAddSheetAction.
 */
package app.core;

import androidx.lifecycle.SavedStateHandle;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PinLockViewModel extends StateHolderBase {
    private static final PinLockCompanion Companion = new PinLockCompanion();
    public final BankCardRepository repository;
    public final StringResolver pinStorage;
    /**
     * Null until the first six-character input; each new launch replaces it after the previous job
     * is cancelled.
     */
    public Job validationJob;

    public PinLockViewModel(BankCardRepository repository, StringResolver pinStorage, SavedStateHandle dispatchers) {
        super(new BankCardsUiState(true, null, ExtensionsKt.persistentListOf(), false, "", false, null, null, null, false, null, false), dispatchers);
        this.repository = repository;
        this.pinStorage = pinStorage;
        // Each emission of getCards runs through ContinuationBlock for as long as the scope lives.
        FlowKt.launchIn(FlowKt.onEach(this.repository.getCards(), new ContinuationBlock(this, null, 4)), StateFlows.scope(this));
        BuildersKt.launch(StateFlows.scope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitialLoadBlock(this, null, 3));
    }

    @Override
    public final void handleEvent(UiEvent event) {
        // Every UiEvent is cast to Action, so an event of any other type throws
        // ClassCastException.
        reduceEvent((Action) event);
    }

    public final void reduceEvent(Action action) {
        MutableStateFlow stateCell = this.mutableState;
        if (action.equals(RefreshCardsAction.INSTANCE)) {
            BuildersKt.launch(StateFlows.scope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitialLoadBlock(this, null, 3));
        } else if (action.equals(DismissAddSheetAction.INSTANCE)) {
            Job job = this.validationJob;
            if (job != null) {
                job.cancel(null);
            }
            Object current;
            BankCardsUiState state;
            // The loop re-reads and retries whenever another writer changed the value between
            // getValue and compareAndSet, so no concurrent update is overwritten; every branch
            // below writes the same way.
            do {
                current = stateCell.getValue();
                state = (BankCardsUiState) current;
            } while (!stateCell.compareAndSet(current,
                    BankCardsUiState.copy(state, false, null, null, true, "", false, null, null, null, false, null, false, 3079)));
        } else if (action.equals(ClearServerErrorAction.INSTANCE)) {
            // Acts only while reportError is false; when it is true the action changes nothing.
            if (!((BankCardsUiState) getState()).reportError) {
                Object current;
                BankCardsUiState state;
                do {
                    current = stateCell.getValue();
                    state = (BankCardsUiState) current;
                } while (!stateCell.compareAndSet(current,
                        BankCardsUiState.copy(state, false, null, null, false, null, false, null, null, null, false, null, false, 4087)));
            }
        } else if (action instanceof AddInputChanged) {
            // The reducer applies the input first, so the six-character check below reads the
            // updated state.
            updateState(new StateReducer(action, 0));
            String taken = StringUtils.take(6, ((BankCardsUiState) getState()).postError);
            // str is the taken text when it has exactly six characters and null otherwise; a
            // four-character value gives null, which clears the validation fields instead of
            // launching a task.
            String str = taken.length() == 6 ? taken : null;
            if (!vy2.l(str, ((BankCardsUiState) getState()).pinValue)) {
                // When the vy2.l check fails, the running validation is cancelled before either
                // branch runs.
                Job job2 = this.validationJob;
                if (job2 != null) {
                    job2.cancel(null);
                }
                if (str != null) {
                    Object current;
                    BankCardsUiState updated;
                    do {
                        current = stateCell.getValue();
                        BankCardsUiState state = (BankCardsUiState) current;
                        updated = BankCardsUiState.copy(state, false, null, null, false, null, false, null, null, str, true, null, false, 3199);
                    } while (!stateCell.compareAndSet(current, updated));
                    this.validationJob = BuildersKt.launch(StateFlows.scope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BankCardTask(this, str, 13));
                } else {
                    Object current;
                    BankCardsUiState state;
                    do {
                        current = stateCell.getValue();
                        state = (BankCardsUiState) current;
                    } while (!stateCell.compareAndSet(current,
                            BankCardsUiState.copy(state, false, null, null, false, null, false, null, null, null, false, null, false, 3199)));
                }
            }
        } else if (action.equals(AddSubmitAction.INSTANCE)) {
            BankCardsUiState bankCardsUiState = (BankCardsUiState) getState();
            // Submit proceeds only when checkLuhn gives VALID and reportError is false; the task
            // receives the state read before the flag was set, not the updated one.
            if (bankCardsUiState.checkLuhn() == InputValidity.VALID && !bankCardsUiState.reportError) {
                Object current;
                BankCardsUiState state;
                do {
                    current = stateCell.getValue();
                    state = (BankCardsUiState) current;
                } while (!stateCell.compareAndSet(current,
                        BankCardsUiState.copy(state, false, null, null, false, null, true, null, null, null, false, null, false, 3999)));
                BuildersKt.launch(StateFlows.scope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BankCardTask(this, bankCardsUiState, 14));
            }
        } else if (action instanceof DeleteCardRequest) {
            updateState(new StateReducer(action, 1));
        } else if (action.equals(DeleteDismissAction.INSTANCE)) {
            // Acts only while labelText is false.
            if (!((BankCardsUiState) getState()).labelText) {
                Object current;
                BankCardsUiState state;
                do {
                    current = stateCell.getValue();
                    state = (BankCardsUiState) current;
                } while (!stateCell.compareAndSet(current,
                        BankCardsUiState.copy(state, false, null, null, false, null, false, null, null, null, false, null, false, 3071)));
            }
        } else if (action.equals(ConfirmDeleteAction.INSTANCE)) {
            // A null topic makes the confirmation do nothing; the topic is captured before the
            // state update, and that value is what goes to the delete task.
            BankCardUi topic = ((BankCardsUiState) getState()).topic;
            if (topic != null) {
                Object current;
                BankCardsUiState state;
                do {
                    current = stateCell.getValue();
                    state = (BankCardsUiState) current;
                } while (!stateCell.compareAndSet(current,
                        BankCardsUiState.copy(state, false, null, null, false, null, false, null, null, null, false, null, true, 2047)));
                BuildersKt.launch(StateFlows.scope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BankCardTask(this, topic, 12));
            }
        } else {
            // Any action not matched above reaches Preconditions2.unreachable().
            Preconditions2.unreachable();
        }
    }
}
