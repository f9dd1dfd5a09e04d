/*
 * Shows the main layout when the activity is created, with no other state or behavior.
 */
package com.jaltevex.lampaladdin;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
