/*
 * Android activity hosting the Capacitor bridge, inheriting all behavior unchanged from
 * BridgeActivity.
 */
package com.cylefen.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
