/*
 * Stand-in for rxlifecycle's RxAppCompatActivity, which is served only for the pre-AndroidX
 * support library: a plain Activity that the app's screens extend.
 */
package com.trello.rxlifecycle2.components.support;

import android.app.Activity;

public class RxAppCompatActivity extends Activity {
}
