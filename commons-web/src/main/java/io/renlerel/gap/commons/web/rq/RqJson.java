package io.renlerel.gap.commons.web.rq;

import java.io.IOException;

import javax.json.JsonStructure;

import org.takes.Request;

/**
 * Json Request.
 *
 */
public interface RqJson extends Request {

	/**
	 * JSON Payload.
	 * @return JSON
	 * @throws IOException If fails
	 */
	JsonStructure payload() throws IOException;
}
