/*
 * Exposes appeal documents over HTTP under /v1/appeal, with each handler passing its bound
 * arguments straight to one AppealDocumentService method and returning that method's result.
 * Creation and full replacement take a validated InfringementAppeal together with the optional
 * Authorization header. Partial update takes an AppealDocument, and deletion takes a RequestDelete
 * body plus the id from the path. Two read endpoints look documents up by their own id or by
 * recruit id. The only state is the injected service, which all handlers share, and role lists and
 * monitoring labels are attached to each method through annotations rather than checked in code.
 */
package rtl.pgs.ervu.appeal.document.service.controller.v1;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.Patch;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Put;
import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import jakarta.validation.Valid;

import java.util.List;
import java.util.UUID;

import rtl.pgs.core.PgsAccessRules;
import rtl.pgs.ervu.appeal.document.service.model.AppealDocument;
import rtl.pgs.ervu.appeal.document.service.model.RequestDelete;
import rtl.pgs.ervu.appeal.document.service.model.dto.InfringementAppeal;
import rtl.pgs.ervu.appeal.document.service.service.AppealDocumentService;
import rtl.pgs.monitoring.annotation.MethodMonitor;

/**
 * Appeal document controller.
 * <p>
 * Контроллер для обработки http запросов, связанных с созданием, получением, обновлением и удалением
 * обжалований решения.
 */
@Controller("/v1/appeal")
public class AppealDocumentController {

    /**
     * The single collaborator that every handler delegates to; it is final and set once by the
     * constructor, so all requests served by this controller go through the same service instance.
     */
    private final AppealDocumentService appealDocumentService;

    /**
     * Saves appeal document.
     * <p>
     * Метод для создания нового обжалования.
     *
     * @param infringementAppeal объект, передаваемый в теле POST запроса, посылаемого для создания обжалования решения
     * @param authorization      jwt токен
     * @return ответ с кодом 200 и телом, содержащим информацию о созданном обжаловании
     */
    @Post
    @Operation(
            operationId = "saveAppealDocument",
            summary = "Добавление обжалования",
            tags = "appealDocument",
            description = "Добавление обжалования",
            responses = {
                    @ApiResponse(
                            responseCode = "200",
                            description = "Успешное выполнение операции",
                            content = @Content(
                                    mediaType = MediaType.APPLICATION_JSON,
                                    schema = @Schema(implementation = InfringementAppeal.class)
                            )
                    ),
                    @ApiResponse(
                            responseCode = "400",
                            description = "Некорректные параметры операции"
                    ),
                    @ApiResponse(
                            responseCode = "404",
                            description = "Объект не найден"
                    ),
                    @ApiResponse(
                            responseCode = "500",
                            description = "Неожиданная внутренняя ошибка сервиса"
                    )
            }
    )
    @PgsAccessRules(roles = {"military_recruit_specialist", "military_commissar", "gomu_observer", "gomu_supervisor"})
    @MethodMonitor(value = "controller_appeal_create")
    public HttpResponse<?> saveAppealDocument(
            @Body @Valid InfringementAppeal infringementAppeal,
            @Nullable @Header("Authorization") String authorization
    ) {
        // The service builds the whole response, including its status and body, which is why the
        // return type is the wildcard HttpResponse; the controller adds nothing. The body has
        // already passed bean validation because of @Valid, so a constraint violation is rejected
        // by Micronaut before this line runs. The token may be null because the header is marked
        // @Nullable, and it is handed on unchanged for the service to use or ignore.
        return appealDocumentService.save(infringementAppeal, authorization);
    }

