/*
 * Turns treasuries into Xembly directives that build one treasuries element holding a treasury
 * child per item, each carrying id, name and abbreviated values. An empty input yields an empty
 * treasuries element.
 */
package io.renlerel.gap.maccount.module.web.xe;

import com.minlessika.map.CleanMap;

import io.renlerel.gap.gtp.base.api.Treasuries;
import io.renlerel.gap.gtp.base.api.Treasury;

import org.cactoos.collection.Mapped;
import org.cactoos.iterable.Joined;
import org.takes.rs.xe.XeDirectives;
import org.takes.rs.xe.XeWrap;
import org.xembly.Directives;

/**
 * Treasuries
 */
public final class XeTreasuries extends XeWrap {

    /**
     * Delegates to the iterable constructor, passing the items returned by iterate().
     */
    public XeTreasuries(final Treasuries items) {
        this(items.iterate());
    }

    public XeTreasuries(final Iterable<Treasury> items) {
        super(
            new XeDirectives(
                new Directives().add("treasuries").append(
                        new Joined<>(
                            new Mapped<>(
                                item -> {
                                        // Each item becomes a treasury node whose map entries are
                                        // added beneath it, and up() then returns to treasuries so
                                        // the next item lands beside it. Joined concatenates every
                                        // item's directives after the opening add.
                                        return new XeDirectives(
                                            new Directives()
                                            .add("treasury")
                                            .add(
                                                new CleanMap()
                                                    .add("id", item.id())
                                                    .add("name", item.name())
                                                    .add("abbreviated", item.abbreviated())
                                            )
                                            .up()
                                        ).toXembly();
                                },
                                items
                            )
                        )
                )
            )
        );
    }
}
