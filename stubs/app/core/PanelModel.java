// Stand-in for the model of the app's own PanelComponents.PanelRow, in no file: nothing builds one and no member of it is read.
package app.core;

public final class PanelModel {
}
