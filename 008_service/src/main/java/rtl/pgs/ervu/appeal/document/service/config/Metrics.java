/*
 * Metric names for consumed appeal creates and updates, their successes and errors, and controller
 * create, update and delete calls.
 */
package rtl.pgs.ervu.appeal.document.service.config;

public interface Metrics {

	String CONSUME_APPEAL_CREATE = "consume_appeal_create";

	String APPEAL_CREATED = "appeal_created";

	String CONSUME_APPEAL_UPDATE = "consume_appeal_update";

	String APPEAL_UPDATED = "appeal_updated";

	String APPEAL_CREATE_ERROR = "appeal_create_error";

	String APPEAL_UPDATE_ERROR = "appeal_update_error";

	String CONTROLLER_APPEAL_CREATE = "controller_appeal_create";

	String CONTROLLER_APPEAL_UPDATE = "controller_appeal_update";

	String CONTROLLER_APPEAL_DELETE = "controller_appeal_delete";
}
