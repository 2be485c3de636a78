/*
 * Builds, once at startup, a sorted map of query definitions from the classpath `queries`
 * directory, keyed by file name without extension. `.sql` files supply the query text, and `.json`
 * files supply settings plus roles. Files with the same base name in one directory merge into one
 * `QueryDefinition`. Entries that end up with no SQL are removed after the walk. Inside a jar, the
 * jar file system is opened for the duration of the walk.
 */
package rtl.pgs.ervu.appeal.document.service.service;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.core.util.StringUtils;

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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.ervu.appeal.document.service.model.report.QueryDefinition;

@Singleton
public class QueriesCache {
    private static final Logger log = LoggerFactory.getLogger(QueriesCache.class);

    @Inject
    private ObjectMapper objectMapper;

    /**
     * The `TreeMap` keeps keys ordered; for example, `report.sql` and `report.json` both land
     * under `report`.
     */
    private final Map<String, QueryDefinition> queryDefinitionByFilename= new TreeMap<>();

    /**
     * Extensions are lowercased before the lookup, so `Q.SQL` is accepted too.
     */
    private final Set<String> queryDefinitionExtensions = Set.of(
            "sql",
            "json"
    );

    /**
     * Runs after field injection, so `objectMapper` is set. Any failure is rewrapped, which makes
     * creation of this bean fail.
     */
    @PostConstruct
    public void init() {
        try {
            final URL resource = getClass().getClassLoader().getResource("queries");
            if (resource == null)
                throw new RuntimeException("Unable to find 'queries' directory");

            final URI uri = resource.toURI();
            // `Paths.get` on a jar URI only works while that jar's file system is open, hence the
            // try-with-resources.
            if (uri.getScheme().equals("jar")) {
                // The jar file system must be open while the directory is walked
                try (final FileSystem fileSystem = FileSystems.newFileSystem(uri, Collections.emptyMap())) {
                    fillCache(Paths.get(uri));
                }
            } else {
                fillCache(Paths.get(uri));
            }
        } catch (Exception e) {
            throw new RuntimeException("Failed initialize " + getClass().getSimpleName(), e);
        }
        log.info("Cached " + queryDefinitionByFilename.size() + " queries");
    }

    private void fillCache(Path directoryPath) throws IOException {
        // A non-directory resource leaves the cache empty, and init logs 0 queries.
        if (!Files.isDirectory(directoryPath)) return;

        Files.walkFileTree(directoryPath, new SimpleFileVisitor<Path>() {
            @Override
            public FileVisitResult visitFile(final Path internalPath, final BasicFileAttributes attrs) {
                String queryDefinitionId = internalPath.getFileName().toString();
                String extension = null;
                // The last dot splits the name: `a.b.sql` gives id `a.b` and extension `sql`. A
                // name with no dot is skipped.
                final int dot = queryDefinitionId.lastIndexOf(".");
                if (dot > -1) {
                    extension = queryDefinitionId.substring(dot + 1).toLowerCase();
                    queryDefinitionId = queryDefinitionId.substring(0, dot);
                }
                if (extension == null || !queryDefinitionExtensions.contains(extension))
                    return FileVisitResult.CONTINUE;

                final String raw;
                try {
                    raw = Files.readString(internalPath, StandardCharsets.UTF_8).trim();
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
                // Files that are blank after trimming are ignored, so an empty `.json` leaves the
                // settings unset.
                if (StringUtils.isEmpty(raw))
                    return FileVisitResult.CONTINUE;

                QueryDefinition queryDefinition = queryDefinitionByFilename.get(queryDefinitionId);
                if (queryDefinition == null) {
                    queryDefinition = new QueryDefinition(queryDefinitionId, internalPath);
                    queryDefinitionByFilename.put(queryDefinitionId, queryDefinition);
                } else {
                    // The same base name in a different directory aborts startup; files pair up
                    // only within the same directory.
                    if (!internalPath.getParent().equals(queryDefinition.getParentPath()))
                        throw new IllegalStateException("QueryDefinition from '" + internalPath.toAbsolutePath()
                                + "' already exists in directory '" + queryDefinition.getParentPath() + "'");
                }
                switch (extension) {
                    case "sql" -> {
                        String rawQuery = raw.trim();
                        // A terminating semicolon is appended if absent: `select 1` becomes
                        // `select 1;`.
                        if (!rawQuery.endsWith(";")) {
                            rawQuery = rawQuery + ";";
                        }
                        queryDefinition.setQuery(rawQuery);
                    }
                    case "json" -> {
                        final JsonNode jsonNode;
                        try {
                            jsonNode = objectMapper.readTree(raw);
                        } catch (Throwable e) {
                            throw new RuntimeException("Failed parse json from file '" + internalPath.toAbsolutePath() + "'", e);
                        }
                        queryDefinition.setSettings(jsonNode);
                        queryDefinition.setRawSettings(raw);
                        // Called only after both the parsed and the raw settings have been stored.
                        queryDefinition.appendRoles();
                    }
                    // Only reachable if the accepted extension set gains entries that this switch
                    // does not handle.
                    default -> throw new IllegalStateException("Invalid file extension '" + extension + "' at file '" + internalPath.toAbsolutePath() + "'. Supports only: " + queryDefinitionExtensions);
                }
                return FileVisitResult.CONTINUE;
            }
        });
        // Definitions without an sql file are dropped
        queryDefinitionByFilename.entrySet().removeIf(entry -> {
            final QueryDefinition qd = entry.getValue();
            return qd.getQuery() == null;
        });
    }

    public Map<String, QueryDefinition> getQueryDefinitionByFilename() {
        // Returns the internal map itself, so changes by callers affect the cache.
        return queryDefinitionByFilename;
    }
}
