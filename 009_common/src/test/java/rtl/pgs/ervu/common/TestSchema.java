package rtl.pgs.ervu.common;

import io.micronaut.context.annotation.Context;
import io.micronaut.data.connection.jdbc.advice.DelegatingDataSource;

import jakarta.annotation.PostConstruct;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

import javax.sql.DataSource;

/**
 * Creates the dictionary table of the tests before the service start loads the dictionaries.
 */
@Context
public class TestSchema {
    private final DataSource dataSource;

    public TestSchema(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    @PostConstruct
    void create() throws IOException, SQLException {
        try (InputStream in = getClass().getResourceAsStream("/ervu-common-test-schema.sql");
             Connection connection = DelegatingDataSource.unwrapDataSource(dataSource).getConnection();
             Statement statement = connection.createStatement()) {
            for (String sql : new String(in.readAllBytes(), StandardCharsets.UTF_8).split(";")) {
                if (!sql.isBlank()) {
                    statement.execute(sql);
                }
            }
            if (!connection.getAutoCommit()) {
                connection.commit();
            }
        }
    }
}
