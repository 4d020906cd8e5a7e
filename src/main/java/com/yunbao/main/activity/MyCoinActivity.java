/*
 * Activity subclass with no body; it adds nothing to Activity.
 */
package com.yunbao.main.activity;

import android.app.Activity;

public class MyCoinActivity extends Activity {
}
