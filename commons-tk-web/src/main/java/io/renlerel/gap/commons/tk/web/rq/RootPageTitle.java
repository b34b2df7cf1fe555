package io.renlerel.gap.commons.tk.web.rq;

import java.io.IOException;

import org.takes.Request;
import org.takes.rq.RqHref;

/**
 * Title text.
 * 
 */
public final class RootPageTitle {

	final String title;
	
	public RootPageTitle(final Request req) throws IOException {
		// Fails with an IOException if the query lacks this parameter.
		this(new RqHref.Smart(req).single("root_page_title"));
	}
	
	public RootPageTitle(final String title) {
		this.title = title;
	}
	
	@Override
	public String toString() {
		// Takes decodes the query parameter once, as it reads it.
		return this.title;
	}
	
}
