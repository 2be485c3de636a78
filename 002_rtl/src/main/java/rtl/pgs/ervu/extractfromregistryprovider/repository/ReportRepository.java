/*
 * Runs a caller-supplied SQL query on a Postgres connection inside a read-only transaction and
 * returns its result in one of two forms. getReportData loads every row into memory as a TableData
 * of column names and value lists. getReportDataCsv streams the rows into a new temporary CSV
 * file, ends it with a one-line summary comment, and returns a ReportFile that points at the file
 * and carries the same summary as headers. The two methods share no state other than the injected
 * JdbcOperations.
 */
package rtl.pgs.ervu.extractfromregistryprovider.repository;

import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.jdbc.runtime.JdbcOperations;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.transaction.annotation.ReadOnly;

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
import java.util.concurrent.ThreadLocalRandom;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVPrinter;
import org.postgresql.util.PGobject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.ervu.extractfromregistryprovider.model.report.ReportFile;
import rtl.pgs.ervu.extractfromregistryprovider.model.report.TableData;

@JdbcRepository(dialect = Dialect.POSTGRES)
public class ReportRepository {
    private static final Logger log = LoggerFactory.getLogger(ReportRepository.class);

    private final JdbcOperations jdbcOperations;

    /**
     * The result grows with the row count, because every row is kept in the returned TableData. A
     * fetch size of 1000 only asks the driver to pull rows in batches.
     */
    @ReadOnly
    public TableData getReportData(String query) {
        return jdbcOperations.prepareStatement(query, ps -> {
            ps.setFetchSize(1000);
            ResultSet rs = ps.executeQuery();

            ResultSetMetaData metaData = rs.getMetaData();
            List<String> columnNames = new ArrayList<>();
            int columnCount = metaData.getColumnCount();
            // JDBC column indexes are 1-based, so the loop runs from 1 to columnCount inclusive.
            for (int colNum = 1; colNum <= columnCount; colNum++) {
                String columnName = metaData.getColumnName(colNum);
                columnNames.add(columnName);
            }

            List<List<Object>> rows = new ArrayList<>();

            while (rs.next()) {
                List<Object> rowValues = new ArrayList<>();
                for (int colNum = 1; colNum <= columnCount; colNum++) {
                    Object o = rs.getObject(colNum);
                    // PGobject values, such as json or other Postgres-specific types, are replaced
                    // by their string value so callers get plain values.
                    if (o instanceof PGobject pgObject) {
                        rowValues.add(pgObject.getValue());
                    }else {
                        rowValues.add(o);
                    }
                }
                rows.add(rowValues);
            }

            TableData tableData = new TableData();
            tableData.setColumnNames(columnNames);
            tableData.setValues(rows);

            return tableData;
        });
    }

