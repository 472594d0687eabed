package com.synezo.karakterpesantren.Cricket.Model.cricket_Home;

/**
 * A competition format as the home lists read it; the same shape as the summary's Format.
 */
public class Format extends com.synezo.karakterpesantren.Cricket.Model.summary.Format {
}