    /**
     * Gets one appeal document.
     * <p>
     * Метод для получения информации об обжаловании по его uuid.
     *
     * @param id uuid возвращаемого обжалования
     * @return ответ с кодом 200 и телом, содержащим информацию об обжаловании
     */
    @Get("/{id}")
    @Operation(
            operationId = "getOneAppealDocument",
            summary = "Получение одного обжалования",
            tags = "appealDocument",
            description = "Получение одного обжалования",
            responses = {
                    @ApiResponse(
                            responseCode = "200",
                            description = "Успешное выполнение операции",
                            content = @Content(
                                    mediaType = MediaType.APPLICATION_JSON,
                                    schema = @Schema(implementation = AppealDocument.class)
                            )
                    ),
                    @ApiResponse(
                            responseCode = "400",
                            description = "Некорректные параметры операции"
                    ),
                    @ApiResponse(
                            responseCode = "404",
                            description = "Объект не найден"
                    ),
                    @ApiResponse(
                            responseCode = "500",
                            description = "Неожиданная внутренняя ошибка сервиса"
                    )
            }
    )
    public HttpResponse<AppealDocument> getAppealDocument(@PathVariable UUID id) {
        // The UUID path segment is converted by Micronaut before this call, so a malformed id
        // never reaches the service. Unlike the write endpoints, this method declares neither a
        // role list nor a monitoring label. It returns whatever HttpResponse the service produces,
        // which lets the service choose between a found document and another status.
        return appealDocumentService.get(id);
    }

    /**
     * Обновление атрибутов документа обжалования
     * <p>
     * Merge appealDocument
     *
     * @param appealDocument Обновлять нужные атрибуты
     * @return AppealDocument
     */
    @Patch
    @Operation(
            operationId = "mergeAppealDocument",
            summary = "Обновление переданных полей обжалования",
            tags = "appealDocument",
            description = "Обновление переданных полей обжалования",
            responses =
                    {
                            @ApiResponse(
                                    responseCode = "200",
                                    description = "Успешное выполнение операции",
                                    content = @Content(
                                            mediaType = MediaType.APPLICATION_JSON,
                                            schema = @Schema(implementation = AppealDocument.class)
                                    )
                            ),
                            @ApiResponse(
                                    responseCode = "400",
                                    description = "Некорректные параметры операции"
                            ),
                            @ApiResponse(
                                    responseCode = "404",
                                    description = "Объект не найден"
                            ),
                            @ApiResponse(
                                    responseCode = "500",
                                    description = "Неожиданная внутренняя ошибка сервиса"
                            )
                    }
    )
    @PgsAccessRules(roles = {
            "military_recruit_specialist",
            "military_commissar",
            "gomu_specialist",
            "gomu_observer",
            "gomu_supervisor"
    })
    @MethodMonitor(value = "controller_appeal_update")
    public AppealDocument mergeAppealDocument(@Body AppealDocument appealDocument) {
        // Partial update: the incoming AppealDocument is given to the service's merge, and the
        // controller has no knowledge of which fields the service copies. The body carries no
        // @Valid, so no bean validation runs here. Because the method returns the entity directly,
        // Micronaut serializes it with a default success status. It shares the monitoring label
        // controller_appeal_update with the PUT handler, so metrics for both handlers are recorded
        // under one name.
        return appealDocumentService.merge(appealDocument);
    }

    /**
     * Updates appeal document.
     * <p>
     * Метод для обновления документа решения целиком, как пришел
     *
     * @param infringementAppeal объект, передаваемый в теле PUT запроса, посылаемого для обновления обожалования решения
     * @param authorization      jwt токен
     * @return ответ с кодом 200 и телом, содержащим обновлённую информацию о созданном обжаловании
     */
    @Put
    @Operation(
            operationId = "updateAppealDocument",
            summary = "Обновление документа решений целиком, как пришел",
            tags = "appealDocument",
            description = "Обновление документа решений целиком, как пришел",
            responses = {
                    @ApiResponse(
                            responseCode = "200",
                            description = "Успешное выполнение операции",
                            content = @Content(
                                    mediaType = MediaType.APPLICATION_JSON,
                                    schema = @Schema(implementation = InfringementAppeal.class)
                            )
                    ),
                    @ApiResponse(
                            responseCode = "400",
                            description = "Некорректные параметры операции"
                    ),
                    @ApiResponse(
                            responseCode = "404",
                            description = "Объект не найден"
                    ),
                    @ApiResponse(
                            responseCode = "500",
                            description = "Неожиданная внутренняя ошибка сервиса"
                    )
            }
    )
    @PgsAccessRules(roles = {"military_recruit_specialist", "military_commissar", "gomu_observer", "gomu_supervisor"})
    @MethodMonitor(value = "controller_appeal_update")
    public HttpResponse<?> updateAppealDocument(
            @Body @Valid InfringementAppeal infringementAppeal,
            @Nullable @Header("Authorization") String authorization
    ) {
        // Full replacement mirrors creation in its arguments and validation: a validated
        // InfringementAppeal and a possibly null token. The difference lies only in the service
        // call, update instead of save. The route is a PUT on the bare /v1/appeal path, while
        // deletion is a PUT on /v1/appeal/{id}, so the presence of an id segment is what decides
        // which of the two handlers a PUT request reaches.
        return appealDocumentService.update(infringementAppeal, authorization);
    }

