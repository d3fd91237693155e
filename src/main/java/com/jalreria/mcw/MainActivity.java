/*
 * Starts the app as a Cordova activity that opens the configured start page.
 */
package com.jalreria.mcw;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is set only after super.onCreate has read the configuration.
        super.loadUrl(launchUrl);
    }
}
