package io.renlerel.gap.commons.web.rq;

import java.io.IOException;

import org.takes.Request;
import org.takes.rq.RqHref;

/**
 * Root page title.
 *
 */
public final class RootPageTitle {
	
	/**
	 * Title.
	 */
	final String title;
	
	/**
	 * Ctor.
	 * @param req Request
	 * @throws IOException If fails
	 */
	public RootPageTitle(final Request req)
	        throws IOException {
		// Reads root_page_title from the query; the lookup throws if that parameter is absent.
		this(
			new RqHref.Smart(req).single("root_page_title")
		);
	}
	
	/**
	 * Ctor.
	 * @param title Title
	 */
	public RootPageTitle(final String title) {
		this.title = title;
	}
	
	@Override
	public String toString() {
		// Takes decodes the query parameter once, as it reads it.
		return this.title;
	}
}
