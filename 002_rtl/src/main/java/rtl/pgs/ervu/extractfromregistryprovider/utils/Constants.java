package rtl.pgs.ervu.extractfromregistryprovider.utils;

import java.util.Set;

/**
 * Фиксированные константы модуля
 */
public interface Constants {
    /**
     * Формат даты и времени
     */
    String ISO_DATE_TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
    /**
     * XXX prints the real offset, e.g. "2024-03-05T10:00:00.000+03:00". ISO_DATE_TIME_FORMAT above
     * has a literal 'Z', so there the value must already be in UTC.
     */
    String ZONED_DATE_TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX";
    /**
     * No zone and no milliseconds, so the text alone does not fix an instant.
     */
    String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
    /**
     * Same layout as DateTimeFormatter.ISO_LOCAL_DATE, which DateUtils.parseIsoLocalDate applies.
     */
    String ISO_DATE_FORMAT = "yyyy-MM-dd";
    /**
     * Zero-padded, e.g. "05.03.2024". DateUtils builds RUSSIAN_DATE_FORMATTER from it, unlike the
     * unpadded "d.M.yyyy" used for certificates.
     */
    String RUSSIAN_DATE_FORMAT = "dd.MM.yyyy";
    /**
     * Смещение времени между Москвой и Гринвичем
     */
    long MOSCOW_HOURS = 3L;
    /**
     * Формат времени
     */
    String TIME_FORMAT = "HH:mm";
    /**
     * Название сущности для истории
     * Призывник (Анкета призывника)
     */
    String ENTITY_NAME_PERSON = "Recruit";
    /**
     * Название сущности для истории
     * Повестка
     */
    String ENTITY_NAME_SUBPOENA = "Subpoena";
    /**
     * Значения по умолчанию
     */
    String EMPTY_VALUE = " - ";
    /**
     * Сообщение при отсутствии сведений в сообщении об изменении
     */
    String EMPTY_VALUE_MODIFY = "Сведения отсутствуют";
    /**
     * Типы адресов
     * Фактический адрес проживания призывника
     */
    String ADDRESS_ACTUAL = "actualAddress";
    /**
     * Типы адресов
     * Адрес регистрации по месту жительства призывника
     */
    String ADDRESS_RESIDENCE = "residenceAddress";
    /**
     * Типы адресов
     * Адрес регистрации по месту пребывания призывника
     */
    String ADDRESS_RESIDENTIAL = "residentialAddress";
    /**
     * Форматы пунктов списка
     */
    String POINT_ENTRY = " • %s";
    /**
     * Takes an int and then a string: String.format(NUMBER_ENTRY, 2, "text") gives " 2. text".
     * Both entry formats start with a space.
     */
    String NUMBER_ENTRY = " %d. %s";

    /**
     * Формат документов
     */
    String FORMAT_DOCX = "DOCX";
    String FORMAT_PDF = "PDF";

    /**
     * Финальные статусы
     */
    Set<String> FINAL_STATUSES = Set.of("3.8", "5.2", "4.2", "4.1");
    /**
     * Недопустимые статусы
     */
    Set<String> NOT_ALLOWED_STATUSES = Set.of("3.7", "3.14");
    /**
     * Статусы предусматривающие определенные ограничения
     */
    Set<String> RESTRICTION_NOT_SIGN_STATUSES = Set.of("8.10", "8.4");
    /**
     * Статусы снятия с воинского учета
     */
    Set<String> DISMISSED_STATUSES = Set.of("3.71", "3.72");
    /**
     * Перечень полей и их путей для истории изменений призывников
     */
    Set<String> PERSON_HISTORY_TARGET_FIELDS = Set.of("lastName",
            "firstName",
            "middleName",
            "birthDate",
            "birthPlace",
            "recruitInfo.info.spouse.status",
            "recruitInfo.info.educationInfo.graduateLevel",
            "recruitInfo.info.educationInfo.russianSpecialities.speciality",
            "recruitInfo.info.educationInfo.foreignSpecialities.speciality",
            "recruitInfo.info.workPlaces.fullName",
            "recruitInfo.info.workPlaces.position",
            "recruitInfo.info.workPlaces.actualWorkPlace",
            "recruitInfo.info.educationInfo.universities.name",
            "recruitInfo.info.educationInfo.universities.educationEndDate",
            "recruitInfo.info.postponements.delayCode",
            "documents.type",
            "documents.series",
            "documents.number",
            "documents.issueIdCode",
            "documents.issueOrg",
            "documents.issueDate",
            "documents.status",
            "addresses.type",
            "addresses.regDateStart",
            "addresses.regDateEnd",
            "addresses.reg",
            "currentRecruitment.name",
            "militaryRegistrationDate",
            "vuCurrentInfo.isMilitaryRegistered",
            "vuCurrentInfo.wasMilitaryRegistered");
    /**
     * Перечень полей и их путей для истории изменений повесток
     */
    Set<String> SUBPOENA_HISTORY_TARGET_FIELDS = Set.of("recruitmentAddress", "visitDate", "recruitmentName", "fullNameResponsibleUser");

    /**
     * Имя каталога ресурсов с запросами
     */
    String QUERIES_RESOURCE_DIR_NAME = "queries";

    /**
     * Тип контента
     */
    String TEXT_PLAIN_UTF8 = "text/plain;charset=UTF-8";
    /**
     * No space after the semicolon, matching TEXT_PLAIN_UTF8.
     */
    String APPLICATION_JSON_UTF8 = "application/json;charset=UTF-8";
}
