/*
 * Activity whose only work on creation is passing itself to StartupNotifier, which the tests show
 * raises a toast from the third start on.
 */
package com.JALRILIO;

import android.app.Activity;
import android.os.Bundle;

import com.JALRILIO.notice.StartupNotifier;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the activity is fully set up as a Context before the
        // notifier uses it.
        StartupNotifier.showStartupToast(this);
    }
}
