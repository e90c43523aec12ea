// Stand-in for App Center.
package com.microsoft.appcenter.crashes;

/**
 * The class is empty here, unlike App Center's crash-reporting service class.
 */
public class Crashes
{
}
