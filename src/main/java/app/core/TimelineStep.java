/*
 * Value type for one step of a timeline: a title, a state, an optional time string and an optional
 * active note. equals compares all four fields. hashCode folds in the title key, the state, at and
 * the note key with multiplier 31, counting a null at or a null note as 0.
 */
package app.core;

public final class TimelineStep {
    public final StringResource title;

    public final StepState state;

    public final String at;

    public final StringResource activeNote;

    public TimelineStep(StringResource title, StepState state, String at, StringResource activeNote) {
        // getClass forces a NullPointerException for a null title at construction, so hashCode can
        // read title.key without a null check.
        title.getClass();
        this.title = title;
        this.state = state;
        this.at = at;
        this.activeNote = activeNote;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineStep)) {
            return false;
        }
        TimelineStep timelineStep = (TimelineStep) obj;
        if (!ObjectUtils.areEqual(this.title, timelineStep.title)) {
            return false;
        }
        if (this.state != timelineStep.state) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.at, timelineStep.at)) {
            return false;
        }
        return ObjectUtils.areEqual(this.activeNote, timelineStep.activeNote);
    }

    @Override
    public final int hashCode() {
        int result = (this.state.hashCode() + ((this.title.key.hashCode() + 0) * 31)) * 31;
        String at = this.at;
        int result2 = (result + (at == null ? 0 : at.hashCode())) * 31;
        StringResource activeNote = this.activeNote;
        return result2 + (activeNote != null ? activeNote.key.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TimelineStep(title=" + this.title + ", state=" + this.state + ", at=" + this.at + ", activeNote=" + this.activeNote + ")";
    }
}
