/*
 * Serves as an Android activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package org.mibelio.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
