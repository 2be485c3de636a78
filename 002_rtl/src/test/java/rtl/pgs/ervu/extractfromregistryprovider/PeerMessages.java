package rtl.pgs.ervu.extractfromregistryprovider;

/**
 * Replies of the service's peers, as they put them on Kafka (JSON bodies).
 */
final class PeerMessages {

    static String person(String recruitId, String idErn) {
        return """
                {"hasData":true,"content":[{"id":"%s","idErn":"%s","lastName":"Иванов","firstName":"Иван","middleName":"Иванович",
                "birthDate":"2000-01-12","birthPlace":"г. Москва","phone":"+70000000000",
                "documents":[{"type":"PASSPORT","series":"4510","number":"123456","issueDate":"2020-02-01","issueOrg":"ОВД района","issueCode":"770-001","status":"Д"}],
                "addresses":[],"recruitment":{"code":"77","name":"Военный комиссариат города"},
                "isMilitaryRegistered":true,"wasMilitaryRegistered":false,"recruitmentConversion":false,
                "militaryRegistrationDate":"2018-03-01","systemUpdateDate":"2024-05-01T10:00:00.000Z"}]}
                """.formatted(recruitId, idErn);
    }

    static String subpoena(String subpoenaId, String idErn) {
        return """
                {"idErn":"%s","hasData":true,"content":[{"id":"%s","statusCode":"2","statusName":"Вручена","idErn":"%s",
                "createDate":"2024-04-01T09:00:00.000Z","statusChangeDate":"2024-04-02T09:00:00.000Z","visitDate":"2024-04-10T09:00:00.000Z",
                "series":"77","number":"000111","lastName":"Иванов","firstName":"Иван","middleName":"Иванович",
                "reasonCode":"1","reasonName":"Постановка на воинский учёт","recruitmentName":"Военный комиссариат города",
                "recruitmentAddress":"г. Москва","deliveryDate":"2024-04-03","deliveryType":"personal","restrictionDocuments":[],
                "subpoenaHistories":[{"status":"2","dateTime":"2024-04-02T09:00:00.000Z"}]}]}
                """.formatted(idErn, subpoenaId, idErn);
    }

    static String decision(String recruitId) {
        return """
                {"recruitId":"%s","decisions":[{"name":"Решение о призыве","date":"2024-03-01 10:00:00","number":"15"}]}
                """.formatted(recruitId);
    }

    static String history(String recruitId) {
        return """
                {"entityList":[{"entityId":"%s","entityClass":"Recruit","hasHistory":true,"history":[
                {"version":1,"stamp":1700000000000,"object":{"lastName":"Петров","firstName":"Иван","birthDate":"2000-01-12"}},
                {"version":2,"stamp":1710000000000,"object":{"lastName":"Иванов","firstName":"Иван","birthDate":"2000-01-12"}}]}]}
                """.formatted(recruitId);
    }

    static String printerReport(boolean success, String messageId, String s3url) {
        return """
                {"success":%s,"message":"done","s3url":"%s","name":"ERVU_%s","extension":"pdf",
                "traceId":"ervu-extract-from-registry-provider_print_%s"}
                """.formatted(success, s3url, messageId, messageId);
    }

    static String signResponse(String fileS3Path, String archiveS3Path) {
        return """
                {"fileS3Path":"%s","signS3Path":"%s.sig","archiveS3Path":"%s","certAlias":"extract-provider","certInfo":"Extract Provider Signer"}
                """.formatted(fileS3Path, fileS3Path, archiveS3Path);
    }

    /** A registry person request as the personal cabinet (LKRP) sends it; dates dd.MM.yyyy. */
    static String lkrpRequest(String format, String idErn) {
        return """
                {"formatExtractRegistry":"%s","common":{"idERN":"%s","lastName":"Иванов","firstName":"Иван","middleName":"Иванович","birthDate":"12.01.2000"},
                "document":{"series":"4510","number":"123456","issueDate":"01.02.2020"}}
                """.formatted(format, idErn);
    }

    private PeerMessages() {
    }
}
