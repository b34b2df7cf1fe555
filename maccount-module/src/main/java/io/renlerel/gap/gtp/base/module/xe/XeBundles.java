/*
 * Turns bundles into Xembly directives for a page document. The first constructor runs the bundle
 * query at once and passes the rows to the second. The second builds one directive list per bundle
 * and joins them all under a single bundles element.
 */
package io.renlerel.gap.gtp.base.module.xe;

import com.minlessika.map.CleanMap;

import io.renlerel.gap.gtp.base.api.Bundle;
import io.renlerel.gap.gtp.base.api.Bundles;

import org.cactoos.collection.Mapped;
import org.cactoos.iterable.Joined;
import org.takes.rs.xe.XeDirectives;
import org.takes.rs.xe.XeWrap;
import org.xembly.Directives;

/**
 * Bundles
 */
public final class XeBundles extends XeWrap {

    public XeBundles(final Bundles items) {
        this(items.iterate());
    }

    /**
     * Builds a bundles element with one bundle child per item, its code and name as child elements.
     */
    public XeBundles(final Iterable<Bundle> items) {
        // Each item's directives end with up, which returns the cursor to bundles so the next
        // bundle becomes a sibling, not a child. With B1 and B2 this gives two bundle elements in
        // that order, and an empty source leaves bundles empty.
        super(
            new XeDirectives(
                new Directives().add("bundles").append(
                        new Joined<>(
                            new Mapped<>(
                                item -> new XeDirectives(
                                    new Directives()
                                    .add("bundle")
                                    .add(
                                        new CleanMap()
                                            .add("code", item.code())
                                            .add("name", item.name())
                                    )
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
