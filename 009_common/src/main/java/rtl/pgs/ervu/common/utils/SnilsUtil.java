package rtl.pgs.ervu.common.utils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.ervu.common.model.util.SnilsType;

/** Утилитарный класс для работы со снилсом */
public final class SnilsUtil {
  private static final Logger log = LoggerFactory.getLogger(SnilsUtil.class);

  private static final String SNILS_FORMAT = "%s-%s-%s %s";

  /**
   * Преобразует снилс в формат: 123-234-345 23, удаляя из строки пробел, запятую и тире
   *
   * @param snils исходный снилс в любом формате
   * @return отформатированный снилс, либо исходный, если после удаления символов в строке осталось
   *     не 11 символов
   */
  public static String transformSnils(final String snils) {
    String tempSnils = snils.replaceAll("[-, ]", "");
    if (tempSnils.length() != 11) {
      log.info("Из СМЭВ пришел некорректный снилс: {}", snils);
      return snils;
    }
    return String.format(
        SNILS_FORMAT,
        tempSnils.substring(0, 3),
        tempSnils.substring(3, 6),
        tempSnils.substring(6, 9),
        tempSnils.substring(9, 11));
  }

  /**
   * Возвращает слепленный снилс из формата 123-234-345 23
   *
   * @param snils исходный снилс в любом формате
   * @return 12343299333
   */
  public static String getShotSnils(final String snils) {
    return snils.replaceAll("[-, ]", "");
  }

  /**
   * Проверяет, что снилс соответствует ожидаемому типу, и у него корректный формат.
   *
   * <pre>
   * Форматы:
   * {@link SnilsType#SHOT} = 00000000000
   * {@link SnilsType#LONG} = 000-000-000 00
   * </pre>
   *
   * @param object проверяемый снилс
   * @param expectedType ожидаемый тип снилса
   * @return true - если снилс в ожидаемом формате | false - если формат не верный
   */
  public static boolean isCorrectFormat(final Object object, final SnilsType expectedType) {
    final var snils = object.toString();
    final SnilsType factType = snils.contains("-") ? SnilsType.LONG : SnilsType.SHOT;
    boolean isValid =
        factType == SnilsType.SHOT
            ? snils.length() == 11 && snils.matches("^(?!00)[0-9]{11}")
            : snils.length() == 14 && snils.matches("^(?!00)[0-9]{3}-[0-9]{3}-[0-9]{3} [0-9]{2}");

    return isValid && (expectedType == factType || expectedType == SnilsType.ANY);
  }

  private SnilsUtil() {
    throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
  }
}
