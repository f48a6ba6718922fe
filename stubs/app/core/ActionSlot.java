// Stand-in for androidx.compose.material3.CheckboxColors (renamed), as TriStateCheckbox takes them: nothing reads them here.
package app.core;

public final class ActionSlot {
}
