/*
 * Request body with a field for each constraint of the library, posted by HttpHandlersTest to get
 * validation errors back. Every field starts null except anyInn. With only personInn and date set,
 * the test expects exactly two errors, so the other null fields and the preset anyInn all pass.
 */
package rtl.pgs.ervu.common;

import io.micronaut.serde.annotation.Serdeable;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

import rtl.pgs.ervu.common.model.dictionary.DictionaryName;
import rtl.pgs.ervu.common.model.util.ObjectStateType;
import rtl.pgs.ervu.common.model.util.SnilsType;
import rtl.pgs.ervu.common.validation.CheckPeriods;
import rtl.pgs.ervu.common.validation.DictionaryCheck;
import rtl.pgs.ervu.common.validation.ForbiddenSymbols;
import rtl.pgs.ervu.common.validation.IsDate;
import rtl.pgs.ervu.common.validation.ValidationPeriods;
import rtl.pgs.ervu.common.validation.person.Inn;
import rtl.pgs.ervu.common.validation.person.Ogrn;
import rtl.pgs.ervu.common.validation.person.Snils;

/**
 * A caller's object carrying every constraint of the library.
 */
@Serdeable
@Getter
@Setter
@CheckPeriods
public class Applicant implements ValidationPeriods {
    @Inn
    private String personInn;
    @Inn(type = ObjectStateType.LEGAL)
    private String legalInn;
    /**
     * Holds a value from the start, because this is the only field with isNull = false, and the
     * test expects no error on it.
     */
    @Inn(type = {ObjectStateType.LEGAL, ObjectStateType.PERSON}, isNull = false)
    private String anyInn = "7707083893";
    @Ogrn(type = ObjectStateType.LEGAL)
    private String ogrn;
    @Ogrn
    private String ogrnip;
    @Snils
    private String snils;
    @Snils(type = SnilsType.SHOT)
    private String shortSnils;
    @Snils(type = SnilsType.ANY)
    private String anySnils;
    @ForbiddenSymbols(forbiddenSymbolsRegex = "[<>#]", isLatin = true)
    private String name;
    /**
     * isNull = true on a list field that is left null in the test and raises no error.
     */
    @DictionaryCheck(type = DictionaryName.PUNISHMENT_APPEAL_RESULT, isNull = true)
    private List<String> results;
    @IsDate
    private String date;
    private LocalDate from;
    private LocalDate to;
    private String periodPath;

    /**
     * Always returns a list of one Period. When periodPath is null it uses the two-argument
     * constructor; otherwise it uses the four-argument one with false and the path.
     */
    @Override
    public List<Period> getPeriods() {
        List<Period> periods = new ArrayList<>();
        periods.add(periodPath == null ? new Period(from, to) : new Period(from, to, false, periodPath));
        return periods;
    }
}
