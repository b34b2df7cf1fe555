/*
 * Turns budget titles into Xembly directives for a page document. The first constructor runs the
 * title query at once and passes the rows to the second. The second builds one directive list per
 * title and joins them all under a single titles element.
 */
package io.renlerel.gap.gtp.base.module.xe;

import com.minlessika.map.CleanMap;

import io.renlerel.gap.gtp.base.api.Title;
import io.renlerel.gap.gtp.base.api.Titles;

import org.cactoos.collection.Mapped;
import org.cactoos.iterable.Joined;
import org.takes.rs.xe.XeDirectives;
import org.takes.rs.xe.XeWrap;
import org.xembly.Directives;

/**
 * Budget titles
 */
public final class XeTitles extends XeWrap {

    public XeTitles(final Titles items) {
        this(items.iterate());
    }

    /**
     * Builds a titles element with one title child per item, its code and name as child elements.
     */
    public XeTitles(final Iterable<Title> items) {
        // Each item's directives end with up, which returns the cursor to titles so the next title
        // becomes a sibling, not a child. With T1 and T2 this gives two title elements in that
        // order, and an empty source leaves titles empty.
        super(
            new XeDirectives(
                new Directives().add("titles").append(
                        new Joined<>(
                            new Mapped<>(
                                item -> new XeDirectives(
                                    new Directives()
                                    .add("title")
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
