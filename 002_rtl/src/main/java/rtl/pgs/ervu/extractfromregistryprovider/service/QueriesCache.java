/*
 * Builds, at startup, an in-memory catalog of SQL report queries read from the "queries" classpath
 * directory and its subdirectories. init locates the directory, mounting a zip file system when it
 * sits inside a jar. fillCache then walks every file, pairs the .sql and .json files that share a
 * base name into one QueryDefinition, and finally prunes entries that received no query. The
 * resulting sorted map is filled by init and read through getQueryDefinitionByFilename, which
 * ReportServiceImpl uses to look up queries by id.
 */
package rtl.pgs.ervu.extractfromregistryprovider.service;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.annotation.PostConstruct;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.ervu.extractfromregistryprovider.model.report.QueryDefinition;

/**
 * Cached all files from 'resources/queries' folder on startup. <p></p>
 * Result placed to {@link QueriesCache#queryDefinitionByFilename}. <p></p>
 * Format of 'resources/queries' folder:
 * <pre> {@code
 *     main/resources/queries:
 *     ├── 1000-items.json
 *     ├── 1000-items.sql
 *     └── other-filters
 *         ├── 10-items.json
 *         └── 10-items.sql
 * } </pre>
 * Files with the same name (without extension) are merged into one QueryDefinition:
 * the '.sql' file gives the query, the '.json' file gives the settings.
 * Definitions without a query are dropped.
 */
@Singleton
public class QueriesCache {
    private static final Logger log = LoggerFactory.getLogger(QueriesCache.class);

    @Inject
    private ObjectMapper objectMapper;

    /**
     * Map: {@code filename with stripped extension -> loaded QueryDefinition} <p></p>
     * See {@link QueriesCache#init()}
     */
    private final Map<String, QueryDefinition> queryDefinitionByFilename = new TreeMap<>();

    /**
     * Supported file extensions
     */
    private final Set<String> queryDefinitionExtensions = Set.of("sql", "json");

    /**
     * Any failure, including a missing directory, a bad JSON file or a name clash, is wrapped in a
     * RuntimeException, so the bean cannot be created and the error surfaces at startup.
     */
    @PostConstruct
    public void init() {
        try {
            URL resource = this.getClass().getClassLoader().getResource("queries");
            if (resource == null) {
                throw new RuntimeException("Unable to find 'queries' directory");
            }
            URI uri = resource.toURI();
            // A jar URI cannot be turned into a Path until a zip file system is open for that jar.
            // The try-with-resources closes it once fillCache returns, so all reading has to
            // happen inside that call.
            if (uri.getScheme().equals("jar")) {
                try (FileSystem ignored = FileSystems.newFileSystem(uri, Collections.emptyMap())) {
                    fillCache(Paths.get(uri));
                }
            } else {
                fillCache(Paths.get(uri));
            }
        } catch (Exception e) {
            throw new RuntimeException("Failed initialize " + this.getClass().getSimpleName(), e);
        }
        log.info("Cached " + queryDefinitionByFilename.size() + " queries");
    }

    /**
     * If the path is not a directory, the method returns quietly and the cache stays empty.
     */
    private void fillCache(Path directoryPath) throws IOException {
        if (!Files.isDirectory(directoryPath)) {
            return;
        }
        Files.walkFileTree(directoryPath, new SimpleFileVisitor<>() {
            @Override
            public FileVisitResult visitFile(Path internalPath, BasicFileAttributes attrs) {
                // The name is split at the last dot: "report.v2.sql" gives the id "report.v2" and
                // the extension "sql". Only the extension is lower-cased, so "A.SQL" is accepted
                // with the id "A"; files without a dot are skipped.
                String queryDefinitionId = internalPath.getFileName().toString();
                String extension = null;

                int dot = queryDefinitionId.lastIndexOf(".");
                if (dot > -1) {
                    extension = queryDefinitionId.substring(dot + 1).toLowerCase();
                    queryDefinitionId = queryDefinitionId.substring(0, dot);
                }

                if (extension == null || !queryDefinitionExtensions.contains(extension)) {
                    return FileVisitResult.CONTINUE;
                }

                String raw;
                try {
                    // A read failure stops the whole walk, and with it init.
                    raw = Files.readString(internalPath, StandardCharsets.UTF_8).trim();
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }

                // Blank files are skipped before any definition is created, so an empty file adds
                // nothing to the map.
                if (StringUtils.isBlank(raw)) {
                    return FileVisitResult.CONTINUE;
                }

                // The .sql and .json files may be visited in either order, since they fill
                // different fields of the same definition. The same base name in two different
                // directories is rejected, so ids must be unique across the whole tree, not just
                // within one folder.
                QueryDefinition queryDefinition = queryDefinitionByFilename.get(queryDefinitionId);
                if (queryDefinition == null) {
                    queryDefinition = new QueryDefinition(queryDefinitionId, internalPath);
                    queryDefinitionByFilename.put(queryDefinitionId, queryDefinition);
                } else if (!internalPath.getParent().equals(queryDefinition.getParentPath())) {
                    throw new IllegalStateException("QueryDefinition from '" + internalPath.toAbsolutePath() + "' " +
                            "already exists in directory '" + queryDefinition.getParentPath() + "'");
                }
                switch (extension) {
                    case "sql" -> {
                        // A closing semicolon is added when absent: "select 1" becomes "select
                        // 1;".
                        String rawQuery = raw.trim();
                        if (!rawQuery.endsWith(";")) {
                            rawQuery += ";";
                        }
                        queryDefinition.setQuery(rawQuery);
                    }
                    case "json" -> {
                        JsonNode jsonNode;
                        try {
                            jsonNode = objectMapper.readTree(raw);
                        } catch (Throwable e) {
                            throw new RuntimeException("Failed parse json from file '" + internalPath.toAbsolutePath() + "'", e);
                        }
                        // Both the parsed tree and the trimmed raw text are kept.
                        queryDefinition.setSettings(jsonNode);
                        queryDefinition.setRawSettings(raw);
                        queryDefinition.appendRoles();
                    }
                    default -> throw new IllegalStateException("Invalid file extension '" +
                            extension + "' at file '" + internalPath.toAbsolutePath() + "'. Supports only: " + queryDefinitionExtensions);
                }

                return FileVisitResult.CONTINUE;
            }
        });

        /* Remove definitions without a query */
        queryDefinitionByFilename.entrySet().removeIf(entry -> {
            QueryDefinition qd = entry.getValue();
            return qd.getQuery() == null;
        });
    }

    /**
     * Returns the live map rather than a copy, so callers see, and could change, the cache itself.
     */
    public Map<String, QueryDefinition> getQueryDefinitionByFilename() {
        return queryDefinitionByFilename;
    }
}
