/*
 * Empty abstract class that declares no members of its own.
 */
package com.facebook.ads;

public abstract class d0_2 {
}
