package com.norrerex.app;

import com.getcapacitor.BridgeActivity;

/**
 * Main Activity for NorreRex Capacitor App
 * 
 * This activity connects the Capacitor bridge to load the web application.
 */
public class MainActivity extends BridgeActivity {
    // BridgeActivity handles all Capacitor integration automatically
    // No additional code required for basic functionality
}
