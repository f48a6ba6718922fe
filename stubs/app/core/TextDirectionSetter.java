// Stand-in for appcompat's AppCompatTextViewAutoSizeHelper.Impl (renamed): sets the text direction on a layout builder.
package app.core;

import android.text.StaticLayout;
import android.widget.TextView;

public interface TextDirectionSetter {
    void apply(StaticLayout.Builder builder, TextView textView);
}
