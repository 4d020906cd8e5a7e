/*
 * Empty Activity subclass; all behavior is inherited from Activity unchanged.
 */
package com.milezb.live.activity;

import android.app.Activity;

public class LauncherActivity extends Activity {
}
