package rtl.pgs.core.testapp;

import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Patch;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Put;

import rtl.pgs.core.PgsAccessRules;

@Controller("/v1/items")
@Traced
public class AccessRulesController {

    @Post
    @PgsAccessRules(roles = {"admin", "operator"})
    public String create() {
        return "created";
    }

    @Get("/{id}/files/{fileId}")
    @PgsAccessRules(perms = {"read"})
    public String get(String id, String fileId) {
        return id + fileId;
    }

    @Put(uri = "/byOwner/{ownerId}")
    @PgsAccessRules()
    public String put(String ownerId) {
        return ownerId;
    }

    @Patch
    public String notAnnotated() {
        return "patched";
    }

    @Delete("/{id}")
    @PgsAccessRules(roles = "admin", perms = "delete")
    public void delete(String id) {
    }

    @PgsAccessRules(roles = "admin")
    public String noHttpMethod() {
        return "none";
    }
}
