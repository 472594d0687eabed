package com.synezo.karakterpesantren.Cricket.Model.summary;

/**
 * A broadcast channel of a fixture; nothing in the app reads its fields.
 */
public class Channel {
}
