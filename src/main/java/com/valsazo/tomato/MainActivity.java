package com.valsazo.tomato;

import android.os.Bundle;

import androidx.core.view.WindowCompat;

import com.getcapacitor.BridgeActivity;

/**
 * Capacitor host activity; overrides only onCreate to change window inset handling.
 */
public class MainActivity extends BridgeActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The bridge must be initialized by super.onCreate before the window is adjusted.
        super.onCreate(savedInstanceState);
        // Keep content laid out inside the system bars instead of drawing edge-to-edge
        WindowCompat.setDecorFitsSystemWindows(getWindow(), true);
    }
}
