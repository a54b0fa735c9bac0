package com.norsalin;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

    /**
     * Returns the name of the main component registered from JavaScript.
     * This is used to schedule rendering of the component.
     */
    @Override
    protected String getMainComponentName() {
        // This string must match the component name registered on the JavaScript side exactly.
        return "NorsaLin";
    }
}