    /**
     * On any write failure the temp file is deleted before the exception is rethrown. On success
     * the caller owns the file and must remove it.
     */
    @ReadOnly
    public ReportFile getReportDataCsv(String query, String templateName) {
        return jdbcOperations.prepareStatement(query, ps -> {
            ps.setFetchSize(1000);
            ResultSet rs = ps.executeQuery();

            Path filePath;
            try {
                // The name is the fixed prefix, today's ISO date and a random long. createTempFile
                // adds its own unique part and creates an empty file.
                filePath = Files.createTempFile("ervu-extract-from-registry-provider" + "-" + LocalDate.now().format(DateTimeFormatter.ISO_LOCAL_DATE) + "-" + ThreadLocalRandom.current().nextLong(), ".csv");
            }catch (Throwable e) {
                throw new RuntimeException("Failed create temp file", e);
            }

            log.info("Created temp file " + filePath.toAbsolutePath());
            Writer pw;
            try {
                // TRUNCATE_EXISTING is harmless here because the file was just created empty.
                // Autoflush is on.
                pw = new PrintWriter(Files.newOutputStream(filePath, StandardOpenOption.TRUNCATE_EXISTING, StandardOpenOption.CREATE, StandardOpenOption.WRITE), true, StandardCharsets.UTF_8);
            }catch (Throwable e) {
                // The empty temp file is removed so a failed writer does not leave it behind.
                try {
                    Files.deleteIfExists(filePath);
                }catch (Throwable ignored) {}
                throw new RuntimeException("Failed create PrintWriter", e);
            }

            CSVPrinter printer = null;
            int columnsCount;
            int recordsCount = 0;
            boolean totalPresent;

            ResultSetMetaData metaData = rs.getMetaData();
            columnsCount = metaData.getColumnCount();
            try {
                // A comment marker must be set, otherwise CSVPrinter.printComment writes nothing
                // and the summary line would be lost.
                printer = new CSVPrinter(pw, CSVFormat.DEFAULT.builder().setCommentMarker('#').build());

                for (int colNum = 1; colNum <= columnsCount; colNum++) {
                    // Column labels reflect SQL aliases, unlike the getColumnName call used in
                    // getReportData.
                    printer.print(metaData.getColumnLabel(colNum));
                }
                printer.println();

                String lastColumn1Value = null;
                // Write values
                while(rs.next()) {
                    for (int colNum = 1; colNum <= columnsCount; colNum++) {
                        Object o = rs.getObject(colNum);
                        // A Clob is passed on as its character stream, and CSVPrinter copies the
                        // stream's content into the cell.
                        if (o instanceof Clob) {
                            o = ((Clob)o).getCharacterStream();
                        }else if (o instanceof PGobject pgObject) {
                            o = pgObject.getValue();
                        }
                        printer.print(o);
                        // Only column 1 is tracked, and each row overwrites it. After the loop it
                        // holds the last row's first value, or null if that value was not a
                        // String.
                        if (colNum == 1) {
                            if (o instanceof String)
                                lastColumn1Value = (String)o;
                            else
                                lastColumn1Value = null;
                        }
                    }
                    printer.println();
                    recordsCount++;
                }
                // With no rows, lastColumn1Value stays null, so totalPresent is false.
                totalPresent = "ИТОГО".equals(lastColumn1Value);

                // For 3 columns, 10 rows and template "t" this writes
                // "#columnsCount=3‡recordsCount=10‡templateName=t‡totalPresent=false" plus the
                // library's comment spacing.
                printer.printComment("columnsCount=" + columnsCount + "‡" + "recordsCount=" + recordsCount + "‡" + "templateName=" + templateName + "‡" + "totalPresent=" + totalPresent);
            }catch (Throwable e) {
                // The printer is nulled after closing so the finally block does not close it a
                // second time. A failure while closing is attached to the original error as
                // suppressed.
                if (printer != null) {
                    try {
                        printer.close(true);
                    }catch (Throwable e2) {
                        e.addSuppressed(e2);
                    }
                    printer = null;
                }
                try {
                    Files.deleteIfExists(filePath);
                }catch (Throwable ignored) {}
                throw new RuntimeException("Failed write csv", e);
            }finally {
                // close(true) flushes before closing. If it fails, the exception escapes and the
                // written file is not deleted.
                if (printer != null) {
                    try {
                        printer.close(true);
                    }catch (Throwable e) {
                        throw new RuntimeException("Failed close PrintWriter", e);
                    }
                }
            }
            // These headers repeat the values from the trailer comment, so a reader can get them
            // without parsing the file.
            ReportFile reportFile = new ReportFile(filePath);
            reportFile.putHeader("columnsCount", columnsCount);
            reportFile.putHeader("recordsCount", recordsCount);
            reportFile.putHeader("templateName", templateName);
            reportFile.putHeader("totalPresent", totalPresent);
            return reportFile;
        });
    }

    public ReportRepository(final JdbcOperations jdbcOperations) {
        this.jdbcOperations = jdbcOperations;
    }
}
