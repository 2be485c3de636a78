CREATE TABLE IF NOT EXISTS registry_request (
    id                            varchar PRIMARY KEY,
    person_import_status          varchar,
    subpoena_import_status        varchar,
    decision_import_status        varchar,
    history_status                varchar,
    request_content               json,
    rtl_journal_event_context     json,
    extract_request               json,
    person_import_content         json,
    subpoena_import_content       json,
    decision_import_content       json,
    history_content               json,
    certificate_params            json,
    stamped_file_path             varchar,
    sign_response                 json,
    service_received_date         timestamp,
    service_produced_stamp        bigint NOT NULL DEFAULT 0,
    format_extract_registry       varchar,
    method_extract_registry       varchar,
    reply_to                      varchar,
    person_import_request_stamp   bigint NOT NULL DEFAULT 0,
    subpoena_import_request_stamp bigint NOT NULL DEFAULT 0,
    decision_import_request_stamp bigint NOT NULL DEFAULT 0,
    history_request_stamp         bigint NOT NULL DEFAULT 0,
    print_request_stamp           bigint NOT NULL DEFAULT 0,
    sign_request_stamp            bigint NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS recruit_extract (
    id               uuid PRIMARY KEY,
    number           varchar,
    id_ern           varchar,
    format           integer,
    method           varchar,
    status           varchar,
    date             timestamp,
    full_name        varchar,
    file_name        varchar,
    recruit_id       uuid,
    recruit_info     json,
    signer_info      json,
    file_info        json,
    certificate_info json
);

CREATE INDEX IF NOT EXISTS recruit_extract_id_ern_idx ON recruit_extract (id_ern);
