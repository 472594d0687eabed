package com.synezo.karakterpesantren.Football.Model;

import java.io.Serializable;

/**
 * The title object of an entertainment item; nothing in the app reads its fields.
 */
public class Title implements Serializable {
}
