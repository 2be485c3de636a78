/*
 * Jackson annotation introspector that marks a member as ignored only when it carries
 * JournalIgnore with value true, so a mapper using it drops such members.
 */
package rtl.pgs.micronaut.journaledrepository.mapping;

import com.fasterxml.jackson.core.Version;
import com.fasterxml.jackson.databind.AnnotationIntrospector;
import com.fasterxml.jackson.databind.introspect.AnnotatedMember;

import java.io.Serializable;

public class JournalEntityMapperAnnotationIntrospector extends AnnotationIntrospector implements Serializable {

    @Override
    public Version version() {
        return Version.unknownVersion();
    }

    @Override
    public boolean hasIgnoreMarker(AnnotatedMember m) {
        JournalIgnore journalIgnoreAnnotation = _findAnnotation(m, JournalIgnore.class);
        return journalIgnoreAnnotation != null && journalIgnoreAnnotation.value();
    }
}
