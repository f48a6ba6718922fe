// Stands in for Pluto's generated view binding of the key-value (preference) edit sheet.
package app.core;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;

import com.google.android.material.chip.ChipGroup;

/**
 * Holds only the eight child views: unlike a generated view binding, it has no root view, no
 * getRoot, and no inflate or bind factories.
 */
public final class KeyValueEditBinding {
    public final TextView candidateOptionDescription;
    public final ChipGroup candidateOptions;
    public final ImageView close;
    public final Group editGroup;
    public final TextView editKeyDescription;
    public final EditText editValue;
    public final CardView saveCta;
    public final ImageView saveCtaIcon;

    public KeyValueEditBinding(TextView candidateOptionDescription, ChipGroup candidateOptions, ImageView close,
            Group editGroup, TextView editKeyDescription, EditText editValue, CardView saveCta, ImageView saveCtaIcon) {
        this.candidateOptionDescription = candidateOptionDescription;
        this.candidateOptions = candidateOptions;
        this.close = close;
        this.editGroup = editGroup;
        this.editKeyDescription = editKeyDescription;
        this.editValue = editValue;
        this.saveCta = saveCta;
        this.saveCtaIcon = saveCtaIcon;
    }
}
