/*
 * Shared constants: a pattern for reason text with its user message, a resource folder name, and
 * an initial status.
 */
package rtl.pgs.ervu.appeal.document.service.config;

public class Constant {

	/**
	 * The trailing * lets an empty reason match.
	 */
	public final static String REGEX_REASON = "([а-яА-ЯёЁ .,:;!?/№()\"0-9-]*)$";

	public final static String REGEX_REASON_MESSAGE = "Разрешен ввод пробелов, кириллицы, цифр, символов .,:;!?-/№()\"";

	public final static String QUERIES_RESOURCE_DIR_NAME = "queries";

	public final static String CREATE_STATUS = "Создано";
}
