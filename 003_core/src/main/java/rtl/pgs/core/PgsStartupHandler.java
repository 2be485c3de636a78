/*
 * Once the service is ready, scans the configured packages for methods marked PgsAccessRules,
 * turns each into an AccessInfo record and publishes the records through AccessInfoClient. For
 * each method, setPathAndMethod builds a normalized path from the controller and HTTP verb
 * annotations, using getAnnotationPath and getPath, and getRules copies the roles and perms.
 * Methods without a verb annotation are dropped. The bean is created unless pgs-proxy.enabled is
 * false.
 */
package rtl.pgs.core;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.annotation.Value;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.core.util.StringUtils;
import io.micronaut.discovery.event.ServiceReadyEvent;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.CustomHttpMethod;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Head;
import io.micronaut.http.annotation.Options;
import io.micronaut.http.annotation.Patch;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Put;
import io.micronaut.http.annotation.Trace;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.reflections.Reflections;
import org.reflections.scanners.MethodAnnotationsScanner;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Singleton
@Requires(property = "pgs-proxy.enabled", notEquals = "false", defaultValue = "true")
public class PgsStartupHandler implements ApplicationEventListener {

    private static final Logger log = LoggerFactory.getLogger(PgsStartupHandler.class);

    private final String DELIMETER = "/";

    @Value("${pgs-proxy.ingress-path}")
    private String ingressPath;
    @Value("${pgs-proxy.packages}")
    private String [] packages;
    @Value("${micronaut.application.name}")
    private String appName;

    @Inject
    private AccessInfoClient accessInfoClient;

    @Override
    public void onApplicationEvent(final Object event) {
        // Other application events are ignored; scanning happens only in response to
        // ServiceReadyEvent.
        if (event instanceof ServiceReadyEvent) {
            for (int i = 0; i < packages.length; i++) {
                Reflections reflections = new Reflections(packages[i], new MethodAnnotationsScanner());
                Set<Method> methods = reflections.getMethodsAnnotatedWith(PgsAccessRules.class);


                // getAccessInfo returns null for methods with no HTTP verb annotation. Those nulls
                // are filtered out, as are records whose rules have neither roles nor perms.
                List<AccessInfo> accessInfoList = methods.stream().map(m -> getAccessInfo(m))
                        .filter(a -> (a != null && (a.getRules().getRoles() != null || a.getRules().getPerms() != null)))
                        .collect(Collectors.toList());

                // Sends one message per package, keyed by appName; a package with no matching
                // methods still sends an empty list.
                accessInfoClient.updateAccessInfo(appName, accessInfoList);
            }
        }
    }

    /**
     * Yields null unless setPathAndMethod set both path and method; the pkg field gets the
     * declaring class name, not the package.
     */
    private AccessInfo getAccessInfo(Method m) {
        AccessInfo accessInfo = new AccessInfo();
        setPathAndMethod(m, accessInfo);

        if (accessInfo.getPath() != null && accessInfo.getMethod() != null) {
            accessInfo.setIngressPath(ingressPath);
            accessInfo.setRules(getRules(m.getAnnotation(PgsAccessRules.class).roles(), m.getAnnotation(PgsAccessRules.class).perms()));
            accessInfo.setPkg(m.getDeclaringClass().getName());
            accessInfo.setAppName(appName);

            return accessInfo;
        }

        return null;
    }

    /**
     * Checks the verb annotations in list order, so if a method carries several, the last match
     * overwrites path and method. The method name is the annotation's simple name, such as Get.
     */
    private void setPathAndMethod(Method m, AccessInfo accessInfo) {
        List<Class<? extends Annotation>> annTypes = Arrays.asList(
                CustomHttpMethod.class,
                Head.class,
                Post.class,
                Get.class,
                Put.class,
                Delete.class,
                Patch.class,
                Options.class,
                Trace.class);

        // Splitting the controller value "/api/users" gives ["", "api", "users"]; getPath drops
        // the empty pieces.
        String [] apiPath = m.getDeclaringClass().getAnnotation(Controller.class).value().split(DELIMETER);

        annTypes.forEach(aT -> {
            if (m.getAnnotation(aT) != null) {
                String path = getAnnotationPath(aT, m);
                accessInfo.setPath(DELIMETER + getPath(apiPath,path));
                accessInfo.setMethod(aT.getSimpleName());
            }
        });
    }

    /**
     * Reads value and uri reflectively; value is used unless it is exactly "/", in which case uri
     * is returned. Any reflection failure returns null, which getPath treats as having no method
     * path.
     */
    private String getAnnotationPath(Class<? extends Annotation> annotationType, Method m) {
        try {
            String value = (String)  annotationType.getMethod("value").invoke(m.getAnnotation(annotationType));
            String uri = (String)  annotationType.getMethod("uri").invoke(m.getAnnotation(annotationType));
            return !value.equals("/") ? value : uri;
        } catch (Exception e) {
            return null;
        }
    }

    private String getPath(final String[] apiPath, String p) {
        String[] path = {};

        if (StringUtils.isNotEmpty(p)) {
            path = p.split(DELIMETER);
        }

        List<String> items = Arrays.asList(ArrayUtils.concat(apiPath, path)).stream()
                .filter(item -> StringUtils.isNotEmpty(item))
                .map(item -> {
                    if (item.contains("{") && item.contains("}")) {
                        return "*";
                    }
                    return item;
                })
                .collect(Collectors.toList());

        return String.join(DELIMETER, items);
    }


    private Rules getRules(final String[] roles, final String[] perms) {
        Rules rules = new Rules();

        setRoles(roles, rules);
        setPerms(perms, rules);

        return rules;
    }

    /**
     * Arrays.asList throws NullPointerException for a null array; the exception is caught and
     * logged, leaving perms unset.
     */
    private static void setPerms(final String[] perms, final Rules rules) {
        try {
            rules.setPerms(Arrays.asList(perms));
        } catch (Exception e) {
            log.error("NO perms found!");
        }
    }

    /**
     * Handled the same way as setPerms: a null array logs an error and leaves roles unset.
     */
    private static void setRoles(final String[] roles, final Rules rules) {
        try {
            rules.setRoles(Arrays.asList(roles));
        } catch (Exception e) {
            log.error("NO roles found!");
        }
    }
}
