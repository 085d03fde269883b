/*
 * Launch flags for settings; invoke maps them to a title: Smartspace first, then Sesame, else
 * Settings.
 */
package com.android.launcher3;

public record SettingsContent(boolean isConfigIntegration, boolean launchSmartspaceSettings,
        android.app.Activity activity, boolean isFirstRun) {
    String invoke() {
        return launchSmartspaceSettings ? "Smartspace" : isConfigIntegration ? "Sesame" : "Settings";
    }
}
