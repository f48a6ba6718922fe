// Stands in for the generated Res string accessors the code reaches under the name SettingsStrings, by key.
package app.core

object SettingsStrings {
    @JvmField val sectionTitle = HeldString("settings_section_title")
    @JvmField val firstLabel = HeldString("settings_first_label")
    @JvmField val firstValueFormat = HeldString("settings_first_value_format")
    @JvmField val secondLabel = HeldString("settings_second_label")
    @JvmField val secondValue = HeldString("settings_second_value")
}
