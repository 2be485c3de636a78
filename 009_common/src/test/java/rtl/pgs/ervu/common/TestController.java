package rtl.pgs.ervu.common;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;

import jakarta.validation.Valid;

import java.util.UUID;

import rtl.pgs.ervu.common.exception.EntityNotFoundException;
import rtl.pgs.ervu.common.model.UserInfo;
import rtl.pgs.ervu.common.utils.AuthorizationUtils;

@Controller("/test")
public class TestController {

    @Get("/entity/{id}")
    public String entity(@PathVariable UUID id) {
        throw new EntityNotFoundException("Document", id);
    }

    @Get("/user")
    public UserInfo user(@Nullable @Header("Authorization") String token) {
        return AuthorizationUtils.getUserInfo(token);
    }

    @Post("/applicant")
    public String applicant(@Body @Valid Applicant applicant) {
        return "ok";
    }
}
