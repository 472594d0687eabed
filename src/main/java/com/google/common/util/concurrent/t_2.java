/*
 * Subclass of m_2 holding a constant z, set to 0 in its static initializer.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

public abstract class t_2 extends m_2 {
    public static final int z;

    static {
        z = 0;
        Logger.getLogger(t_2.class.getName());
    }
}
