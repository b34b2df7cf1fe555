/*
 * Serves the sub-bundle list of whole warrants by reading sections, titles, bundles, budget years
 * and treasuries from one shared DataSource into a single XML source. It hands that source to
 * RsPage together with a menu marker and a page header, and RsPage renders it through the
 * sub_bundle entire_list stylesheet. The constructor only stores the DataSource, and each act call
 * builds fresh readers over it.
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

public final class TkEntireSubBundleList implements Take {

    private final DataSource source;

    public TkEntireSubBundleList(final DataSource source) {
        this.source = source;
    }

    @Override
    public Response act(final Request req) throws Exception {
        // Each Db reader is wrapped in its Xe adapter, and XeChain emits their XML fragments in
        // exactly this listed order, so reordering the arguments reorders the output.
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
        // RsPage gets the page parts through a supplier, which builds them in the order menu
        // marker, header, data. Sticky caches that collection, so a repeated iteration reuses the
        // same three sources.
        return new RsPage(
            "/io/renlerel/gap/maccount/module/xsl/sub_bundle/entire_list.xsl",
            req,
            this.source,
            () -> new Sticky<XeSource>(
              new XeAppend("menu", "entire-sub-bundle"),
              new XeRootPage(
                  "Sous-liasses",
                  "Mandats non fractionnés",
                  req
                  ),
              src
            )
          );
    }
    
}
