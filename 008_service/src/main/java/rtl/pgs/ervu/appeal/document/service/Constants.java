package rtl.pgs.ervu.appeal.document.service;

/**
 * Service-wide constants. DICTIONARY_PREFIX is the namespace used when requesting dictionaries.
 */
public interface Constants {

	/**
	 * Префикс пространства имен для получения справочников
	 */
	String DICTIONARY_PREFIX = "ervu_appeal_document_service";
}