    /**
     * Deletes appeal document.
     * <p>
     * Метод для удаления обжалования по id.
     *
     * @param requestDelete данные запроса на удаление
     * @param id            uuid удаляемого обжалования
     * @param authorization jwt токен
     */
    @Put("{id}")
    @Operation(
            operationId = "deleteAppealDocumentById",
            summary = "Удаление обжалования по id",
            tags = "appealDocument",
            description = "Удаление обжалования по id"
    )
    @PgsAccessRules()
    @MethodMonitor(value = "controller_appeal_delete")
    public void deleteAppealDocumentById(
            @Body RequestDelete requestDelete,
            @PathVariable UUID id,
            @Header("Authorization") String authorization
    ) {
        // Argument order changes here: the service takes the id first, then the RequestDelete
        // body, then the token, while the controller declares the body first. Keep this order when
        // editing either signature. Unlike the other handlers, the Authorization header is not
        // marked @Nullable, so Micronaut requires it to be present before the call is made. The
        // method returns void, so on success the client receives an empty response with the
        // framework's default status.
        appealDocumentService.delete(id, requestDelete, authorization);
    }

    /**
     * Gets appeal documents by recruit id.
     * <p>
     * Метод для получения информации об обжалованиях по recruit_id призывника.
     *
     * @param recruitId uuid призывника, обжалования которого нужно вернуть
     * @return список обжалований призывника
     */
    @Get("/byRecruit/{recruitId}")
    @Operation(
            operationId = "getAppealDocumentsByRecruitId",
            summary = "Получение одного обжалования",
            tags = "appealDocument",
            description = "Получение одного обжалования",
            responses = {
                    @ApiResponse(
                            responseCode = "200",
                            description = "Успешное выполнение операции",
                            content = @Content(
                                    mediaType = MediaType.APPLICATION_JSON,
                                    schema = @Schema(implementation = InfringementAppeal.class)
                            )
                    ),
                    @ApiResponse(
                            responseCode = "400",
                            description = "Некорректные параметры операции"
                    ),
                    @ApiResponse(
                            responseCode = "404",
                            description = "Объект не найден"
                    ),
                    @ApiResponse(
                            responseCode = "500",
                            description = "Неожиданная внутренняя ошибка сервиса"
                    )
            }
    )
    @PgsAccessRules()
    public List<InfringementAppeal> getAppealDocumentsByRecruitId(@PathVariable UUID recruitId) {
        // Returns the service's list as the response body under a default success status. An empty
        // list is serialized as an empty JSON array rather than turned into another status by this
        // controller. The OpenAPI summary repeats the wording of the single-document endpoint, but
        // the code returns a list of InfringementAppeal.
        return appealDocumentService.getAppealDocumentsByRecruitId(recruitId);
    }

    /**
     * Инициализирует класс с внедренным сервисом для работы с обжалованиями.
     *
     * @param appealDocumentService сервис для работы с обжалованиями
     */
    public AppealDocumentController(final AppealDocumentService appealDocumentService) {
        // Constructor injection: Micronaut supplies the service bean when it creates the
        // controller, and no handler runs before this assignment, so appealDocumentService is
        // always set by the time a request arrives.
        this.appealDocumentService = appealDocumentService;
    }

}
