/*
 * Runs caller-supplied SQL on the "readonly" data source and returns the result either in memory
 * as column names plus rows, or written to a temporary CSV file. Both methods execute the query
 * through JdbcOperations.prepareStatement, read column metadata first and then walk the rows,
 * replacing PostgreSQL PGobject values with their text value. The CSV variant writes a header row,
 * one line per record, then a trailing comment line summarising the file; the same four summary
 * values are attached as ReportFile headers. If writing fails, the temp file is deleted and the
 * error is rethrown wrapped in a RuntimeException.
 */
package rtl.pgs.ervu.appeal.document.service.repository;

import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.jdbc.runtime.JdbcOperations;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.repository.CrudRepository;
import io.micronaut.transaction.annotation.ReadOnly;

import jakarta.inject.Named;

import java.io.PrintWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.sql.Clob;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVPrinter;
import org.postgresql.util.PGobject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.ervu.appeal.document.service.model.AppealDocument;
import rtl.pgs.ervu.appeal.document.service.model.report.ReportFile;
import rtl.pgs.ervu.appeal.document.service.model.report.TableData;

/**
 * Репозиторий для доступа к произвольным запросам (без записи)
 */
@JdbcRepository(dialect = Dialect.POSTGRES, dataSource = "readonly")
public abstract class ReportRepository implements CrudRepository<AppealDocument, UUID> {
    private static final Logger log = LoggerFactory.getLogger(ReportRepository.class);

    private final JdbcOperations jdbcOperations;

    public ReportRepository(@Named("readonly") JdbcOperations jdbcOperations) {
        this.jdbcOperations = jdbcOperations;
    }

    /**
     * Получение данных для отчета
     *
     * @param query SQL запрос
     * @return Список данных отчета с наименованиями полей
     */
    @ReadOnly("readonly")
    public TableData getReportData(String query) {
        return jdbcOperations.prepareStatement(query, ps -> {
            // Asks the driver to fetch rows in batches of 1000 instead of all at once.
            ps.setFetchSize(1000);
            ResultSet rs = ps.executeQuery();

            ResultSetMetaData metaData = rs.getMetaData();
            List<String> columnNames = new ArrayList<>();
            int columnCount = metaData.getColumnCount();
            // JDBC columns are 1-based, so the loop runs from 1 to columnCount inclusive.
            for (int colNum = 1; colNum <= columnCount; colNum++) {
                String columnName = metaData.getColumnName(colNum);
                columnNames.add(columnName);
            }

            List<List<Object>> rows = new ArrayList<>();
            while (rs.next()) {
                List<Object> rowValues = new ArrayList<>();
                for (int colNum = 1; colNum <= columnCount; colNum++) {
                    Object o = rs.getObject(colNum);
                    // PGobject covers database types without a standard Java mapping; only its
                    // string value is stored so TableData holds plain values.
                    if (o instanceof PGobject pgObject) {
                        rowValues.add(pgObject.getValue());
                    } else {
                        rowValues.add(o);
                    }
                }

                // Every row is kept in memory until the lambda returns; getReportDataCsv writes
                // rows out as they are read instead.
                rows.add(rowValues);
            }

            TableData tableData = new TableData();
            tableData.setColumnNames(columnNames);
            tableData.setValues(rows);
            return tableData;
        });
    }

