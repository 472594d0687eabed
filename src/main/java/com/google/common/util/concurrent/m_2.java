package com.google.common.util.concurrent;

/** AbstractFuture under a generated name. */
public abstract class m_2 extends AbstractFuture {
}
