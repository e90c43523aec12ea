/*
 * Android Application subclass carrying three protected strings that subclasses can read or set.
 */
package com.epic_free_apps.appcore;

public class ApplicationBase extends android.app.Application
{
    protected String mMainIntentAction;
    protected String mPreviewIntentAction;
    protected String mApplicationId;
}
