// Stand-in for androidx.glance.EmittableWithChildren under the name ContainerElement: a layout node holding child nodes.
package app.core;

import java.util.ArrayList;
import java.util.List;

public abstract class ContainerElement extends LayoutElement {
    public final List<LayoutElement> children = new ArrayList<>();
}
