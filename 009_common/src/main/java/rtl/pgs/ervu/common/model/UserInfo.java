/*
 * Holds the user read from a login token. Fields marked JsonIgnore (roles, the workflow flag,
 * sub-organization ids and the time zone) are left out when serialized; HttpHandlersTest checks
 * that roles and timeZone are missing from the /test/user response.
 */
package rtl.pgs.ervu.common.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.annotation.Nonnull;

import java.io.Serializable;
import java.time.ZoneOffset;
import java.util.List;
import java.util.UUID;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Пользователь, полученный из токена входа.
 */
@Serdeable
@Getter
@Setter
@NoArgsConstructor
public class UserInfo implements Serializable {
    @JsonIgnore
    private List<String> roles;
    private UUID userId;
    private String userName;
    private UUID userDomainId;
    private String userDomainName;
    private String position;
    @JsonIgnore
    private boolean workflow;
    @JsonIgnore
    private List<UUID> subOrganizationIds;
    @JsonIgnore
    @Nonnull
    private ZoneOffset timeZone;
    private String userLogin;
    private String ipAddress;
}
