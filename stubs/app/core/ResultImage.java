// Stands in for coil's Image as renamed (ResultImage): the drawn image an ImageResult may carry.
package app.core;

public interface ResultImage {
}
