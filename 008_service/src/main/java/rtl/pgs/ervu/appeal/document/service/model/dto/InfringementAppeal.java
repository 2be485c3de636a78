/*
 * Apart from createDate, the dates are held as strings, so CorrectDateForAppeal checks their
 * format instead of deserialization. recruitId is required, and appealDate must be present because
 * it sets nullable = false. resultDate may be null.
 */
package rtl.pgs.ervu.appeal.document.service.model.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;

import java.time.LocalDateTime;
import java.util.UUID;

import lombok.Getter;
import lombok.Setter;

import rtl.pgs.ervu.appeal.document.service.config.Constant;
import rtl.pgs.ervu.appeal.document.service.validators.AccessSymbolAppeal;
import rtl.pgs.ervu.appeal.document.service.validators.CorrectDateForAppeal;

/**
 * Данные обжалования решения, принимаемые и отдаваемые REST API.
 */
@Serdeable
@Getter
@Setter
public class InfringementAppeal {

    private UUID id;

    @NotNull
    private UUID recruitId;

    @AccessSymbolAppeal
    private String appealNumber;

    @CorrectDateForAppeal(nullable = false)
    private String appealDate;

    /**
     * The pattern prints a literal Z with no zone conversion, so the LocalDateTime is written as
     * held.
     */
    @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
    private LocalDateTime createDate;

    private String recordNumber;

    private String resultNumber;

    @CorrectDateForAppeal
    private String resultDate;

    private String result;

    private String commissionName;

    @Pattern(regexp = Constant.REGEX_REASON, message = Constant.REGEX_REASON_MESSAGE)
    private String reasonForAddEntry;
}
