// Stand-in for Compose's MutableVector of a transition's animations (renamed): the items and how many are in use.
package app.core;

public class AnimatedItemList {
    public Object[] items = new Object[16];
    public int size;
}
