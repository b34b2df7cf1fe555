/*
 * A source of budget years that callers walk with iterate.
 */
package io.renlerel.gap.gtp.base.api;

/**
 * Budget years.
 */
public interface BudgetYears {

    Iterable<BudgetYear> iterate();
}
