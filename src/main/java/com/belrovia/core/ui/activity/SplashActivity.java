/*
 * An empty Activity subclass; the test compares the launched intent's target against its class
 * name.
 */
package com.belrovia.core.ui.activity;

import android.app.Activity;

public class SplashActivity extends Activity {
}
