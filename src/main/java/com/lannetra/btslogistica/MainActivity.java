/*
 * Inherits all behavior unchanged from Capacitor's BridgeActivity, adding no overrides or members.
 */
package com.lannetra.btslogistica;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
