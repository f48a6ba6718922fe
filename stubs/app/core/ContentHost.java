// Stand-in for a renamed Compose foundation internal under the name ContentHost: only the members the code calls.
package app.core;

/** Something that composes its own content. */
public interface ContentHost {
    void render(ComposerScope composer, int changed);
}
