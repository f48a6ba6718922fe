// Stand-in for androidx.compose.material3.TextFieldKt under the name SearchField: the filled text field (see InputFields).
package app.core;

public final class SearchField extends InputFields {
    private SearchField() {
    }
}
