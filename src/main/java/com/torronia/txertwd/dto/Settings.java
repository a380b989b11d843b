package com.torronia.txertwd.dto;

/**
 * The app's settings, held by app.settings.SettingsHolder.
 */
public final class Settings {
}
