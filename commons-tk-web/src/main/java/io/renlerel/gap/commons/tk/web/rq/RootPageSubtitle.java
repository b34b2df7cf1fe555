package io.renlerel.gap.commons.tk.web.rq;

import java.io.IOException;

import org.takes.Request;
import org.takes.rq.RqHref;

/**
 * Subtitle text.
 * 
 */
public final class RootPageSubtitle {

	final String subtitle;
	
	public RootPageSubtitle(final Request req) throws IOException {
		// Fails with an IOException if the query lacks this parameter.
		this(new RqHref.Smart(req).single("root_page_subtitle"));
	}
	
	public RootPageSubtitle(final String subtitle) {
		this.subtitle = subtitle;
	}
	
	@Override
	public String toString() {
		// Takes decodes the query parameter once, as it reads it.
		return this.subtitle;
	}
	
}
