/*
 * Uploads eight print templates from the classpath folder "templates/" to S3, storing each under
 * the same name it has as a resource. The upload happens during construction only when the replace
 * setting is true; prepareS3Templates is public, so it can also be run again later. Each template
 * is handled in turn: an existing object is deleted and the resource bytes are written. The first
 * failure throws and stops the rest.
 */
package rtl.pgs.ervu.extractfromregistryprovider.service;

import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Value;

import java.io.IOException;
import java.io.InputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.ervu.extractfromregistryprovider.utils.FileUtils;
import rtl.pgs.s3client.S3Service;

import software.amazon.awssdk.core.sync.RequestBody;

@Context
public class TemplateService {
  private static final Logger log = LoggerFactory.getLogger(TemplateService.class);
  private final S3Service s3Service;
  /**
   * Each of the eight configured names serves as both the resource file name under "templates/"
   * and the S3 object key.
   */
  private final String militaryRegistrySmevTemplate;
  private final String militaryRegistryRestTemplate;
  private final String militaryRegistrySmevTemplateNotExists;
  private final String militaryRegistryRestTemplateNotExists;
  private final String subpoenaSmevTemplate;
  private final String subpoenaRestTemplate;
  private final String subpoenaSmevTemplateNotExists;
  private final String subpoenaRestTemplateNotExists;
  /**
   * Read from printer.templates.replace. When false, S3 is left untouched at startup.
   */
  private final boolean replaceOnStart;

  public TemplateService(S3Service s3Service, @Value("${printer.templates.military-registry.smev.template}") String militaryRegistrySmevTemplate,
                         @Value("${printer.templates.military-registry.rest.template}")String militaryRegistryRestTemplate,
                         @Value("${printer.templates.military-registry.smev.template-not-exists}") String militaryRegistrySmevTemplateNotExists,
                         @Value("${printer.templates.military-registry.rest.template-not-exists}")String militaryRegistryRestTemplateNotExists,
                         @Value("${printer.templates.subpoena.smev.template}") String subpoenaSmevTemplate,
                         @Value("${printer.templates.subpoena.rest.template}")String subpoenaRestTemplate,
                         @Value("${printer.templates.subpoena.smev.template-not-exists}") String subpoenaSmevTemplateNotExists,
                         @Value("${printer.templates.subpoena.rest.template-not-exists}")String subpoenaRestTemplateNotExists,
                         @Value("${printer.templates.replace}") boolean replace) {
    this.s3Service = s3Service;
    this.militaryRegistrySmevTemplate = militaryRegistrySmevTemplate;
    this.militaryRegistryRestTemplate = militaryRegistryRestTemplate;
    this.militaryRegistrySmevTemplateNotExists = militaryRegistrySmevTemplateNotExists;
    this.militaryRegistryRestTemplateNotExists = militaryRegistryRestTemplateNotExists;
    this.subpoenaSmevTemplate = subpoenaSmevTemplate;
    this.subpoenaRestTemplate = subpoenaRestTemplate;
    this.subpoenaSmevTemplateNotExists = subpoenaSmevTemplateNotExists;
    this.subpoenaRestTemplateNotExists = subpoenaRestTemplateNotExists;
    this.replaceOnStart = replace;

    // An exception thrown here aborts bean creation, and with @Context that makes application
    // startup fail.
    if(replaceOnStart){
      //Заливка шаблонов в s3
      prepareS3Templates();
    }
  }

  /**
   * Перезаписывает шаблоны в S3
   */
  public void prepareS3Templates(){
    // Uploads run one after another in this order. If one fails, the templates listed after it are
    // not processed.
    updateS3Template(militaryRegistrySmevTemplate);
    updateS3Template(militaryRegistryRestTemplate);
    updateS3Template(militaryRegistrySmevTemplateNotExists);
    updateS3Template(militaryRegistryRestTemplateNotExists);
    updateS3Template(subpoenaSmevTemplate);
    updateS3Template(subpoenaRestTemplate);
    updateS3Template(subpoenaSmevTemplateNotExists);
    updateS3Template(subpoenaRestTemplateNotExists);

  }

  /**
   * Обновление шаблона в s3
   * @param templateName
   */
  private void updateS3Template(String templateName) {
    try {
      // Delete comes before write, so between the two calls the key is briefly missing from S3.
      if(s3Service.isObjectExists(templateName)){
        log.info("Template {} already exist, and will be updated", templateName);
        s3Service.deleteObject(templateName);
        log.info("Deleted old version of template {}", templateName);
      }
      writeObjectFromPath(templateName);
      log.info("New version of template {} write success", templateName);
    } catch (IOException e) {
      log.error("Error update template {}", templateName);
      // Only the template name is logged here; the cause travels inside the rethrown
      // RuntimeException.
      throw new RuntimeException(e);
    }
  }

  /**
   * Перезаписывает файл в s3
   * @param name
   */
  private void writeObjectFromPath(String name) throws IOException {
    // For example, a name "x.pdf" reads the resource "templates/x.pdf" and stores it under the key
    // "x.pdf". The stream is closed once the write returns.
    try (InputStream stream = FileUtils.getStreamFromResources("templates/" + name)) {
      // The whole resource is read into memory so that RequestBody.fromBytes knows its length
      // before the upload starts.
      s3Service.writeObject(
              name,
              RequestBody.fromBytes(stream.readAllBytes()));
    }
  }



}
