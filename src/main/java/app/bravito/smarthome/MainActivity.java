/*
 * Declares the app's main Android activity, which inherits all behavior from Capacitor's
 * BridgeActivity.
 */
package app.bravito.smarthome;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
