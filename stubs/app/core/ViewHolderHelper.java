// Stand-in for a renamed library internal under the name ViewHolderHelper (members Adapter2 calls only)
package app.core;

import android.widget.TextView;

public final class ViewHolderHelper {
    public final TextView view;

    public ViewHolderHelper(TextView view) {
        this.view = view;
    }
}
