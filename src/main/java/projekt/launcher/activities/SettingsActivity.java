/*
 * Builds the settings screen: it runs two helper calls on the activity, then base setup, then
 * edge-to-edge window mode, then reads three intent values and passes them into a keyed settings
 * content set as the view.
 */
package projekt.launcher.activities;

import android.os.Bundle;

import com.android.launcher3.ActivityContent;
import com.android.launcher3.BaseActivity;
import com.android.launcher3.KeyedContent;
import com.android.launcher3.SettingsContent;

import java.util.Objects;

import u12b.ueduec.bi;

import u12bi.uefi.pk;

public final class SettingsActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        pk.process(this);
        bi.b(this);

        super.onCreate(savedInstanceState);

        // With false, the content is laid out behind the system bars instead of being inset.
        getWindow().setDecorFitsSystemWindows(false);
        // Objects.equals makes a null action give false instead of throwing.
        boolean isConfigIntegration = Objects
                .equals(getIntent().getAction(), "ninja.sesame.app.action.CONFIG_INTEGRATION");
        // A missing extra reads as false.
        boolean isFirstRun = getIntent().getBooleanExtra("first_run", false);
        boolean launchSmartspaceSettings = getIntent().getBooleanExtra("extra:launch_smartspace_settings", false);

        // показываем настройки
        ActivityContent.setContent(this, new KeyedContent(1270918438, new SettingsContent(isConfigIntegration, launchSmartspaceSettings, this, isFirstRun), true));
    }
}
