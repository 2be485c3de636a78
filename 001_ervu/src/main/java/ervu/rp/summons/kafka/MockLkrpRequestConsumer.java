/*
 * Answers requests from a separately configured mock topic with a fixed, canned Response rather
 * than a looked-up one. It applies the same "class" header and "!samples!" checks as
 * LkrpRequestConsumer and parses the body as a Request only to decide whether to reply; the parsed
 * content does not shape the answer. The canned JSON is parsed with year-month-day dates, the
 * first summons entry's document and signature names are replaced with configured file references,
 * and the result is sent through KafkaUtil105 with the incoming headers.
 */
package ervu.rp.summons.kafka;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.fasterxml.jackson.datatype.jsr310.deser.LocalDateDeserializer;
import com.fasterxml.jackson.datatype.jsr310.ser.LocalDateSerializer;

import ervu.rp.summons.Request;
import ervu.rp.summons.Response;
import ervu.rp.summons.util.KafkaUtil105;

import io.micronaut.configuration.kafka.annotation.KafkaListener;
import io.micronaut.configuration.kafka.annotation.OffsetReset;
import io.micronaut.configuration.kafka.annotation.OffsetStrategy;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.context.annotation.Value;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.messaging.MessageHeaders;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.errors.collector.annotation.ErrorTracking;

/**
 * Reads the same consumer-group property as LkrpRequestConsumer, so both listeners share one group
 * id while subscribing to different topics.
 */
@KafkaListener(offsetReset = OffsetReset.EARLIEST, offsetStrategy = OffsetStrategy.ASYNC_PER_RECORD, groupId = "${app.kafka.consumer-group}")
@ErrorTracking(value = "services")
public class MockLkrpRequestConsumer {

    private static final Logger log = LoggerFactory.getLogger(MockLkrpRequestConsumer.class);

    /**
     * Must equal the "class" header for a message to be answered; while this is set, a message
     * without that header is ignored.
     */
    @Value("${kafka.target-request-class}")
    private String targetClass;

    private final KafkaUtil105 kafkaUtil;

    /**
     * File name written into the first summons entry's document copy, replacing the name in the
     * canned JSON.
     */
    @Value("${file.pdfRef}")
    private String pdfRef;

    /**
     * File name written into the first summons entry's signature, replacing the canned name.
     */
    @Value("${file.sigRef}")
    private String sigRef;

    /**
     * Uses a topic property separate from the real consumer's, so only messages sent to that topic
     * reach this class.
     */
    @Topic("${app.kafka.mock-ervu-recruit-info-request}")
    public void receive(String message, MessageHeaders headers) {
        String clazz = headers.get("class");
        if (!Objects.equals(targetClass, clazz)) {
            return;
        }

        // A message carrying a "!samples!" header gets no reply, whatever the header's value.
        if (!headers.contains("!samples!")) {
            // Parsing only decides whether to reply: a body that fails to parse as a Request with
            // dd.MM.yyyy dates is logged and gets no response.
            final var request = parseLkrpRequest(message);
            if (request == null) {
                return;
            }
            Response response = null;
            try {
                // The canned text is rebuilt and parsed again for every message, so each reply is
                // a fresh object and the name edits below cannot carry over to the next one.
                String responseStr = responseString();
                // The canned string holds exactly one summons entry, so get(0) always exists. An
                // edited string must keep at least one entry.
                response = parseMockWithLocalDatePattern(responseStr, Response.class);
                // Each object in this chain must be present in the canned JSON. Only
                // JsonProcessingException is caught, so any other failure here propagates out of
                // receive.
                response.getResponseData().getSummonsInfos().get(0).getDocumentsSummons().getSummonsDocumentCopy().setName(pdfRef);
                response.getResponseData().getSummonsInfos().get(0).getDocumentsSummons().getSig().setName(sigRef);
            } catch (JsonProcessingException e) {
                // Because the text is fixed, a malformed canned string would fail here for every
                // message.
                throw new RuntimeException(e);
            }
            // The reply reuses the incoming headers unchanged; unlike the real consumer, no
            // messageId header is added.
            kafkaUtil.sendResponse(response, headers);
        }
    }

    @Nullable
    private Request parseLkrpRequest(String message) {
        try {
            return parseWithLocalDatePattern(message, Request.class);
        } catch (Exception e) {
            log.error("Unable to parse request! Msg: " + e.getMessage(), e);
            return null;
        }
    }

    /**
     * Reads dates the same way as the real consumer: "15.05.2024" parses, but "2024-05-15" does
     * not.
     */
    private <T> T parseWithLocalDatePattern(String json, Class<T> objClass) throws JsonProcessingException {
        ObjectMapper objectMapper = new ObjectMapper();
        JavaTimeModule javaTimeModule = new JavaTimeModule();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");
        javaTimeModule.addDeserializer(LocalDate.class, new LocalDateDeserializer(formatter));
        javaTimeModule.addSerializer(LocalDate.class, new LocalDateSerializer(formatter));
        objectMapper.registerModule(javaTimeModule);
        return objectMapper.readValue(json, objClass);
    }

