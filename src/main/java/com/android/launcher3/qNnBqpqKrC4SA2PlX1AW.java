package com.android.launcher3;

public record qNnBqpqKrC4SA2PlX1AW(int key, SettingsContent content, boolean tracked) {
}
