package rtl.pgs.ervu.extractfromregistryprovider.utils;

import io.micronaut.core.annotation.Nullable;

import java.util.Arrays;

import rtl.pgs.ervu.extractfromregistryprovider.model.printer.TraceIdDetails;

/**
 * Util class to build trace ids used for print and stamp orders
 * and to parse them to {@link TraceIdDetails}
 *
 */
public final class PrintUtils {

    private static final String DIVIDER = "_";

    public static final String CODE_PRINT = "print";
    public static final String CODE_STAMP = "stamp";

    /**
     * Builds trace id for print order
     * k8s_code-get-object-from-registry-extract-from-registry_print_0283dcf914c34fa2acd6f6406108e43d
     */
    public static String buildPrintTraceId(String appName, String messageId) {
        return appName + DIVIDER + CODE_PRINT + DIVIDER + messageId;
    }

    /**
     * Builds trace id for stamp order
     * k8s_code-get-object-from-registry-extract-from-registry_stamp_0283dcf914c34fa2acd6f6406108e43d
     */
    public static String buildStampTraceId(String appName, String messageId) {
        return appName + DIVIDER + CODE_STAMP + DIVIDER + messageId;
    }

    /**
     * Parses trace id which used in print manager
     * Produces instance of TraceIdDetails
     * Builds trace id for print order
     * k8s_code-get-object-from-registry-extract-from-registry_print_0283dcf914c34fa2acd6f6406108e43d
     *
     * @return TraceIdDetails instance or null if parsing error occurred
     */
    @Nullable
    public static TraceIdDetails parseTraceId(@Nullable String traceId) {
        if (traceId != null && traceId.contains(DIVIDER)) {
            String[] splitted = traceId.split(DIVIDER);
            if (splitted.length < 3) {
                return null;
            }
            int n = splitted.length;
            return new TraceIdDetails(String.join(DIVIDER, Arrays.copyOfRange(splitted, 0, n - 2)),
                    splitted[n - 2], splitted[n - 1]);
        }

        return null;
    }

    private PrintUtils() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
