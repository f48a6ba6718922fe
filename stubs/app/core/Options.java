// Stands in for coil's ImageLoader as renamed (Options): the loader an image request runs on.
package app.core;

public interface Options {
}
