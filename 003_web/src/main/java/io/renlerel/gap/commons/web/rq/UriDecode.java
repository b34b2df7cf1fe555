package io.renlerel.gap.commons.web.rq;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/**
 * URL-decoded text.
 *
 */
public final class UriDecode {

	/**
	 * Encoded text.
	 */
	private final String text;

	/**
	 * Ctor.
	 * @param text Encoded text
	 */
	public UriDecode(final String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return URLDecoder.decode(this.text, StandardCharsets.UTF_8);
	}
}
