// Stand-in for Compose UI's node Owner (the layout tree's owner, which the compose view is): only its view configuration is read.
package androidx.compose.ui.node;

import app.core.InputConfiguration;

public interface Owner {
    InputConfiguration getViewConfiguration();
}
