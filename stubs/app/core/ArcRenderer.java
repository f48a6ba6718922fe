// Stand-in for a renamed Compose draw scope under the name ArcRenderer (in no file): a content draw scope whose draw context (holder.canvas) clips before it renders its content; nothing is drawn here.
package app.core;

public abstract class ArcRenderer {
    public DrawHolder holder;

    /** drawContent: the content under the clip. */
    public abstract void render();

    /** The canvas draw scope: its draw context. */
    public static final class DrawHolder {
        public CanvasSave canvas;
    }
}
