package io.renlerel.gap.commons.web.rq;

import java.io.IOException;

import org.takes.Request;
import org.takes.rq.RqHref;

/**
 * Root page URI.
 *
 */
public final class RootPageUri {

	/**
	 * URI.
	 */
	final String uri;

	/**
	 * Ctor.
	 * @param req Request
	 * @throws IOException If fails
	 */
	public RootPageUri(final Request req) throws IOException {
		this(
			new RqHref.Smart(req).single("root_page_uri")
		);
	}

	/**
	 * Ctor.
	 * @param uri URI
	 */
	public RootPageUri(final String uri) {
		this.uri = uri;
	}

	@Override
	public String toString() {
		return this.uri;
	}
}