    @ReadOnly("readonly")
    public ReportFile getReportDataCsv(String query, String templateName) {
        return jdbcOperations.prepareStatement(query, ps -> {
            ps.setFetchSize(1000);
            ResultSet rs = ps.executeQuery();

            Path filePath;
            try {
                // Files.createTempFile adds its own unique part between this prefix (name, ISO
                // date, random long) and the ".csv" suffix.
                filePath = Files.createTempFile("ervu-decision-document-service-"
                        + LocalDate.now().format(DateTimeFormatter.ISO_LOCAL_DATE)
                        + "-" + ThreadLocalRandom.current().nextLong(), ".csv");
            } catch (Throwable e) {
                throw new RuntimeException("Failed create temp file", e);
            }

            log.info("Created temp file " + filePath.toAbsolutePath());

            Writer pw;
            try {
                // The file already exists, so TRUNCATE_EXISTING empties it; autoflush is on and
                // output is UTF-8.
                pw = new PrintWriter(Files.newOutputStream(filePath,
                        StandardOpenOption.TRUNCATE_EXISTING,
                        StandardOpenOption.CREATE,
                        StandardOpenOption.WRITE),
                        true, StandardCharsets.UTF_8);
            } catch (Throwable e) {
                try {
                    // Removes the temp file so a failure leaves nothing behind; delete errors are
                    // ignored so the original cause is the one thrown.
                    Files.deleteIfExists(filePath);
                } catch (Throwable e1) {
                }
                throw new RuntimeException("Failed create PrintWriter", e);
            }

            ResultSetMetaData metaData = rs.getMetaData();
            int columnsCount = metaData.getColumnCount();

            int recordsCount = 0;

            // Assigned only inside the try block; the catch always throws, so the value is
            // definitely set when the ReportFile is built.
            boolean totalPresent;

            CSVPrinter printer = null;
            try {
                // The '#' comment marker is required for printComment to emit the trailing summary
                // line.
                printer = new CSVPrinter(pw, CSVFormat.DEFAULT.builder()
                        .setCommentMarker('#')
                        .build());

                for (int colNum = 1; colNum <= columnsCount; colNum++) {
                    // Uses the column label, which JDBC defines as the AS alias when one is given,
                    // unlike getColumnName in getReportData.
                    String columnLabel = metaData.getColumnLabel(colNum);

                    printer.print(columnLabel);
                }
                printer.println();

                // Holds the first-column value of the latest row; a non-String value resets it to
                // null.
                String lastColumn1Value = null;
                while (rs.next()) {

                    for (int colNum = 1; colNum <= columnsCount; colNum++) {
                        Object o = rs.getObject(colNum);
                        if (o instanceof Clob clob) {
                            // A Clob is handed to the printer as a character stream rather than
                            // converted to a String.
                            o = clob.getCharacterStream();
                        } else if (o instanceof PGobject pgObject) {
                            o = pgObject.getValue();
                        }
                        printer.print(o);

                        if (colNum == 1) {
                            if (o instanceof String string) {
                                lastColumn1Value = string;
                            } else {
                                lastColumn1Value = null;
                            }
                        }
                    }
                    printer.println();
                    recordsCount++;
                }

                // For first-column values "A" then "ИТОГО" this is true; for "ИТОГО" then "B" it
                // is false because only the last row counts.
                totalPresent = "ИТОГО".equals(lastColumn1Value);

                // Produces a line such as "#
                // columnsCount=3‡recordsCount=2‡templateName=t‡totalPresent=false".
                printer.printComment("columnsCount=" + columnsCount +
                        '‡' + "recordsCount=" + recordsCount +
                        '‡' + "templateName=" + templateName +
                        '‡' + "totalPresent=" + totalPresent);

            } catch (Throwable e) {
                if (printer != null) {
                    try {
                        // close(true) flushes before closing; a close failure is attached as
                        // suppressed, and printer is nulled so the finally block does not close it
                        // again.
                        printer.close(true);
                    } catch (Throwable throwable) {
                        e.addSuppressed(throwable);
                    }
                    printer = null;
                }

                try {
                    Files.deleteIfExists(filePath);
                } catch (Throwable e1) {
                }

                throw new RuntimeException("Failed write csv", e);
            } finally {
                if (printer != null) {
                    try {
                        // Closing the printer also closes the writer and the underlying file
                        // stream.
                        printer.close(true);
                    } catch (Throwable e) {
                        throw new RuntimeException("Failed close PrintWriter", e);
                    }
                }
            }

            // The headers repeat the trailing comment values, letting callers read them without
            // parsing the file.
            ReportFile reportFile = new ReportFile(filePath);
            reportFile.putHeader("columnsCount", columnsCount);
            reportFile.putHeader("recordsCount", recordsCount);
            reportFile.putHeader("templateName", templateName);
            reportFile.putHeader("totalPresent", totalPresent);

            return reportFile;
        });
    }

}
