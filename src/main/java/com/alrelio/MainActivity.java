/*
 * Android activity that hosts a React Native root component, building its delegate with the
 * component name and the Fabric renderer flag read from DefaultNewArchitectureEntryPoint.
 */
package com.alrelio;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

    @Override
    protected String getMainComponentName() {
        // Must match the name the JavaScript side registers its root component under.
        return "AlreLio";
    }

    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        // Fabric is turned on here only when the entry point reports it enabled.
        return new DefaultReactActivityDelegate(
            this,
            getMainComponentName(),
            DefaultNewArchitectureEntryPoint.getFabricEnabled()
        );
    }
}
