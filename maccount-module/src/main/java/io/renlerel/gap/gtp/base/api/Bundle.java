/*
 * A bundle, given as a code and a name.
 */
package io.renlerel.gap.gtp.base.api;

/**
 * Bundle.
 */
public interface Bundle {

    String code();

    String name();
}
