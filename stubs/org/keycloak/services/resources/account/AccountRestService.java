// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.services.resources.account;

import jakarta.ws.rs.core.Response;
import java.util.List;
import java.util.stream.Stream;
import org.keycloak.representations.account.ClientRepresentation;
import org.keycloak.representations.account.ConsentRepresentation;
import org.keycloak.representations.account.UserRepresentation;
import org.keycloak.representations.idm.GroupRepresentation;
import org.keycloak.services.resources.account.resources.ResourcesService;

public class AccountRestService {
    public Response grantConsent(String clientId, ConsentRepresentation consent) {
        return null;
    }

    public Response updateAccount(UserRepresentation rep) {
        return null;
    }

    public UserRepresentation account(Boolean userProfileMetadata) {
        return null;
    }

    public Stream<ClientRepresentation> applications(String name) {
        return null;
    }

    public Response getConsent(String clientId) {
        return null;
    }

    public Stream<GroupRepresentation> groupMemberships(boolean briefRepresentation) {
        return null;
    }

    public List<String> supportedLocales() {
        return null;
    }

    public Response revokeConsent(String clientId) {
        return null;
    }

    public Response updateConsent(String clientId, ConsentRepresentation consent) {
        return null;
    }

    public AccountCredentialResource credentials() {
        return new AccountCredentialResource();
    }

    public LinkedAccountsResource linkedAccounts() {
        return new LinkedAccountsResource();
    }

    public OrganizationsResource organizations() {
        return new OrganizationsResource();
    }

    public ResourcesService resources() {
        return new ResourcesService();
    }

    public SessionResource sessions() {
        return new SessionResource();
    }
}
