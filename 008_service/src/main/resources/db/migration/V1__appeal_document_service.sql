-- uuid_generate_v4() is the id default of recruit_block_list, which the block list library creates at start
CREATE EXTENSION IF NOT EXISTS "uuid-ossp";

CREATE TABLE appeal_document (
    id            uuid PRIMARY KEY DEFAULT gen_random_uuid(),
    created_at    timestamptz,
    updated_at    timestamptz,
    hidden        boolean NOT NULL DEFAULT false,
    record_number bigint,
    recruit_id    uuid,
    object_id     uuid,
    vk_id         uuid,
    user_id       uuid,
    user_name     varchar(255),
    status        varchar(255),
    appeal_number varchar(255),
    appeal_date   date,
    appeal_reason text,
    extra_info    jsonb
);
CREATE INDEX appeal_document_recruit_id_idx ON appeal_document (recruit_id);

CREATE TABLE recruit (
    id              uuid PRIMARY KEY,
    vu_current_info jsonb
);

CREATE TABLE punishment_appeal_result (
    id         uuid PRIMARY KEY DEFAULT gen_random_uuid(),
    created_at timestamptz,
    updated_at timestamptz,
    hidden     boolean NOT NULL DEFAULT false,
    code       varchar(255),
    value      text,
    extra_info jsonb
);

CREATE TABLE idm_domain (
    id                   uuid PRIMARY KEY DEFAULT gen_random_uuid(),
    military_code        varchar(255),
    name                 text,
    short_name           text,
    full_name            text,
    address              text,
    phone                varchar(255),
    timezone             varchar(64),
    region               uuid,
    idm_id               varchar(255),
    parent               varchar(255),
    enabled              boolean,
    hidden               boolean NOT NULL DEFAULT false,
    extra_info           jsonb,
    created_at           timestamp,
    updated_at           timestamp,
    version              integer NOT NULL DEFAULT 0,
    reports_enabled      boolean,
    okato                varchar(32),
    oktmo                varchar(32),
    subpoena_series_code varchar(64),
    active               boolean NOT NULL DEFAULT true
);
CREATE INDEX idm_domain_idm_id_idx ON idm_domain (idm_id);
CREATE INDEX idm_domain_parent_idx ON idm_domain (parent);
