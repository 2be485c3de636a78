package rtl.pgs.ervu.common;

import io.micronaut.test.extensions.junit5.annotation.MicronautTest;

import jakarta.inject.Inject;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import rtl.pgs.ervu.common.model.validate.ValidationResponse;
import rtl.pgs.ervu.common.model.validate.ValidationResult;
import rtl.pgs.ervu.common.service.validation.BaseValidationService;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The library's constraints, checked through the validation service: a valid value passes, an
 * invalid one gives its message at its path.
 */
@MicronautTest
class ValidationTest {

    @Inject
    BaseValidationService validationService;

    @Inject
    PunishmentAppealResultRepository repository;

    private static Applicant valid() {
        Applicant a = new Applicant();
        a.setPersonInn("500100732259");
        a.setLegalInn("7707083893");
        a.setOgrn("1027700132195");
        a.setOgrnip("304500116000191");
        a.setSnils("112-233-445 95");
        a.setShortSnils("11223344595");
        a.setAnySnils("11223344595");
        a.setName("Иван-Петров");
        a.setResults(List.of("start"));
        a.setDate("2024-01-31");
        a.setFrom(LocalDate.of(2024, 1, 1));
        a.setTo(LocalDate.of(2024, 2, 1));
        return a;
    }

    private Map<String, List<String>> errors(Consumer<Applicant> change) {
        Applicant a = valid();
        change.accept(a);
        ValidationResponse response = validationService.validateObject(a);
        return response.getValidationErrors().stream()
                .collect(Collectors.toMap(ValidationResult::getPath, ValidationResult::getMessages));
    }

    private void assertError(String path, String message, Consumer<Applicant> change) {
        assertEquals(Map.of(path, List.of(message)), errors(change));
    }

    @Test
    void validValuesPass() {
        ValidationResponse response = validationService.validateObject(valid());
        assertTrue(response.isValid(), () -> response.getValidationErrors().toString());
        assertTrue(errors(a -> {
            a.setAnyInn("500100732259");
            a.setAnySnils("112-233-445 95");
            a.setPersonInn(null);
            a.setResults(null);
        }).isEmpty());
    }

    @Test
    void innByTypeAndCheckDigits() {
        assertError("personInn", "Значение должно состоять из 12 цифр", a -> a.setPersonInn("7707083893"));
        assertError("legalInn", "Значение должно состоять из 10 цифр", a -> a.setLegalInn("500100732259"));
        assertError("anyInn", "Значение должно состоять из 10 или 12 цифр", a -> a.setAnyInn("77070838AB"));
        assertError("anyInn", "Поле обязательно для заполнения", a -> a.setAnyInn(null));
        assertError("legalInn", "Не совпадает контрольная сумма", a -> a.setLegalInn("7707083894"));
        // first and second check digit of a 12-digit INN
        assertError("personInn", "Не совпадает контрольная сумма", a -> a.setPersonInn("500100732269"));
        assertError("personInn", "Не совпадает контрольная сумма", a -> a.setPersonInn("500100732258"));
        assertError("legalInn", "Не может начинаться с 00", a -> a.setLegalInn("0012345678"));
        assertError("legalInn", "Несуществующее значение", a -> a.setLegalInn("8012345678"));
    }

    @Test
    void ogrnAndOgrnip() {
        assertError("ogrnip", "Значение должно состоять из 15 цифр", a -> a.setOgrnip("1027700132195"));
        assertError("ogrn", "Не совпадает контрольная сумма", a -> a.setOgrn("1027700132196"));
        // 304500116000190 would pass with the OGRN modulus 11; OGRNIP takes 13
        assertError("ogrnip", "Не совпадает контрольная сумма", a -> a.setOgrnip("304500116000190"));
    }

    @Test
    void snilsForms() {
        assertError("snils", "Некорректный формат снилс.", a -> a.setSnils("11223344595"));
        assertError("shortSnils", "Некорректный формат снилс.", a -> a.setShortSnils("112-233-445 95"));
        assertError("snils", "Некорректный формат снилс.", a -> a.setSnils("001-233-445 95"));
        assertError("anySnils", "Не совпадает контрольная сумма.", a -> a.setAnySnils("112-233-445 96"));
    }

    @Test
    void forbiddenSymbolsDateAndPeriods() {
        assertError("name", "Латинские символы запрещены", a -> a.setName("Ivan"));
        assertError("name", "Присутствуют запрещенные символы подходящие под regex: [<>#]", a -> a.setName("Иван#"));
        assertError("date", "Не является датой в формате yyyy-MM-dd", a -> a.setDate("31.01.2024"));
        String periodMessage = "Дата окончания не может быть больше даты начала";
        assertError("", periodMessage, a -> a.setTo(a.getFrom()));
        assertError(".to", periodMessage, a -> {
            a.setFrom(LocalDate.of(2025, 1, 1));
            a.setPeriodPath("to");
        });
    }

    @Test
    void dictionaryCheckReadsCacheThenDatabase() {
        assertError("results", "В справочнике PUNISHMENT_APPEAL_RESULT отсутствуют коды [START, NOPE]",
                a -> a.setResults(List.of("START", "NOPE")));
        // a row stored after the start is found by reloading the dictionary
        PunishmentAppealResult row = new PunishmentAppealResult();
        row.setCode("LATE");
        row.setValue("Added later");
        repository.save(row);
        assertTrue(errors(a -> a.setResults(List.of("LATE"))).isEmpty());
    }
}
