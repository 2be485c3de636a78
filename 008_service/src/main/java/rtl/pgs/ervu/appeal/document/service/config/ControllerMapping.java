/*
 * Request path prefixes for the controllers; the class cannot be instantiated.
 */
package rtl.pgs.ervu.appeal.document.service.config;

public class ControllerMapping {
	public static final String APPEAL_DOCUMENT_V1 = "/v1/appeal";

	public static final String REPORT = "/report";

	private ControllerMapping() {
	}
}
