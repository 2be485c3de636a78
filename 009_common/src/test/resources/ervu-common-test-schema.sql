CREATE SCHEMA IF NOT EXISTS ervu_common_test;
DROP TABLE IF EXISTS ervu_common_test.punishment_appeal_result;
CREATE TABLE ervu_common_test.punishment_appeal_result (
    id         uuid PRIMARY KEY DEFAULT gen_random_uuid(),
    created_at timestamptz,
    updated_at timestamptz,
    hidden     boolean NOT NULL DEFAULT false,
    code       varchar(255),
    value      text,
    extra_info jsonb
);
INSERT INTO ervu_common_test.punishment_appeal_result (code, value, hidden) VALUES ('START', 'Loaded at start', false);
INSERT INTO ervu_common_test.punishment_appeal_result (code, value, hidden) VALUES ('GONE', 'Hidden row', true);
