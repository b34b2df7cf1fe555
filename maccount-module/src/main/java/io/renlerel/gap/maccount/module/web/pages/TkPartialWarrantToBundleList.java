/*
 * Answers a request with a page rendered through partial_list.xsl from XML assembled here: a menu
 * marker, then a root element carrying a title, a subtitle and the request, then the section,
 * title, bundle, budget year and treasury lists, each read through the one DataSource given at
 * construction. RsPage also receives the request and that DataSource, alongside a supplier that
 * yields these parts in that order.
 */
package io.renlerel.gap.maccount.module.web.pages;

import io.renlerel.gap.gtp.base.db.DbBudgetYears;
import io.renlerel.gap.gtp.base.db.DbBundles;
import io.renlerel.gap.gtp.base.db.DbSections;
import io.renlerel.gap.gtp.base.db.DbTitles;
import io.renlerel.gap.gtp.base.db.DbTreasuries;
import io.renlerel.gap.gtp.base.module.xe.XeBundles;
import io.renlerel.gap.gtp.base.module.xe.XeSections;
import io.renlerel.gap.gtp.base.module.xe.XeTitles;
import io.renlerel.gap.maccount.module.web.xe.XeBudgetYears;
import io.renlerel.gap.maccount.module.web.xe.XeTreasuries;
import io.renlerel.gap.web.base.RsPage;
import io.renlerel.gap.commons.web.xe.XeRootPage;

import javax.sql.DataSource;

import org.cactoos.collection.Sticky;
import org.takes.Request;
import org.takes.Response;
import org.takes.Take;
import org.takes.rs.xe.XeAppend;
import org.takes.rs.xe.XeChain;
import org.takes.rs.xe.XeSource;

/**
 * Page listing warrants still to be bundled, restricted to split warrants.
 */
public final class TkPartialWarrantToBundleList implements Take {

    /**
     * Used by every Db list built in act and also handed to RsPage, so all reads for a page go
     * through this one source.
     */
    private final DataSource source;

    /**
     * Only stores the DataSource; nothing is queried at construction.
     */
    public TkPartialWarrantToBundleList(final DataSource source) {
        this.source = source;
    }

    /**
     * A new chain of sources is built on every call and none is kept between requests, so two
     * requests share no list objects.
     */
    @Override
    public Response act(final Request req) throws Exception {
        // Each list is queried from the same DataSource. Their order here is the order of their
        // elements in the page.
        final XeSource src = new XeChain(
            new XeSections(
                new DbSections(source)
            ),
            new XeTitles(
                new DbTitles(source)
            ),
            new XeBundles(
                new DbBundles(source)
            ),
            new XeBudgetYears(
                new DbBudgetYears(source)
            ),
            new XeTreasuries(
                new DbTreasuries(source)
            )
        );
        // Differs from TkEntireWarrantToBundleList only by partial_list.xsl, the
        // "partial-document-to-bundle" menu value and the subtitle.
        return new RsPage(
            "/io/renlerel/gap/maccount/module/xsl/warrant_to_bundle/partial_list.xsl",
            req,
            this.source,
            () -> new Sticky<XeSource>(
              new XeAppend("menu", "partial-document-to-bundle"),
              new XeRootPage(
                  "Mandats à enliasser",
                  "Mandats fractionnés",
                  req
                  ),
              src
            )
          );
    }
    
}
