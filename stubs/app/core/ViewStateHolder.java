// Stand-in for the memberless interface that StateHolder2 extends and ExtendedView implements under the name StateHolder (a library internal of unknown role; the first commit's StateHolder is a class holding a DataSource, another meaning).
package app.core;

public interface ViewStateHolder {
}
