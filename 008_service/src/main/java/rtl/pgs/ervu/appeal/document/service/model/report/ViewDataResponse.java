/*
 * NON_NULL inclusion makes serialization omit any unset field, so a response can leave out error
 * on success or data on failure.
 */
package rtl.pgs.ervu.appeal.document.service.model.report;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.micronaut.serde.annotation.Serdeable;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Ответ отчёта: статус, текст ошибки и данные.
 */
@Serdeable
@JsonInclude(JsonInclude.Include.NON_NULL)
@Getter
@Setter
@NoArgsConstructor
public class ViewDataResponse {

    private ViewResponseStatus status;

    private String error;

    private ViewData data;
}
