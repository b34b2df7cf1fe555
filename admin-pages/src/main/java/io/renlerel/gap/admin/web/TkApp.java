/*
 * Routes each request path to one page, handing the same DataSource to every page except the blank
 * dashboard. The main method reads the database URL from the command line and serves these routes
 * until the process ends.
 */
package io.renlerel.gap.admin.web;

import io.renlerel.gap.admin.web.pages.TkHome;
import io.renlerel.gap.maccount.module.web.pages.TkEntireSubBundleList;
import io.renlerel.gap.maccount.module.web.pages.TkEntireWarrantToBundleList;
import io.renlerel.gap.maccount.module.web.pages.TkPartialWarrantToBundleList;

import java.util.Arrays;

import javax.sql.DataSource;

import org.postgresql.ds.PGSimpleDataSource;
import org.takes.facets.fork.FkRegex;
import org.takes.facets.fork.TkFork;
import org.takes.http.Exit;
import org.takes.http.FtCli;
import org.takes.tk.TkHtml;
import org.takes.tk.TkWrap;

/**
 * The web program: its route table. Any other path is answered with 404.
 */
public final class TkApp extends TkWrap {

    public TkApp(final DataSource source) {
        // FkRegex matches the whole path, so the first route answers both / and /home. The blank
        // dashboard is fixed HTML and needs no database.
        super(
            new TkFork(
                new FkRegex("/(home)?", new TkHome(source)),
                new FkRegex("/dashboard/blank", new TkHtml("<html><body></body></html>")),
                new FkRegex("/sub-bundle/entire", new TkEntireSubBundleList(source)),
                new FkRegex("/warrant-to-bundle/entire", new TkEntireWarrantToBundleList(source)),
                new FkRegex("/warrant-to-bundle/partial", new TkPartialWarrantToBundleList(source))
            )
        );
    }

    /**
     * Starts the program, for example with --port=8080
     * --db=jdbc:postgresql://localhost:5432/maccount?user=postgres
     */
    public static void main(final String... args) throws Exception {
        final PGSimpleDataSource source = new PGSimpleDataSource();
        // Only the first --db= argument counts, and its prefix is cut off. Without such an
        // argument, orElseThrow stops start-up with a NoSuchElementException before any server
        // starts.
        source.setURL(
            Arrays.stream(args).filter(arg -> arg.startsWith("--db="))
                .map(arg -> arg.substring("--db=".length())).findFirst().orElseThrow()
        );
        // FtCli gets every argument, --db= included, and reads its own options such as --port from
        // them.
        new FtCli(new TkApp(source), args).start(Exit.NEVER);
    }
}
