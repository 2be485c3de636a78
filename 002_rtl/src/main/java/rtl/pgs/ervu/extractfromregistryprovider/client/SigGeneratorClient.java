/*
 * Declares a Micronaut HTTP client for the signing service at the configured base URL plus
 * "/sign": it lists certificates and posts a file to be signed.
 */
package rtl.pgs.ervu.extractfromregistryprovider.client;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.multipart.MultipartBody;

import java.util.List;

@Client("${sig-generator-service.url}/sign")
public interface SigGeneratorClient {

    @Get(value = "/certs", consumes = MediaType.APPLICATION_JSON)
    HttpResponse<List<CertificateInfo>> getCerts();

    /**
     * In a client, produces sets the outgoing body type (multipart form data) and consumes sets
     * the expected response type (JSON).
     */
    @Post(value = "/generate", consumes = MediaType.APPLICATION_JSON, produces = MediaType.MULTIPART_FORM_DATA)
    HttpResponse<SignResult> generateSigForFile(@Body MultipartBody file);

}
