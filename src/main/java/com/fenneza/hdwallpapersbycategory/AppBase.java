/*
 * Sets the intent actions and application id kept by the base application class, copies the
 * category id from resources into shared static state, then starts image loading, Firebase and
 * crash reporting.
 */
package com.fenneza.hdwallpapersbycategory;

import com.epic_free_apps.appcore.ApplicationBase;
import com.epic_free_apps.core.StaticValues;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.google.firebase.FirebaseApp;
import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.crashes.Crashes;

public class AppBase extends ApplicationBase
{
    @Override
    public void onCreate() {
        super.onCreate();
        mMainIntentAction = "com.epic_free_apps.ocean_on_the_screen.itemsList";
        mPreviewIntentAction = "com.epic_free_apps.ocean_on_the_screen.previewActivity";
        mApplicationId = "com.epic_free_apps.ocean_on_the_screen";
        StaticValues.AppCategoryId = getResources().getInteger(R.integer.application_category);

        // Fresco must be initialized before any Fresco drawee view is inflated, so it runs here at
        // application start.
        Fresco.initialize(this);

        FirebaseApp.initializeApp(this);
        AppCenter.start(this, "YOUR_APP_CENTER_SECRET",
                Crashes.class);
    }
}
