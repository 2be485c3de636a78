-- recruit_block_list (created at start by MigrationRecruitBlockService) takes its id default from uuid_generate_v4()
CREATE EXTENSION IF NOT EXISTS "uuid-ossp";
