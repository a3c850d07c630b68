/*
 * Android activity whose empty body leaves all behaviour to Capacitor's BridgeActivity.
 */
package com.ralnovio.agenda;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
