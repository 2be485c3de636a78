/*
 * Stand-in for sx.microservices.management.context.UserContext, the user context class of an
 * external management library that no public registry serves. It holds only what the error
 * tracking interceptors (005_annotation, 006_processor) call: the id of the signed-in user.
 */
package sx.microservices.management.context;

public class UserContext {

    private final String userId;

    public UserContext(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}
