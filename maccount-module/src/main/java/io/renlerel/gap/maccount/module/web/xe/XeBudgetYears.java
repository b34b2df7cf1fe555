/*
 * Turns budget years into Xembly directives for a page document. The first constructor runs the
 * year query at once and passes the rows to the second. The second builds one directive list per
 * year and joins them under a single budget_years element.
 */
package io.renlerel.gap.maccount.module.web.xe;

import com.minlessika.map.CleanMap;

import io.renlerel.gap.gtp.base.api.BudgetYear;
import io.renlerel.gap.gtp.base.api.BudgetYears;

import org.cactoos.collection.Mapped;
import org.cactoos.iterable.Joined;
import org.takes.rs.xe.XeDirectives;
import org.takes.rs.xe.XeWrap;
import org.xembly.Directives;

/**
 * Budget years
 */
public final class XeBudgetYears extends XeWrap {

    public XeBudgetYears(final BudgetYears items) {
        this(items.iterate());
    }

    /**
     * Builds a budget_years element with one budget_year child per item, its year as child
     * element.
     */
    public XeBudgetYears(final Iterable<BudgetYear> items) {
        // Each item ends with up, so the next budget_year is a sibling, not a child. Years 2024
        // and 2025 give two budget_year elements whose year text is 2024 and 2025.
        super(
            new XeDirectives(
                new Directives().add("budget_years").append(
                        new Joined<>(
                            new Mapped<>(
                                item -> new XeDirectives(
                                    new Directives()
                                    .add("budget_year")
                                    .add(new CleanMap().add("year", item.year()))
                                    .up()
                                ).toXembly(),
                                items
                            )
                        )
                )
            )
        );
    }
}
