// Stand-in for a Compose carousel/slider state holder as renamed into app.core.
package app.core;

public class SliderHolder {
    public SliderTrack track;
}
