// Plain stand-in for Capacitor's BridgeActivity, the host program's part; it brings up no bridge.
package com.getcapacitor;

/**
 * Extends plain Activity here, whereas Capacitor's BridgeActivity extends AppCompatActivity.
 */
public class BridgeActivity extends android.app.Activity {}
