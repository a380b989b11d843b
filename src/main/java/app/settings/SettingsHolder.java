/*
 * Keeps one Settings object in a static field, null until assigned.
 */
package app.settings;

import com.torronia.txertwd.dto.Settings;

public final class SettingsHolder {

    public static Settings settings = null;
}
