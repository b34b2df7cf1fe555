package io.renlerel.gap.commons.tk.web.rq;

import io.renlerel.gap.commons.web.rq.UriDecode;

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
		// Decoding runs on each call; the stored value stays raw.
		return new UriDecode(this.subtitle).toString();
	}
	
}
