// Stands in for a renamed library internal under the name sn0: a marker the layout implements.
package app.core;

public interface sn0 {
}
