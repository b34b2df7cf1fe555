package io.renlerel.gap.commons.tk.web.rq;

import java.io.IOException;

import javax.json.JsonStructure;

import org.takes.Request;

/**
 * JSON request.
 * 
 */
public interface RqJson extends Request {

	/**
	 * Get payload
	 * @return JSON
	 * @throws IOException
	 */
	JsonStructure payload() throws IOException;

}
