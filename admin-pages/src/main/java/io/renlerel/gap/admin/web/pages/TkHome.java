/*
 * Redirects every incoming request to the blank dashboard page.
 */
package io.renlerel.gap.admin.web.pages;

import javax.sql.DataSource;

import org.takes.Request;
import org.takes.Response;
import org.takes.Take;
import org.takes.facets.forward.RsForward;

public final class TkHome implements Take {

    private final DataSource source;

    public TkHome(final DataSource source) {
        this.source = source;
    }

    @Override
    public final Response act(Request req) throws Exception {
        // RsForward builds a redirect response, so the target is this fixed path whatever the
        // request's method, query or body.
        return new RsForward("/dashboard/blank");
    }

}
