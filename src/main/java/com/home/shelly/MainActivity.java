/*
 * Declares an Android activity whose behavior all comes from Capacitor's BridgeActivity,
 * unchanged.
 */
package com.home.shelly;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
