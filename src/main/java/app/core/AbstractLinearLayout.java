/*
 * Abstract LinearLayoutCompat base whose no-argument constructor passes a null Context to its
 * superclass.
 */
package app.core;

import androidx.appcompat.widget.LinearLayoutCompat;

public abstract class AbstractLinearLayout extends LinearLayoutCompat implements sn0 {
    protected AbstractLinearLayout() {
        super(null);
    }
}
