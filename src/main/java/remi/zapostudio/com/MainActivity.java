/*
 * Adds no behavior of its own; all activity handling comes from Capacitor's BridgeActivity.
 */
package remi.zapostudio.com;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
