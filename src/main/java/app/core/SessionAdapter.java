/*
 * Extends ValueWriter for a WindowInsetsWrapper, making bind do nothing and passing write straight
 * to the superclass.
 */
package app.core;

public class SessionAdapter extends ValueWriter {
    public SessionAdapter(WindowInsetsWrapper wrapper) {
        super(wrapper);
        wrapper.impl.isRound();
    }

    @Override
    public void bind(WindowInsetsWrapper adjuster) {
    }

    @Override
    public void write(int cols, EdgeInsets values) {
        super.write(cols, values);
    }

    public SessionAdapter() {
    }
}
