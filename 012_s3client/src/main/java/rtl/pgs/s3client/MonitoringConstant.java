/*
 * Shared string constants: an S3 metric group name, two metric names and two tag keys.
 */
package rtl.pgs.s3client;

public interface MonitoringConstant {
    String METRIC_GROUP = "s3metrics";
    String METRIC_S3_RETRY_ATTEMPT_COUNT = "s3.retry.attempt.count";
    String METRIC_S3_REQUEST = "s3.request";

    String TAG_NAME_OPERATION = "operation";
    String TAG_NAME_CLIENT_NAME = "client.name";
}
