/*
 * Hosts the app in a Cordova web view and opens its start page.
 */
package cn.miviria.mcw;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first, since it reads the configuration that supplies launchUrl.
        super.onCreate(savedInstanceState);
        // Set by <content src="..." /> in config.xml
        super.loadUrl(launchUrl);
    }
}
