package io.renlerel.gap.commons.web.rq;

import java.io.IOException;

import org.takes.Request;
import org.takes.rq.RqHref;

/**
 * Root page subtitle.
 *
 */
public final class RootPageSubtitle {

	/**
	 * Subtitle.
	 */
	final String subtitle;
	
	/**
	 * Ctor.
	 * @param req Request
	 * @throws IOException If fails
	 */
	public RootPageSubtitle(final Request req) throws IOException {
		// Reads the root_page_subtitle query parameter; the lookup throws if that parameter is
		// absent.
		this(
			new RqHref.Smart(req).single("root_page_subtitle")
		);
	}
	
	/**
	 * Ctor.
	 * @param subtitle Subtitle
	 */
	public RootPageSubtitle(final String subtitle) {
		this.subtitle = subtitle;
	}
	
	@Override
	public String toString() {
		// Takes decodes the query parameter once, as it reads it.
		return this.subtitle;
	}
}
