/*
 * The result screen that the scan screen opens when the user leaves it.
 */
package app.cleaner.boost.ui.main.activity;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

public class ResultActivity extends RxAppCompatActivity {
}
