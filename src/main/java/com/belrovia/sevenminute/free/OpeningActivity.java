/*
 * Writes the free-edition settings into the static fields of ApplicationSpecificConstants, then
 * opens SplashActivity and closes itself.
 */
package com.belrovia.sevenminute.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.belrovia.core.constant.ApplicationSpecificConstants;
import com.belrovia.core.ui.activity.SplashActivity;

public class OpeningActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Configure the shared core for the free edition of this app
        ApplicationSpecificConstants.PRODUCTION = true;
        ApplicationSpecificConstants.APPLICATION_NAME = "7_minute_workout";
        ApplicationSpecificConstants.PACKAGE_NAME = "com.belrovia.sevenminute.free";
        ApplicationSpecificConstants.PAID_PACKAGE_NAME = "com.belrovia.sevenminute";
        ApplicationSpecificConstants.FREE_APPLICATION = true;
        ApplicationSpecificConstants.ARSHADS_VERSION = false;
        ApplicationSpecificConstants.FACEBOOK_APP_ID = "YOUR_FACEBOOK_APP_ID";

        // Runs only after all static settings are assigned, so anything started from here already
        // sees the free-edition values.
        proceedToSplashScreen();
    }

    private void proceedToSplashScreen(){
        Intent intent = new Intent(this, SplashActivity.class);
        startActivity(intent);
        // Finishing removes this activity from the back stack, so pressing back from the splash
        // screen does not return here.
        finish();
    }

}