    /**
     * Returns a fixed JSON reply whose dates are written year-month-day, which is why it goes
     * through parseMockWithLocalDatePattern and not parseWithLocalDatePattern.
     */
    private String responseString() {
        return "{\n" +
                "    \"responseData\": {\n" +
                "        \"lastName\": \"Петров\",\n" +
                "        \"addresses\": [\n" +
                "            {\n" +
                "                \"addressCode\": 1,\n" +
                "                \"addressReg\": \"Тестовая область, г.о. Примерный, г Примерный, ул Условная, д. 1\",\n" +
                "                \"addressTypeName\": \"По месту жительства\"\n" +
                "            }\n" +
                "        ],\n" +
                "        \"type\": \"PASSPORT\",\n" +
                "        \"birthDate\": \"1997-10-25\",\n" +
                "        \"issueOrg\": \"МП № 4 ОТДЕЛА ПО ВОПРОСАМ МИГРАЦИИ МУ МВД РОССИИ «ОДИНЦОВСКОЕ» ГУ МВД РОССИИ ПО МОСКОВСКОЙ ОБЛАСТИ\",\n" +
                "        \"idERN\": \"232343676787\",\n" +
                "        \"firstName\": \"Сергей\",\n" +
                "        \"number\": \"466978\",\n" +
                "        \"summonsInfos\": [\n" +
                "            {\n" +
                "                \"documentsSummons\": {\n" +
                "                    \"sig\": {\n" +
                "                        \"name\": \"Открепленная усиленная квалифицированная электронная подпись\"\n" +
                "                    },\n" +
                "                    \"summonsDocumentCopy\": {\n" +
                "                        \"name\": \"Дубликат_повестки_aaadacd3-dd14-42f1-9653-b7bc3b3695e8.pdf\"\n" +
                "                    }\n" +
                "                },\n" +
                "                \"validityPeriodSummons\": true,\n" +
                "                \"militaryComissarMiddleName\": \"Олегович\",\n" +
                "                \"summonsUseFact\": false,\n" +
                "                \"summonsNumber\": \"502400539\",\n" +
                "                \"summonsId\": \"aaadacd3-dd14-42f1-9653-b7bc3b3695e8\",\n" +
                "                \"summonsStatusCode\": \"5\",\n" +
                "                \"visitDate\": \"2024-05-15\",\n" +
                "                \"militaryComissar\": \"Соколов\",\n" +
                "                \"reasonCode\": \"102\",\n" +
                "                \"militaryCommissariatName\": \"ВК городских округов Щелково Фрязино Звездный городок и Лосино-Петровского городского округа Московской области\",\n" +
                "                \"deliveryTypeSummonsName\": \"По прошествии 7 дней со дня опубликования в Реестре повесток\",\n" +
                "                \"militaryComissarFirstName\": \"Павел\",\n" +
                "                \"reasonName\": \"для проведения мероприятий по медицинскому освидетельствованию и медицинскому обследованию\",\n" +
                "                \"estimatedDateSummons\": \"2024-07-15\",\n" +
                "                \"summonsStatusName\": \"Гражданин не явился\",\n" +
                "                \"militaryCommissariatAddress\": \"обл. Московская, п. Образцово, г. Щёлково, ул. Центральная\",\n" +
                "                \"placementDateSummons\": \"2024-05-13\",\n" +
                "                \"visitTime\": \"09:00\",\n" +
                "                \"summonsSeries\": \"МЩ\",\n" +
                "                \"deliveryTypeSummonsCode\": \"Отсутствуют данные\"\n" +
                "            }\n" +
                "        ],\n" +
                "        \"series\": \"4454\",\n" +
                "        \"middleName\": \"Андреевич\",\n" +
                "        \"issueIdCode\": \"500-098\",\n" +
                "        \"issueDate\": \"2020-05-04\",\n" +
                "        \"recruitmentInfo\": {\n" +
                "            \"recruitmentStatusCode\": \"1\",\n" +
                "            \"recruitmentStart\": \"2024-03-11\",\n" +
                "            \"militaryCommissariatCode\": \"08474818\",\n" +
                "            \"recruitmentStatusName\": \"Состоит на воинском учёте\",\n" +
                "            \"militaryCommissariatName\": \"ВК городских округов Щелково Фрязино Звездный городок и Лосино-Петровского городского округа Московской области\"\n" +
                "        },\n" +
                "        \"status\": true\n" +
                "    }\n" +
                "}";
    }

    /**
     * Works like parseWithLocalDatePattern but uses the yyyy-MM-dd pattern, so "2024-05-15"
     * becomes 15 May 2024 for LocalDate fields, while a dd.MM.yyyy date would fail.
     */
    private <T> T parseMockWithLocalDatePattern(String json, Class<T> objClass) throws JsonProcessingException {
        ObjectMapper objectMapper = new ObjectMapper();
        JavaTimeModule javaTimeModule = new JavaTimeModule();
        DateTimeFormatter formatterYYYYMMDD = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        javaTimeModule.addSerializer(LocalDate.class, new LocalDateSerializer(formatterYYYYMMDD));
        javaTimeModule.addDeserializer(LocalDate.class, new LocalDateDeserializer(formatterYYYYMMDD));
        objectMapper.registerModule(javaTimeModule);
        return objectMapper.readValue(json, objClass);
    }

    /**
     * Only KafkaUtil105 comes through the constructor; the string settings are filled by field
     * injection.
     */
    public MockLkrpRequestConsumer(final KafkaUtil105 kafkaUtil) {
        this.kafkaUtil = kafkaUtil;
    }
}
