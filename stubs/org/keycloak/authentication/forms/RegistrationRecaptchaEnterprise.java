// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.authentication.forms;

public class RegistrationRecaptchaEnterprise implements org.keycloak.provider.ProviderFactory {
}
