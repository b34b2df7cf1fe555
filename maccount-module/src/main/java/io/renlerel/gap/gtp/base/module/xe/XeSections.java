/*
 * Turns budget sections into Xembly directives for a page document. The first constructor runs the
 * section query at once and passes the rows to the second. The second builds one directive list
 * per section and joins them all under a single sections element.
 */
package io.renlerel.gap.gtp.base.module.xe;

import com.minlessika.map.CleanMap;

import io.renlerel.gap.gtp.base.api.Section;
import io.renlerel.gap.gtp.base.api.Sections;

import org.cactoos.collection.Mapped;
import org.cactoos.iterable.Joined;
import org.takes.rs.xe.XeDirectives;
import org.takes.rs.xe.XeWrap;
import org.xembly.Directives;

/**
 * Budget sections
 */
public final class XeSections extends XeWrap {

    public XeSections(final Sections items) {
        this(items.iterate());
    }

    /**
     * Builds a sections element with one section child per item, its code and name as child elements.
     */
    public XeSections(final Iterable<Section> items) {
        // Each item's directives end with up, which returns the cursor to sections so the next
        // section becomes a sibling, not a child. With S1 and S2 this gives two section elements
        // in that order, and an empty source leaves sections empty.
        super(
            new XeDirectives(
                new Directives().add("sections").append(
                        new Joined<>(
                            new Mapped<>(
                                item -> new XeDirectives(
                                    new Directives()
                                    .add("section")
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
