/*
 * Android activity that, on creation, stores itself in a static field and passes itself to
 * UMengSDK.init.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;

public class AppActivity extends Activity {

    /**
     * Holds the most recently created instance and stays null until onCreate first runs.
     */
    static AppActivity pAppActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pAppActivity = this;
        UMengSDK.init(this);
    }
}
