package org.dorvanex.muc;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * Cordova host activity that loads the configured start page.
 */
public class MainActivity extends CordovaActivity
{
/**
 * Initializes the Cordova activity and loads the launch URL.
 *
 * @param  savedInstanceState saved state
 * @see    android.app.Activity
 */
@Override
public void onCreate(Bundle savedInstanceState)
{
    super.onCreate(savedInstanceState);

    // launchUrl is read from the Cordova config during super.onCreate, so this must follow it.
    loadUrl(launchUrl);
}
}
