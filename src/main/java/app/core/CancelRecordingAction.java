/*
 * Resets a voice recording when invoked: it cancels the recorder, clears the recording uri state,
 * sets the elapsed time to zero and stores an empty immutable list in the third state. All three
 * states are written only after cancel returns.
 */
package app.core;

public final class CancelRecordingAction extends BindingFunctionBase implements o82 {
    public final SupportVoiceRecorder recorder;
    public final i24 recordingUri;
    public final i24 elapsedMillis;
    public final i24 errorMessage;

    public CancelRecordingAction(SupportVoiceRecorder recorder, i24 recordingUri, i24 elapsedMillis, i24 errorMessage) {
        super(0, UiHelpers2.class, "cancelRecording", "OnlineChatScreen$cancelRecording(Lcom/cysano/app/SupportVoiceRecorder;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.recorder = recorder;
        this.recordingUri = recordingUri;
        this.elapsedMillis = elapsedMillis;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke() {
        this.recorder.cancel();
        this.recordingUri.setValue(null);
        // A Long is boxed here so the elapsed state receives a Long zero rather than an Integer.
        Long zero = 0L;
        this.elapsedMillis.setValue(zero);
        // This state is given a list, not a string or null.
        this.errorMessage.setValue(FlowOps.toImmutableList(kotlin.collections.CollectionsKt.emptyList()));
        return UnitValue.INSTANCE;
    }
}
