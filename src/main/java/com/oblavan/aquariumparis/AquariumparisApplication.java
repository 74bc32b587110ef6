/*
 * Application entry point: tags the shared AppManager singleton with this app's identifier, then
 * runs the base startup, with ACRA sending crash reports silently.
 */
package com.oblavan.aquariumparis;

import com.oblavan.base.AppManager;
import com.oblavan.base.BaseApplication;

import org.acra.ReportingInteractionMode;
import org.acra.annotation.ReportsCrashes;

@ReportsCrashes(
        formKey = "",
        formUri = "https://console.crashreports.example/index.php?r=webservices/androiderrorreport",
        mode = ReportingInteractionMode.SILENT,
        resToastText = com.oblavan.def.R.string.jdp_Crash)
public class AquariumparisApplication extends BaseApplication {
    @Override
    public void onCreate() {
        // Set before super.onCreate() so the value is already in place while base startup runs.
        AppManager.getInstance().application = AppManager.APPLICATION_AQUARIUMPARIS;
        super.onCreate();
    }
}
