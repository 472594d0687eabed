/*
 * Serializable class that declares no fields or methods of its own.
 */
package com.synezo.karakterpesantren.Football.Model;

import java.io.Serializable;

public class CommentariesPredicted implements Serializable {



}
