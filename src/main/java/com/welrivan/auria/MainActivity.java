/*
 * Defines an activity that reuses Capacitor's BridgeActivity unchanged, since its empty body adds
 * no behavior of its own.
 */
package com.welrivan.auria;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
