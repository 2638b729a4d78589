/*
 * Activity that shows the configured Cordova start page when created.
 */
package net.branolin.aqhi_hybrid;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class HelloCordova extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Follows super.onCreate so the base activity is ready first.
        loadUrl(launchUrl);
    }
}
