/*
 * Starts the Micronaut application and publishes its OpenAPI description: title, version, license,
 * three server base URLs, and an HTTP bearer security scheme sent in a request header.
 */
package rtl.pgs.ervu.appeal.document.service;

import io.micronaut.runtime.Micronaut;
import io.swagger.v3.oas.annotations.OpenAPIDefinition;
import io.swagger.v3.oas.annotations.enums.SecuritySchemeIn;
import io.swagger.v3.oas.annotations.enums.SecuritySchemeType;
import io.swagger.v3.oas.annotations.info.Info;
import io.swagger.v3.oas.annotations.info.License;
import io.swagger.v3.oas.annotations.security.SecurityScheme;
import io.swagger.v3.oas.annotations.servers.Server;

/**
 * The security scheme name here matches SecurityMapping.SECURITY_NAME. The three servers offer a
 * relative path, the root, or the service's prefixed path as the API base.
 */
@OpenAPIDefinition(
	info = @Info(
		title = "ervu-appeal-document-service",
		version = "1.0.0",
		description = "Сервис для работы с обжалованиями",
		license = @License(
			name = "Apache 2.0",
			url = "http://www.apache.org/licenses/LICENSE-2.0"
		)
	),
	servers = {
		@Server(
			url = ".",
			description = "Current Server"
		),
		@Server(
			url = "/",
			description = "Local Server"
		),
		@Server(
			url = "/service/ervu-appeal-document-service",
			description = "Current server"
		)
	}
)
@SecurityScheme(
	type = SecuritySchemeType.HTTP,
	scheme = "bearer",
	in = SecuritySchemeIn.HEADER,
	name = "ervu-appeal-document",
	description = "Поместите сюда токен авторизации без bearer"
)
public class Application {

	// Micronaut.run builds the application context and starts the server.
	public static void main(String[] args) {
		Micronaut.run(Application.class);
	}
}
