/*
 * A budget section, given as a code and a name.
 */
package io.renlerel.gap.gtp.base.api;

/**
 * Budget section.
 */
public interface Section {

    String code();

    String name();
}
