package com.renribex.android.renribex;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class renribex extends CordovaActivity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is set by super.onCreate, so this must follow it.
        loadUrl(launchUrl);
    }

}
