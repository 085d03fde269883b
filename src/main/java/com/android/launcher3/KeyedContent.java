/*
 * Immutable record pairing an integer key and a tracked flag with settings content.
 */
package com.android.launcher3;

public record KeyedContent(int key, SettingsContent content, boolean tracked) {
}
